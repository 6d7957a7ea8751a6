package com.calnovo.services.service

import com.calnovo.services.core.RetrofitServiceAdapter
import javax.inject.Inject
import newsstands.NewsstandsRepository

class NewsstandsServiceImpl @Inject constructor(
    private val retrofitServiceAdapter: RetrofitServiceAdapter,
    private val value: Int,
) : NewsstandsRepository
