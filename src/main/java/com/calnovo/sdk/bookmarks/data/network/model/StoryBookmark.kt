/*
 * Bookmark of a story within an issue, with its title; equality compares all three fields.
 */
package com.calnovo.sdk.bookmarks.data.network.model

data class StoryBookmark(val issueId: Int, val storyId: Int, val title: String)
