package com.calnovo.sdk.content

import com.calnovo.sdk.base.data.db.SdkDatabase
import com.calnovo.sdk.base.data.db.features.bookmarkpdf.BookmarkPdfRepository
import com.calnovo.sdk.base.data.db.features.bookmarkstory.BookmarkStoryRepository
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository
import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.SdkContentProvider
import javax.inject.Inject

class SdkContentProviderImpl @Inject constructor(
    private val sdkDatabase: SdkDatabase,
    private val fileSystemRepository: FileSystemRepository,
    private val publicationRepository: PublicationRepository,
    private val issueRepository: IssueRepository,
    private val bookmarkStoryRepository: BookmarkStoryRepository,
    private val bookmarkPdfRepository: BookmarkPdfRepository,
    private val downloadMetadataRepository: DownloadMetadataRepository,
    private val downloadPriorityRepository: DownloadPriorityRepository,
) : SdkContentProvider
