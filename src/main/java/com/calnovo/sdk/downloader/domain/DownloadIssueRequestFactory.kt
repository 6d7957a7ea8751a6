package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.configuration.domain.ConfigurationRepository
import javax.inject.Inject

class DownloadIssueRequestFactory @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
)
