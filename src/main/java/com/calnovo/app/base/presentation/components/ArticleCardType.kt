package com.calnovo.app.base.presentation.components

/**
 * Display config for article cards.
 */
enum class ArticleCardType {
    /**
     * Only two layouts; a when expression over this enum must cover both.
     */
    HORIZONTAL,
    SQUARE
}
