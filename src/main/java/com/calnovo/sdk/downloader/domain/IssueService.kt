package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.base.data.api.RetrofitAdapter
import javax.inject.Inject

class IssueService @Inject constructor(
    private val retrofitAdapter: RetrofitAdapter,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
)
