package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.downloader.DownloaderEngine
import javax.inject.Inject

class DownloaderInteractor @Inject constructor(
    private val downloaderEngine: DownloaderEngine,
    private val downloadPriorityRepository: DownloadPriorityRepository,
    private val issueRepository: IssueRepository,
)
