/*
 * Holds a category id and name set through chained add calls and maps them into category
 * arguments.
 */
package com.calnovo.app.splash.deeplink.model

class CategoryDeepLink : DeepLinkArguments() {

    fun addCategoryId(categoryId: Int) = apply {
        arguments["categoryId"] = categoryId
    }

    fun addCategoryName(categoryName: String) = apply {
        arguments["categoryName"] = categoryName
    }

    /**
     * Both keys are required; a missing one throws on the cast.
     */
    fun getCategoryId() = arguments["categoryId"] as Int
    fun getCategoryName() = arguments["categoryName"] as String

    override fun toNavigationArguments() = DeepLinkCategoryArguments(getCategoryId(), getCategoryName())
}
