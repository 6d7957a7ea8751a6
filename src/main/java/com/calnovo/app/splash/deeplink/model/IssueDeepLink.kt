/*
 * Collects issue, publication and source-screen values for an issue link and maps them into
 * issue-profile arguments.
 */
package com.calnovo.app.splash.deeplink.model

class IssueDeepLink : DeepLinkArguments() {

    fun addIssueId(issueId: Int) = apply {
        arguments["issueId"] = issueId
    }

    fun addSourceScreen(sourceScreen: String) = apply {
        arguments["sourceScreen"] = sourceScreen
    }

    fun addPublicationId(publicationId: Int) = apply {
        arguments["publicationId"] = publicationId
    }

    /**
     * Only the issue id is optional: containsKey yields null when it was never added, while the
     * other two getters throw when unset.
     */
    fun getIssueId() = if (arguments.containsKey("issueId"))
        arguments["issueId"] as Int
    else null

    fun getSourceScreen() = arguments["sourceScreen"] as String
    fun getPublicationId() = arguments["publicationId"] as Int

    override fun toNavigationArguments() = DeepLinkIssueProfileArguments(getIssueId(), getPublicationId(), getSourceScreen())
}
