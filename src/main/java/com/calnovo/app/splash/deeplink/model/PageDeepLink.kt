package com.calnovo.app.splash.deeplink.model

class PageDeepLink : DeepLinkArguments() {

    fun addIssueId(issueId: Int) {
        arguments["issueId"] = issueId
    }

    fun addSourceScreen(sourceScreen: String) {
        arguments["sourceScreen"] = sourceScreen
    }

    fun addPublicationId(publicationId: Int) {
        arguments["publicationId"] = publicationId
    }

    fun addPageIndex(pageIndex: Int) {
        arguments["pageIndex"] = pageIndex
    }

    fun addArticleId(articleId: Int) {
        arguments["articleId"] = articleId
    }

    /**
     * Issue, source screen and publication must be added first or these getters throw.
     */
    fun getIssueId() = arguments["issueId"] as Int
    fun getSourceScreen() = arguments["sourceScreen"] as String
    fun getPublicationId() = arguments["publicationId"] as Int
    /**
     * Page index and article id are optional: null when never added.
     */
    fun getPageIndex() = arguments["pageIndex"] as Int?
    fun getArticleId() = arguments["articleId"] as Int?
}
