/*
 * Names each screen the profile host can open; ProfileActivity matches entries by name, so
 * renaming one changes the extra value.
 */
package com.calnovo.app.profile.main.presentation.view

enum class NavigationListScreen {
    MAIN,
    ACCOUNT,
    ACCOUNT_DETAILS,
    SUPPORT,
    ABOUT,
    USER_ID,
    DEVICES,
    PREFERENCES,
    LIBRARY_STORAGE,
    DOWNLOAD_OPTIONS,
    READER,
    DISPLAY,
    NOTIFICATIONS,
    PRIVACY_DATA
}
