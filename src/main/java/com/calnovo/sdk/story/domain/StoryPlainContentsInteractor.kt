/*
 * Produces a story's text as plain paragraphs in three steps. StoryViewInteractor reads the
 * story's HTML from the issue folder, HtmlCleanerInteractor turns it into text, and
 * StoryPlainContentsManager splits that into trimmed, non-blank lines.
 */
package com.calnovo.sdk.story.domain

import com.calnovo.sdk.base.navigator.StoryType
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor
import com.calnovo.sdk.reader.domain.ReaderSearchRepository
import javax.inject.Inject

class StoryPlainContentsInteractor @Inject constructor(
    private val htmlCleanerInteractor: HtmlCleanerInteractor,
    private val readerSearchRepository: ReaderSearchRepository,
    private val storyViewInteractor: StoryViewInteractor,
    private val storyPlainContentsManager: StoryPlainContentsManager,
) {
    /** The story's text as plain paragraphs, in reading order. */
    fun getContents(storyType: StoryType, publicationId: Int, issueId: Int, storyId: Int): List<String> =
        storyPlainContentsManager.paragraphs(htmlCleanerInteractor.clean(storyViewInteractor.storyHtml(issueId, storyId)))
}
