/*
 * Takes the user repository and file system repository through injection; declares no members.
 */
package com.calnovo.sdk.article.domain

import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import javax.inject.Inject

class ArticleReaderInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val fileSystemRepository: FileSystemRepository,
)
