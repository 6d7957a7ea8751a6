/*
 * Drives the privacy-and-data screen inside a Robolectric ProfileActivity and checks the
 * do-not-sell switch against the value kept in the "privacy_data" shared preferences. Turning the
 * switch on is expected to store true straight away. Turning it off goes through a popup:
 * answering no leaves both the stored value and the switch on, and only answering yes stores false
 * and shows the switch off.
 */
package com.calnovo.app.profile

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.launch.Taps
import app.launch.forgetTheSdk
import com.calnovo.app.CalnovoApplication
import com.calnovo.app.profile.main.presentation.view.NavigationListScreen
import com.calnovo.app.profile.main.presentation.view.ProfileActivity
import com.calnovo.app_features.waitToShow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class PrivacyDataScreenTest {
    @After
    fun tearDown() = forgetTheSdk()

    @Test
    fun doNotSellIsStoredAtOnceAndTurnedOffOnlyWhenConfirmed() {
        val app: Context = ApplicationProvider.getApplicationContext()
        val stored = app.getSharedPreferences("privacy_data", Context.MODE_PRIVATE)
        // This reads the preference again on every call, so the idleUntil waits below see writes
        // the screen makes after a tap. It returns false while the key has never been stored.
        fun doNotSell() = stored.getBoolean("KEY_DO_NOT_SELL_MY_DATA", false)
        // Opens ProfileActivity directly on the privacy-data list, with the privacy-and-data
        // string as its title.
        val intent = ProfileActivity.getCallingIntent(app, com.calnovo.app.R.string.profile_preferences_privacyanddata, NavigationListScreen.PRIVACY_DATA)
        val screen = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        val title = app.getString(com.calnovo.app.R.string.profile_preferences_privacyanddata_donotsell_title)

        screen.waitToShow(title, "switches: Off")
        assertTrue(Taps.tap(screen, title))
        // The write can land after the tap returns, so the test idles until the stored value reads
        // true before it looks for the switch label.
        idleUntil { doNotSell() }
        screen.waitToShow("switches: On")

        Taps.tap(screen, title)
        Taps.tap(screen, app.getString(com.calnovo.app.R.string.profile_preferences_privacyanddata_donotsell_popup_no))
        // After answering no, the stored value and the on label are checked together, so a failure
        // shows which of the two changed.
        assertEquals(listOf(true, true), listOf(doNotSell(), "switches: On" in Taps.texts(screen)))
        Taps.tap(screen, title)
        Taps.tap(screen, app.getString(com.calnovo.app.R.string.profile_preferences_privacyanddata_donotsell_popup_yes))
        idleUntil { !doNotSell() }
        screen.waitToShow("switches: Off")
    }
}
