package com.calnovo.sdk.base.data.api

import authnetwork.AuthInterceptors
import com.calnovo.sdk.CalnovoApiConfiguration
import javax.inject.Inject
import logging.ZinioLogger
import okhttp3.OkHttpClient

class RetrofitAdapter @Inject constructor(
    private val zinioLogger: ZinioLogger,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
    private val networkCache: NetworkCache,
    private val authInterceptors: AuthInterceptors,
    private val okHttpClient: OkHttpClient,
)
