package com.calnovo.app.base.presentation.components

/**
 * Enum to hold the data for the slots used during composing tabs in [TabRow] and
 * [ScrollableTabRow]
 */
enum class TabSlots {
    /**
     * Tabs are composed in a slot apart from divider and indicator.
     */
    Tabs,
    Divider,
    Indicator
}
