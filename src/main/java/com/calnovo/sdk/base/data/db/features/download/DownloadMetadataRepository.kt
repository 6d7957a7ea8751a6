/*
 * Records the file list of each queued issue in download_metadata and tracks which files are done.
 * save and markDone write, pending and count read, and delete clears an issue.
 */
package com.calnovo.sdk.base.data.db.features.download

import android.content.ContentValues
import com.calnovo.sdk.base.data.db.SdkDatabase
import javax.inject.Inject

/** The files each queued issue is made of, and which of them are already on disk. */
class DownloadMetadataRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
) {
    fun save(issueId: Int, files: List<Pair<String, String>>) {
        val db = sdkDatabase.writableDatabase
        // CONFLICT_IGNORE keeps a known name's URL and done flag, so saving again does not restart
        // finished files. Each insert commits on its own.
        files.forEach { (name, url) ->
            db.insertWithOnConflict("download_metadata", null, ContentValues().apply {
                put("issue_id", issueId)
                put("name", name)
                put("url", url)
            }, android.database.sqlite.SQLiteDatabase.CONFLICT_IGNORE)
        }
    }

    /** Name and URL of each file still to fetch. */
    fun pending(issueId: Int): List<Pair<String, String>> =
        sdkDatabase.readableDatabase.rawQuery("SELECT name, url FROM download_metadata WHERE issue_id = ? AND done = 0 ORDER BY name", arrayOf(issueId.toString()))
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) to c.getString(1) else null }.toList() }

    /**
     * Counts done and pending files alike. COUNT always yields a row, so an unknown issue gives 0.
     */
    fun count(issueId: Int): Int =
        sdkDatabase.readableDatabase.rawQuery("SELECT COUNT(*) FROM download_metadata WHERE issue_id = ?", arrayOf(issueId.toString()))
            .use { it.moveToFirst(); it.getInt(0) }

    /**
     * Example: after save(5, [a, b]) and markDone(5, "a"), pending(5) returns only b's pair while
     * count(5) stays 2.
     */
    fun markDone(issueId: Int, name: String) {
        sdkDatabase.writableDatabase.update("download_metadata", ContentValues().apply { put("done", 1) },
            "issue_id = ? AND name = ?", arrayOf(issueId.toString(), name))
    }

    fun delete(issueId: Int) {
        sdkDatabase.writableDatabase.delete("download_metadata", "issue_id = ?", arrayOf(issueId.toString()))
    }
}
