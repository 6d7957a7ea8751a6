/*
 * Reads and writes page bookmarks in the bookmark_pdf table, where issue and page together form
 * the key.
 */
package com.calnovo.sdk.base.data.db.features.bookmarkpdf

import android.content.ContentValues
import com.calnovo.sdk.base.data.db.SdkDatabase
import com.calnovo.sdk.bookmarks.data.network.model.PdfBookmark
import javax.inject.Inject

class BookmarkPdfRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
) {
    /**
     * replace inserts or overwrites by key, so saving the same issue and page twice keeps one row.
     */
    fun save(bookmark: PdfBookmark) {
        sdkDatabase.writableDatabase.replace("bookmark_pdf", null, ContentValues().apply {
            put("issue_id", bookmark.issueId)
            put("page_number", bookmark.pageNumber)
        })
    }

    /**
     * True when any row matches; use closes the cursor either way.
     */
    fun exists(issueId: Int, pageNumber: Int): Boolean =
        sdkDatabase.readableDatabase.rawQuery("SELECT 1 FROM bookmark_pdf WHERE issue_id = ? AND page_number = ?",
            arrayOf(issueId.toString(), pageNumber.toString())).use { it.moveToFirst() }

    /**
     * Rows come back sorted by issue, then page. The sequence ends at the first failed moveToNext,
     * and toList runs before the cursor closes.
     */
    fun getAll(): List<PdfBookmark> =
        sdkDatabase.readableDatabase.rawQuery("SELECT issue_id, page_number FROM bookmark_pdf ORDER BY issue_id, page_number", null)
            .use { c -> generateSequence { if (c.moveToNext()) PdfBookmark(c.getInt(0), c.getInt(1)) else null }.toList() }

    fun delete(bookmark: PdfBookmark) {
        sdkDatabase.writableDatabase.delete("bookmark_pdf", "issue_id = ? AND page_number = ?",
            arrayOf(bookmark.issueId.toString(), bookmark.pageNumber.toString()))
    }

    /**
     * Removes every page bookmark of the issue; an issue with none is a no-op.
     */
    fun deleteForIssue(issueId: Int) {
        sdkDatabase.writableDatabase.delete("bookmark_pdf", "issue_id = ?", arrayOf(issueId.toString()))
    }
}
