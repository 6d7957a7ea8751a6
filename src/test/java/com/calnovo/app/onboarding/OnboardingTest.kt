/*
 * Launches OnboardingActivity and checks its pager: three pages, a visible tab layout, and a first
 * page showing its title with the button hidden. It then moves to the last page, whose button
 * starts HomeActivity on the shop tab and finishes onboarding. forgetTheSdk runs after the test.
 */
package com.calnovo.app.onboarding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import app.launch.forgetTheSdk
import com.calnovo.app.CalnovoApplication
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class OnboardingTest {
    @After
    fun tearDown() = forgetTheSdk()

    @Test
    fun theStepsShowInThePagerAndTheLastOnesStartButtonOpensTheHome() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()

        val pager = onboarding.findViewById<ViewPager>(R.id.view_pager)!!
        assertEquals(3, pager.adapter!!.count)
        assertEquals(View.VISIBLE, onboarding.findViewById<View>(R.id.tab_layout)!!.visibility)
        // The current page is the only resumed fragment; single() throws if none or several are
        // resumed.
        fun page() = onboarding.supportFragmentManager.fragments.single { it.isResumed }.requireView()
        assertEquals("Onboarding step 1 title", page().findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals(View.GONE, page().findViewById<Button>(R.id.button)!!.visibility)

        // Index 2 is the last of the three pages. Idling the main looper lets the pager bring that
        // fragment to resumed before it is read.
        pager.currentItem = 2
        ShadowLooper.idleMainLooper()
        assertEquals("Onboarding step 3 title", page().findViewById<TextView>(R.id.title)!!.text.toString())
        page().findViewById<Button>(R.id.button)!!.performClick()

        val home = shadowOf(onboarding).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Home must open on the shop menu item; 0 is only the default for a missing extra.
        assertEquals(R.id.menu_shop, home.getIntExtra(HomeActivity.EXTRA_MENU_ITEM_ID, 0))
        assertTrue(onboarding.isFinishing)
    }
}
