package com.calnovo.sdk.base.domain.connectivity

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.downloader.DownloadServiceInteractor
import javax.inject.Inject

class NetworkChangeReceiver @Inject constructor(
    private val downloadServiceInteractor: DownloadServiceInteractor,
    private val value: Any,
    private val coroutineDispatchers: CoroutineDispatchers,
)
