package com.calnovo.sdk.bookmarks.domain

import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.base.data.db.features.bookmarkpdf.BookmarkPdfRepository
import com.calnovo.sdk.base.data.db.features.bookmarkstory.BookmarkStoryRepository
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import javax.inject.Inject

class BookmarkInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val bookmarkStoryRepository: BookmarkStoryRepository,
    private val bookmarkPdfRepository: BookmarkPdfRepository,
    private val bookmarkRepository: BookmarkRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val calnovoProPreferences: CalnovoProPreferences,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
    private val readerAnalytics: ReaderAnalytics,
    private val pdfPageRepository: PdfPageRepository,
)
