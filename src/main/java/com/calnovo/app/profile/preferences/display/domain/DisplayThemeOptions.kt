/*
 * Three theme choices, in the order the display preferences screen lists them.
 */
package com.calnovo.app.profile.preferences.display.domain

enum class DisplayThemeOptions {
    SYSTEM,
    LIGHT,
    DARK
}
