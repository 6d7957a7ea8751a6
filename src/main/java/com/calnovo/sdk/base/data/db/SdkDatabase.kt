/*
 * Creates the SDK's SQLite schema: five tables keyed by issue id. Their composite keys let the
 * repositories replace or ignore duplicate rows.
 */
package com.calnovo.sdk.base.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import javax.inject.Inject

/** The SDK's own store: issues and their download state, files to fetch, bookmarks. */
class SdkDatabase @Inject constructor(
    private val context: Context,
) : SQLiteOpenHelper(context, NAME, null, VERSION) {

    /**
     * Runs only when the database file is first created; the tables are not touched on later
     * opens.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE issue (id INTEGER PRIMARY KEY, publication_id INTEGER NOT NULL, title TEXT NOT NULL, status INTEGER NOT NULL, progress INTEGER NOT NULL DEFAULT 0, expires_at INTEGER NOT NULL DEFAULT 0)")
        // One row per file name within an issue; done starts at 0 and markDone sets it to 1.
        db.execSQL("CREATE TABLE download_metadata (issue_id INTEGER NOT NULL, name TEXT NOT NULL, url TEXT NOT NULL, done INTEGER NOT NULL DEFAULT 0, PRIMARY KEY (issue_id, name))")
        db.execSQL("CREATE TABLE download_priority (issue_id INTEGER PRIMARY KEY, requested_at INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE bookmark_pdf (issue_id INTEGER NOT NULL, page_number INTEGER NOT NULL, PRIMARY KEY (issue_id, page_number))")
        db.execSQL("CREATE TABLE bookmark_story (issue_id INTEGER NOT NULL, story_id INTEGER NOT NULL, title TEXT NOT NULL, PRIMARY KEY (issue_id, story_id))")
    }

    /**
     * Raising VERSION calls this, which leaves existing tables unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    companion object {
        const val NAME = "calnovo_sdk.db"
        private const val VERSION = 1
    }
}
