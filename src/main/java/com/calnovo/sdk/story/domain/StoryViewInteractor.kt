/*
 * Reads a downloaded story's HTML from disk, from stories/<storyId>.html under the folder
 * FileSystemRepository gives for the issue. For issue 12 and story 7, it reads stories/7.html in
 * issue 12's folder; a missing file makes readText throw.
 */
package com.calnovo.sdk.story.domain

import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository
import com.calnovo.sdk.base.data.db.features.storyimage.StoryImageRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import java.io.File
import javax.inject.Inject

class StoryViewInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val storyImageRepository: StoryImageRepository,
    private val downloadMetadataRepository: DownloadMetadataRepository,
    private val fileSystemRepository: FileSystemRepository,
) {
    /** The story's page in the downloaded issue. */
    fun storyHtml(issueId: Int, storyId: Int): String =
        File(fileSystemRepository.issueFolder(issueId), "stories/$storyId.html").readText()
}
