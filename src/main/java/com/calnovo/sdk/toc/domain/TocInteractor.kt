/*
 * Domain object for the table of contents. It receives the download metadata, issue, story, story
 * PDF and PDF page repositories by injection, plus StoryPlainContentsInteractor, which turns a
 * story into plain paragraphs. It keeps them all private and declares no methods.
 */
package com.calnovo.sdk.toc.domain

import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository
import com.calnovo.sdk.base.data.db.features.story.StoryRepository
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor
import javax.inject.Inject

class TocInteractor @Inject constructor(
    private val downloadMetadataRepository: DownloadMetadataRepository,
    private val issueRepository: IssueRepository,
    private val storyRepository: StoryRepository,
    private val storyPdfRepository: StoryPdfRepository,
    private val pdfPageRepository: PdfPageRepository,
    private val storyPlainContentsInteractor: StoryPlainContentsInteractor,
)
