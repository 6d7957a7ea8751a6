/*
 * Receives by injection the stores the HTML reader draws on: issues, stories, story PDFs, PDF
 * pages, download metadata, the user repository and the reader configuration, whose
 * cellular-download choice lives in shared preferences. The class declares no methods, so it only
 * holds these dependencies.
 */
package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository
import com.calnovo.sdk.base.data.db.features.story.StoryRepository
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import javax.inject.Inject

class HtmlReaderInteractor @Inject constructor(
    private val issueRepository: IssueRepository,
    private val storyRepository: StoryRepository,
    private val storyPdfRepository: StoryPdfRepository,
    private val pdfPageRepository: PdfPageRepository,
    private val downloadMetadataRepository: DownloadMetadataRepository,
    private val userRepository: UserRepository,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
)
