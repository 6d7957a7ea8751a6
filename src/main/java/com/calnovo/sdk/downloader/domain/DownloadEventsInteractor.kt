package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class DownloadEventsInteractor @Inject constructor(
    private val eventManager: EventManager,
)
