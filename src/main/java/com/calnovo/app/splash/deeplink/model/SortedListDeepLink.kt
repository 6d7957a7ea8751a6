/*
 * Builds a sorted list link from id, title, type and an optional sort through chained add calls,
 * then maps these into issue-list arguments.
 */
package com.calnovo.app.splash.deeplink.model

class SortedListDeepLink : DeepLinkArguments() {

    fun addListId(listId: String) = apply {
        arguments["listId"] = listId
    }

    fun addListTitle(listTitle: String) = apply {
        arguments["listTitle"] = listTitle
    }

    fun addListType(listType: String) = apply {
        arguments["listType"] = listType
    }

    /**
     * A null sortBy stores no key, so getSortBy later returns null.
     */
    fun addSortBy(sortBy: String?) = apply {
        sortBy?.let {
            arguments["sort"] = it
        }
    }

    fun getListTitle() = arguments["listTitle"] as String
    /**
     * List type may be absent and gives null; list id and title are required.
     */
    fun getListType() = arguments["listType"] as String?
    fun getListId() = arguments["listId"] as String
    fun getSortBy() = arguments["sort"] as String?
    fun getUserId() = arguments["userId"] as Long?

    override fun toNavigationArguments() = DeepLinkIssueListArguments(getListId(), getListTitle(), getListType(), getSortBy())
}
