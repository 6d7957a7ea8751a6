/*
 * Opens HomeActivity from the intent HomeNavigator builds for a tab. It then checks which tab is
 * selected, what the bottom bar shows and which arguments reach the fragment in the tab container.
 * Each test starts from a plain ComponentActivity and replays its next started intent into a new
 * HomeActivity. forgetTheSdk runs after each test.
 */
package com.calnovo.app.home

import android.app.Application
import app.launch.forgetTheSdk
import com.calnovo.app.CalnovoApplication
import org.junit.After
import org.robolectric.annotation.Config
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import navdispatch.NavigationDispatcher
import navigation.HomeNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class HomeTabSelectionTest {
    @After
    fun tearDown() = forgetTheSdk()

    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Navigates from a plain activity through NavigationDispatcher and builds HomeActivity from
     * the intent that was started. The screen therefore gets exactly the extras the app would
     * pass.
     */
    private fun homeOpenedWith(tab: HomeNavigator.Tab): HomeActivity {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dispatcher = NavigationDispatcher().apply { attach(caller) }
        HomeNavigator(app, dispatcher).navigateToTab(tab)
        val intent = shadowOf(caller).nextStartedActivity
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    }

    @Test
    fun theHomeOpensOnTheTabItIsNavigatedTo() {
        val home = homeOpenedWith(HomeNavigator.Tab.Library())

        assertEquals(R.id.menu_read, home.selectedTabId)
        val bar = home.findViewById<BottomNavigationView>(R.id.home_bottom_navigation)!!
        // The bar holds three items in this order; the library tab is the one with id menu_read.
        assertEquals(listOf("Shop", "Library", "Profile"), (0 until bar.menu.size()).map { bar.menu.getItem(it).title.toString() })
        assertEquals(R.id.menu_read, bar.selectedItemId)
        val slot = home.supportFragmentManager.findFragmentById(R.id.home_tab_container)!!
        // The fragment in the container receives the selected menu id as an argument, matching the
        // bar's selection.
        assertEquals(R.id.menu_read, slot.requireArguments().getInt(HomeActivity.EXTRA_MENU_ITEM_ID))
    }

    @Test
    fun aTabOutsideTheBarStillOpensItsScreenWithItsArguments() {
        val home = homeOpenedWith(HomeNavigator.Tab.Search("cats"))

        // Search has no item in the three-item bar, yet it becomes the selected tab id and its
        // query reaches the fragment.
        assertEquals(R.id.menu_search, home.selectedTabId)
        val slot = home.supportFragmentManager.findFragmentById(R.id.home_tab_container)!!
        assertEquals("cats", slot.requireArguments().getString(HomeActivity.EXTRA_SEARCH_QUERY))
    }

    @Test
    fun theLibraryDestinationAndAnUnknownIdOpenTheLibraryAndTheFirstTab() {
        // The library destination maps to the same tab as Tab.Library().
        assertEquals(R.id.menu_read, homeOpenedWith(HomeNavigator.Tab.Destination(HomeNavigator.LIBRARY_DESTINATION)).selectedTabId)
        // An id that matches no destination falls back to menu_shop, the first item in the bar.
        assertEquals(R.id.menu_shop, homeOpenedWith(HomeNavigator.Tab.Destination(0)).selectedTabId)
    }
}
