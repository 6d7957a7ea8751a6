package com.calnovo.app.splash.deeplink.model

class ListDeepLink : DeepLinkArguments() {

    fun addListId(listId: String) {
        arguments["listId"] = listId
    }

    fun addListTitle(listTitle: String) {
        arguments["listTitle"] = listTitle
    }

    /**
     * Getters throw if the matching add call never ran.
     */
    fun getListTitle() = arguments["listTitle"] as String
    fun getListd() = arguments["listId"] as String
}
