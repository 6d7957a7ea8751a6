/*
 * Holds a list id and title from chained add calls and maps them into article-list arguments.
 */
package com.calnovo.app.splash.deeplink.model

class ListDeepLink : DeepLinkArguments() {

    fun addListId(listId: String) = apply {
        arguments["listId"] = listId
    }

    fun addListTitle(listTitle: String) = apply {
        arguments["listTitle"] = listTitle
    }

    /**
     * Both keys are required; unset ones throw on the cast.
     */
    fun getListTitle() = arguments["listTitle"] as String
    fun getListId() = arguments["listId"] as String

    override fun toNavigationArguments() = DeepLinkArticleListArguments(getListId(), getListTitle())
}
