/*
 * Bookmark reads come straight from the device store, and every change (add, delete, sync) ends
 * with upload. Upload sends the complete local story and PDF lists rather than a difference, so
 * the backend copy becomes whatever the device holds. Sync first pulls the backend's bookmarks
 * into the device store, and that is how bookmarks made elsewhere reach the device. Both network
 * steps are skipped while the stored user id is zero or below. Changes made then stay local until
 * a later sync or change uploads everything.
 */
package com.calnovo.sdk.bookmarks.domain

import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.base.data.db.features.bookmarkpdf.BookmarkPdfRepository
import com.calnovo.sdk.base.data.db.features.bookmarkstory.BookmarkStoryRepository
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository
import com.calnovo.sdk.bookmarks.data.network.model.PdfBookmark
import com.calnovo.sdk.bookmarks.data.network.model.StoryBookmark
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import javax.inject.Inject

/** Bookmarks live on the device; a signed-in user's copy on the backend follows every change. */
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
) {
    fun hasPdfBookmark(issueId: Int, pageNumber: Int): Boolean = bookmarkPdfRepository.exists(issueId, pageNumber)

    fun getStoryBookmarks(): List<StoryBookmark> = bookmarkStoryRepository.getAll()

    fun getPdfBookmarks(): List<PdfBookmark> = bookmarkPdfRepository.getAll()

    /**
     * The page is saved locally before the upload, so if the upload throws, the bookmark already
     * exists on the device.
     */
    suspend fun addPdfBookmark(issueId: Int, pageNumber: Int) {
        bookmarkPdfRepository.save(PdfBookmark(issueId, pageNumber))
        upload()
    }

    suspend fun deleteStoryBookmarks(bookmarks: List<StoryBookmark>) {
        bookmarks.forEach(bookmarkStoryRepository::delete)
        upload()
    }

    suspend fun deletePdfBookmarks(bookmarks: List<PdfBookmark>) {
        bookmarks.forEach(bookmarkPdfRepository::delete)
        upload()
    }

    /** The backend's bookmarks join the device's, then the joined set goes back up. */
    suspend fun syncBookmarks() {
        // getUserId defaults to 0 when no id is stored, so with no user nothing is fetched, merged
        // or sent.
        if (userRepository.getUserId() <= 0) return
        val (stories, pages) = bookmarkRepository.getBookmarks()
        stories.forEach(bookmarkStoryRepository::save)
        pages.forEach(bookmarkPdfRepository::save)
        upload()
    }

    private suspend fun upload() {
        if (userRepository.getUserId() <= 0) return
        bookmarkRepository.putBookmarks(getStoryBookmarks(), getPdfBookmarks())
    }
}
