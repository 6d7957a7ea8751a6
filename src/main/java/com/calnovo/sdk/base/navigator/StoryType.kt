package com.calnovo.sdk.base.navigator

/** Where a story's text is read from: an issue's story, or a free-standing article. */
enum class StoryType {
    ISSUE_STORY,
    ARTICLE,
}
