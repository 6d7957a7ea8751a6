package com.calnovo.sdk.downloader.presentation

import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository
import com.calnovo.sdk.downloader.domain.DownloadEventsInteractor
import com.calnovo.sdk.downloader.domain.DownloaderInteractor
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor
import com.calnovo.sdk.notification.NotificationRepository
import javax.inject.Inject

class DownloaderServicePresenter @Inject constructor(
    private val serviceActions: DownloaderServiceContract.ServiceActions,
    private val downloaderInteractor: DownloaderInteractor,
    private val downloaderListenerInteractor: DownloaderListenerInteractor,
    private val downloadEventsInteractor: DownloadEventsInteractor,
    private val notificationRepository: NotificationRepository,
    private val publicationRepository: PublicationRepository,
    private val calnovoProPreferences: CalnovoProPreferences,
)
