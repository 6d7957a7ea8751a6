/*
 * Reads and writes story bookmarks in bookmark_story, keyed by issue and story.
 */
package com.calnovo.sdk.base.data.db.features.bookmarkstory

import android.content.ContentValues
import com.calnovo.sdk.base.data.db.SdkDatabase
import com.calnovo.sdk.bookmarks.data.network.model.StoryBookmark
import javax.inject.Inject

class BookmarkStoryRepository @Inject constructor(
    private val sdkDatabase: SdkDatabase,
) {
    /**
     * Saving an existing issue and story again overwrites its title. A null title breaks the NOT
     * NULL column, and replace then returns -1 instead of throwing.
     */
    fun save(bookmark: StoryBookmark) {
        sdkDatabase.writableDatabase.replace("bookmark_story", null, ContentValues().apply {
            put("issue_id", bookmark.issueId)
            put("story_id", bookmark.storyId)
            put("title", bookmark.title)
        })
    }

    /**
     * Sorted by issue, then story, and read fully before the cursor closes.
     */
    fun getAll(): List<StoryBookmark> =
        sdkDatabase.readableDatabase.rawQuery("SELECT issue_id, story_id, title FROM bookmark_story ORDER BY issue_id, story_id", null)
            .use { c -> generateSequence { if (c.moveToNext()) StoryBookmark(c.getInt(0), c.getInt(1), c.getString(2)) else null }.toList() }

    fun delete(bookmark: StoryBookmark) {
        sdkDatabase.writableDatabase.delete("bookmark_story", "issue_id = ? AND story_id = ?",
            arrayOf(bookmark.issueId.toString(), bookmark.storyId.toString()))
    }

    /**
     * Removes all story bookmarks of the issue.
     */
    fun deleteForIssue(issueId: Int) {
        sdkDatabase.writableDatabase.delete("bookmark_story", "issue_id = ?", arrayOf(issueId.toString()))
    }
}
