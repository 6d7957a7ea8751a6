/*
 * Maps each navigation list screen to a new fragment instance and tags that fragment with the
 * screen it was built for. The when is exhaustive, so every NavigationListScreen constant needs a
 * branch here or the code does not compile.
 */
package com.calnovo.app.profile.main.presentation.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calnovo.app.profile.about.main.presentation.AboutFragment
import com.calnovo.app.profile.account.devices.presentation.DevicesFragment
import com.calnovo.app.profile.account.main.presentation.AccountDetailsFragment
import com.calnovo.app.profile.account.main.presentation.AccountFragment
import com.calnovo.app.profile.account.userId.UserIdFragment
import com.calnovo.app.profile.main.presentation.view.NavigationListScreen.*
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesFragment
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesFragment
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesFragment
import com.calnovo.app.profile.preferences.main.presentation.PreferencesFragment
import com.calnovo.app.profile.preferences.notification.NotificationPreferencesFragment
import com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataFragment
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesFragment
import com.calnovo.app.profile.support.presentation.SupportFragment

internal fun NavigationListScreen.newInstanceOfFragment(): Fragment = when(this) {
    MAIN -> ProfileFragment()
    ABOUT -> AboutFragment()
    SUPPORT -> SupportFragment()
    PREFERENCES -> PreferencesFragment()
    LIBRARY_STORAGE -> LibraryPreferencesFragment()
    DOWNLOAD_OPTIONS ->DownloadPreferencesFragment()
    READER -> ReaderPreferencesFragment()
    DISPLAY -> DisplayPreferencesFragment()
    NOTIFICATIONS -> NotificationPreferencesFragment()
    PRIVACY_DATA -> PrivacyDataFragment()
    ACCOUNT -> AccountFragment()
    ACCOUNT_DETAILS -> AccountDetailsFragment()
    USER_ID -> UserIdFragment()
    DEVICES -> DevicesFragment()
}.also {
    it.arguments = Bundle().apply {
        putString(ProfileActivity.EXTRA_NAV_LIST_SCREEN, name)
    }
}
