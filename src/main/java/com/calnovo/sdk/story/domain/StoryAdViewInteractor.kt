/*
 * Domain object for the story ad screen. It keeps its injected file system, user and ad
 * repositories privately and declares no methods.
 */
package com.calnovo.sdk.story.domain

import com.calnovo.sdk.base.data.db.features.ads.AdRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import javax.inject.Inject

class StoryAdViewInteractor @Inject constructor(
    private val fileSystemRepository: FileSystemRepository,
    private val userRepository: UserRepository,
    private val adRepository: AdRepository,
)
