/*
 * Pages through the onboarding steps with one fragment per step. Only the current page is resumed,
 * and pages that leave the screen are kept as saved state and later rebuilt through getItem.
 */
package com.calnovo.app.onboarding.presentation.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.onboarding.OnboardingStepFragment
import com.calnovo.app.onboarding.presentation.model.OnboardingStep

/** One OnboardingStepFragment per step. */
@Suppress("DEPRECATION")
class OnboardingPagerAdapter(fm: FragmentManager, private val steps: List<OnboardingStep>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = steps.size

    /**
     * Passes the position along with its step; a position outside steps throws.
     */
    override fun getItem(position: Int): Fragment = OnboardingStepFragment.newInstance(position, steps[position])

    fun getOnboardingStep(position: Int) = steps[position]
}
