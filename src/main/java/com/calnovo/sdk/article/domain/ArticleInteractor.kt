/*
 * Takes the user, issue, article service and file system dependencies through injection and
 * declares no members.
 */
package com.calnovo.sdk.article.domain

import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.downloader.domain.IssueService
import com.calnovo.sdk.filesystem.FileSystemRepository
import javax.inject.Inject

class ArticleInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val issueService: IssueService,
    private val articleService: ArticleService,
    private val fileSystemRepository: FileSystemRepository,
)
