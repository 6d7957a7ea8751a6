/*
 * Implements the empty search interface while holding the HTML cleaner, which strips markup
 * through HtmlCompat, along with the file system, story and story search content repositories.
 */
package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.base.data.db.features.story.StoryRepository
import com.calnovo.sdk.base.data.db.features.storysearchcontent.StorySearchContentRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import javax.inject.Inject

class ReaderSearchRepositoryImpl @Inject constructor(
    private val htmlCleanerInteractor: HtmlCleanerInteractor,
    private val fileSystemRepository: FileSystemRepository,
    private val storyRepository: StoryRepository,
    private val storySearchContentRepository: StorySearchContentRepository,
) : ReaderSearchRepository
