/*
 * Opens the home screen's search tab with the keyword "harbour" the way HomeNavigator does, and
 * checks that only matching backend issues are listed. A plain activity with an attached
 * NavigationDispatcher starts the intent. The captured intent is then built into a HomeActivity.
 */
package com.calnovo.app.search

import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import app.launch.Taps
import app.launch.backendPort
import app.launch.forgetTheSdk
import backend.BackendStandIn
import com.calnovo.app.CalnovoApplication
import com.calnovo.app_features.waitToShow
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import navdispatch.NavigationDispatcher
import navigation.HomeNavigator
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home's search tab as the component builds it (a class of its own: its focused bar keeps asking for frames). */
@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class SearchResultsTest {
    /**
     * Started for each test instance and stopped in the After method.
     */
    private val backend = BackendStandIn.start(backendPort())

    @After
    fun stop() {
        backend.stop()
        forgetTheSdk()
    }

    @Test
    fun theSearchTabOpenedWithAKeywordListsWhatItFinds() {
        backend.addIssue("Harbour Weekly", "Spring Issue")
        backend.addIssue("Garden Monthly", "June")

        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // navigateToTab starts the intent through the dispatcher attached to caller, so the intent
        // is read back from caller's shadow.
        HomeNavigator(ApplicationProvider.getApplicationContext(), NavigationDispatcher().apply { attach(caller) }).navigateToTab(HomeNavigator.Tab.Search("harbour"))
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        home.waitToShow("Harbour Weekly", "Spring Issue")
        // The other issue's title must be absent, which shows the results are filtered by the
        // keyword.
        assertFalse("June" in Taps.texts(home))
    }
}
