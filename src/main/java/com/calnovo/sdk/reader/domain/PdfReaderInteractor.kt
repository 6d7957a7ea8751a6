/*
 * Receives by injection the file system repository, which maps an issue id to a folder under the
 * app's files directory. It also holds the bookmark interactor and the issue, story, story PDF and
 * PDF page repositories. It declares no methods of its own.
 */
package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository
import com.calnovo.sdk.base.data.db.features.story.StoryRepository
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.filesystem.FileSystemRepository
import javax.inject.Inject

class PdfReaderInteractor @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val bookmarkInteractor: BookmarkInteractor,
    private val issueRepository: IssueRepository,
    private val storyRepository: StoryRepository,
    private val storyPdfRepository: StoryPdfRepository,
    private val pdfPageRepository: PdfPageRepository,
)
