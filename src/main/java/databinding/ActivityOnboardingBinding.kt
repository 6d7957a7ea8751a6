/*
 * Inflates activity_onboarding with no parent and looks up its ViewPager and TabLayout once, in
 * the constructor. The !! makes a missing id throw there instead of later. inflate is static so
 * Java can call it without going through Companion.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.calnovo.app.R
import com.google.android.material.tabs.TabLayout

/**
 * The views of layout activity_onboarding.
 */
class ActivityOnboardingBinding private constructor(val root: View) {
    val viewPager: ViewPager = root.findViewById<ViewPager>(R.id.view_pager)!!
    val tabLayout: TabLayout = root.findViewById<TabLayout>(R.id.tab_layout)!!

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityOnboardingBinding(inflater.inflate(R.layout.activity_onboarding, null, false))
    }
}
