/*
 * Stores issues in the issue table and reads them back as IssueInformation. save writes a whole
 * row, setStatus later changes only status and progress, and get and getAll map each row through
 * toIssue. toIssue finds columns by name, so the SELECT * order does not matter.
 */
package com.calnovo.sdk.base.data.db.features.issue

import android.content.ContentValues
import android.database.Cursor
import com.calnovo.sdk.base.data.db.SdkDatabase
import com.calnovo.sdk.base.domain.model.IssueInformation
import javax.inject.Inject

class IssueRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
) {
    fun save(issueId: Int, publicationId: Int, title: String, status: Int, expiresAt: Long) {
        val values = ContentValues().apply {
            put("id", issueId)
            put("publication_id", publicationId)
            put("title", title)
            put("status", status)
            // Every save starts progress at 0; setStatus is the only other place here that sets
            // it.
            put("progress", 0)
            put("expires_at", expiresAt)
        }
        // replace acts as INSERT OR REPLACE: when the new row clashes on a unique key, the old row
        // is removed and this one takes its place.
        sdkDatabase.writableDatabase.replace("issue", null, values)
    }

    fun setStatus(issueId: Int, status: Int, progress: Int) {
        val values = ContentValues().apply {
            put("status", status)
            put("progress", progress)
        }
        // An unknown issueId matches no row and changes nothing; title, publication_id and
        // expires_at keep their saved values.
        sdkDatabase.writableDatabase.update("issue", values, "id = ?", arrayOf(issueId.toString()))
    }

    fun get(issueId: Int): IssueInformation? =
        sdkDatabase.readableDatabase.rawQuery("SELECT * FROM issue WHERE id = ?", arrayOf(issueId.toString()))
            .use { if (it.moveToFirst()) it.toIssue() else null }

    /**
     * Reads rows until moveToNext fails, in id order; an empty table gives an empty list.
     */
    fun getAll(): List<IssueInformation> =
        sdkDatabase.readableDatabase.rawQuery("SELECT * FROM issue ORDER BY id", null)
            .use { c -> generateSequence { if (c.moveToNext()) c.toIssue() else null }.toList() }

    /** Issues whose access ended before [now] (0 means they never expire). */
    fun getExpiredIds(now: Long): List<Int> =
        sdkDatabase.readableDatabase.rawQuery("SELECT id FROM issue WHERE expires_at > 0 AND expires_at < ?", arrayOf(now.toString()))
            .use { c -> generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList() }

    fun delete(issueId: Int) {
        sdkDatabase.writableDatabase.delete("issue", "id = ?", arrayOf(issueId.toString()))
    }

    /**
     * getColumnIndexOrThrow throws when a column is missing; expires_at is read only by
     * getExpiredIds and is not carried into the model.
     */
    private fun Cursor.toIssue() = IssueInformation(
        issueId = getInt(getColumnIndexOrThrow("id")),
        publicationId = getInt(getColumnIndexOrThrow("publication_id")),
        title = getString(getColumnIndexOrThrow("title")),
        status = getInt(getColumnIndexOrThrow("status")),
        progress = getInt(getColumnIndexOrThrow("progress")),
    )
}
