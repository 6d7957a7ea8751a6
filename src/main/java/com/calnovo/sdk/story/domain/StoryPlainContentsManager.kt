package com.calnovo.sdk.story.domain

import javax.inject.Inject

class StoryPlainContentsManager @Inject constructor() {
    /** The non-blank lines of [text], trimmed. */
    fun paragraphs(text: String): List<String> = text.lines().map(String::trim).filter(String::isNotEmpty)
}
