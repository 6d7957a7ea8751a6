/*
 * Builds a DownloadIssueRequest that pairs an issue id with a user id; create copies both
 * arguments unchanged.
 */
package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.configuration.domain.ConfigurationRepository
import javax.inject.Inject

data class DownloadIssueRequest(val issueId: Int, val userId: Long)

class DownloadIssueRequestFactory @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
) {
    fun create(issueId: Int, userId: Long) = DownloadIssueRequest(issueId, userId)
}
