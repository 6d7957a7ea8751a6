/*
 * Story view item creator holding an injected FileSystemRepository; it declares no methods.
 */
package com.calnovo.sdk.story.presentation

import com.calnovo.sdk.filesystem.FileSystemRepository
import javax.inject.Inject

class StoryViewItemCreator @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
)
