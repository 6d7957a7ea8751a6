package com.calnovo.services.service

import com.calnovo.services.core.RetrofitServiceAdapter
import javax.inject.Inject
import serviceapi.CommerceRepository

class CommerceServiceImpl @Inject constructor(
    private val retrofitServiceAdapter: RetrofitServiceAdapter,
    private val value: Int,
    private val value2: Int,
) : CommerceRepository
