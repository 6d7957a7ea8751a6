package com.calnovo.core.presentation.compose.component.topappbar.profile.domain

/**
 * Top app bar navigation items.
 */
enum class TopBarItems {

    /**
     * Account navigation.
     */
    ACCOUNT,

    /**
     * More navigation.
     */
    MORE
}
