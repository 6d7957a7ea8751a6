/*
 * Gathers article and issue ids and an explore tab through chained add calls, then maps them into
 * explore arguments.
 */
package com.calnovo.app.splash.deeplink.model

class ArticleDeepLink : DeepLinkArguments() {

    fun addArticleId(articleId: Int) = apply {
        arguments["articleId"] = articleId
    }

    fun addIssueId(issueId: Int) = apply {
        arguments["issueId"] = issueId
    }

    fun addExploreTab(exploreTab: String) = apply {
        arguments["explore_tab"] = exploreTab
    }

    /**
     * Safe casts make each value optional: a missing key, or one holding another type, gives null
     * instead of throwing.
     */
    fun getArticleId() = arguments["articleId"] as? Int
    fun getIssueId() = arguments["issueId"] as? Int
    fun getExploreTab() = arguments["explore_tab"] as? String

    override fun toNavigationArguments() = DeepLinkExploreArguments(getExploreTab(), getIssueId(), getArticleId())
}
