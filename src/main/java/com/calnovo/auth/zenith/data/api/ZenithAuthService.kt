package com.calnovo.auth.zenith.data.api

import com.calnovo.services.core.RetrofitServiceAdapter
import javax.inject.Inject

class ZenithAuthService @Inject constructor(
    private val retrofitServiceAdapter: RetrofitServiceAdapter,
    private val value: Int,
    private val value2: Int,
    private val value3: Int,
)
