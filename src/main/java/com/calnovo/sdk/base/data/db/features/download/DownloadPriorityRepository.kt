/*
 * A first-come download queue kept in the download_priority table: enqueue stamps an issue with a
 * rising counter, next reads the issue with the lowest stamp, and remove takes an issue out.
 */
package com.calnovo.sdk.base.data.db.features.download

import android.content.ContentValues
import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

/** The download queue: issues in the order they were asked for. */
class DownloadPriorityRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
) {
    fun enqueue(issueId: Int) {
        sdkDatabase.writableDatabase.replace("download_priority", null, ContentValues().apply {
            put("issue_id", issueId)
            // The stamp is one above the highest so far, so an empty table gives 1 and a table
            // whose highest stamp is 7 gives 8.
            put("requested_at", sdkDatabase.writableDatabase.compileStatement("SELECT COALESCE(MAX(requested_at), 0) + 1 FROM download_priority").use { it.simpleQueryForLong() })
        })
    }

    /**
     * Returns null when the queue is empty.
     */
    fun next(): Int? =
        sdkDatabase.readableDatabase.rawQuery("SELECT issue_id FROM download_priority ORDER BY requested_at LIMIT 1", null)
            .use { if (it.moveToFirst()) it.getInt(0) else null }

    fun remove(issueId: Int) {
        sdkDatabase.writableDatabase.delete("download_priority", "issue_id = ?", arrayOf(issueId.toString()))
    }
}
