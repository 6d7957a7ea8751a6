package com.calnovo.sdk.downloader

import com.calnovo.sdk.base.data.db.SdkDatabase
import com.calnovo.sdk.base.data.db.features.ads.AdRepository
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository
import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository
import com.calnovo.sdk.base.data.db.features.story.StoryRepository
import com.calnovo.sdk.base.data.db.features.storyimage.StoryImageRepository
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.ReaderSearchRepository
import javax.inject.Inject

class DownloaderEngine @Inject constructor(
    private val sdkDatabase: SdkDatabase,
    private val connectivityRepository: ConnectivityRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val readerSearchRepository: ReaderSearchRepository,
    private val publicationRepository: PublicationRepository,
    private val issueRepository: IssueRepository,
    private val storyRepository: StoryRepository,
    private val adRepository: AdRepository,
    private val storyImageRepository: StoryImageRepository,
    private val storyPdfRepository: StoryPdfRepository,
    private val pdfPageRepository: PdfPageRepository,
    private val downloadMetadataRepository: DownloadMetadataRepository,
    private val downloadPriorityRepository: DownloadPriorityRepository,
)
