/*
 * Gathers reader-position values for a page link through chained add calls and maps them into
 * reader arguments.
 */
package com.calnovo.app.splash.deeplink.model

class PageDeepLink : DeepLinkArguments() {

    fun addIssueId(issueId: Int) = apply {
        arguments["issueId"] = issueId
    }

    fun addSourceScreen(sourceScreen: String) = apply {
        arguments["sourceScreen"] = sourceScreen
    }

    fun addPublicationId(publicationId: Int) = apply {
        arguments["publicationId"] = publicationId
    }

    fun addPageIndex(pageIndex: Int) = apply {
        arguments["pageIndex"] = pageIndex
    }

    fun addArticleId(articleId: Int) = apply {
        arguments["articleId"] = articleId
    }

    /**
     * Throws when unset; the nullable casts for page index and article id return null for absent
     * keys instead.
     */
    fun getIssueId() = arguments["issueId"] as Int
    fun getSourceScreen() = arguments["sourceScreen"] as String
    /**
     * Navigation reads publication id and source screen directly with nullable casts, so it never
     * throws when those two are absent.
     */
    fun getPublicationId() = arguments["publicationId"] as Int
    fun getPageIndex() = arguments["pageIndex"] as Int?
    fun getArticleId() = arguments["articleId"] as Int?

    override fun toNavigationArguments() = DeepLinkReaderArguments(
        arguments["publicationId"] as Int?, getIssueId(), getPageIndex(), getArticleId(), arguments["sourceScreen"] as String?
    )
}
