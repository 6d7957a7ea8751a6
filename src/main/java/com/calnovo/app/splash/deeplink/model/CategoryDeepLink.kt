package com.calnovo.app.splash.deeplink.model

class CategoryDeepLink : DeepLinkArguments() {

    fun addCategoryId(categoryId: Int) {
        arguments["categoryId"] = categoryId
    }

    fun addCategoryName(categoryName: String) {
        arguments["categoryName"] = categoryName
    }

    /**
     * Throws if addCategoryId was never called, since null cannot be cast to Int.
     */
    fun getCategoryId() = arguments["categoryId"] as Int
    fun getCategoryName() = arguments["categoryName"] as String
}
