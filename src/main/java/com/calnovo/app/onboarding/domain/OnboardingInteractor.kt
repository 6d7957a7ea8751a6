/*
 * Builds the onboarding steps to show by cutting a fixed list of three steps down to the count
 * given by the configuration and flagging the final kept step as the last one.
 */
package com.calnovo.app.onboarding.domain

import com.calnovo.app.R
import com.calnovo.app.onboarding.presentation.model.OnboardingStep
import configuration.ConfigurationRepository
import javax.inject.Inject

class OnboardingInteractor @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
) {
    /** The first steps of the app's onboarding, as many as the configuration has cards. */
    fun getOnboardingSteps(): List<OnboardingStep> {
        // take clamps the count: 5 keeps all three steps, 0 gives an empty list, and a negative
        // count throws IllegalArgumentException.
        val steps = STEPS.take(configurationRepository.getOnboardingCardsCount())
        // Only the step at the last index gets isLast set to true; with a count of 2, the second
        // step is last and the third is dropped, while an empty list stays empty.
        return steps.mapIndexed { index, step -> step.copy(isLast = index == steps.lastIndex) }
    }

    private companion object {
        /**
         * Each step has its own title, subtitle and gradient colours, and uses the same image for
         * phone and tablet.
         */
        val STEPS = listOf(
            OnboardingStep(
                R.string.onboarding_step_1_title, R.string.onboarding_step_1_subtitle, R.drawable.onboarding_step_image,
                R.drawable.onboarding_step_image, R.color.onboarding_step_1_start, R.color.onboarding_step_1_end,
            ),
            OnboardingStep(
                R.string.onboarding_step_2_title, R.string.onboarding_step_2_subtitle, R.drawable.onboarding_step_image,
                R.drawable.onboarding_step_image, R.color.onboarding_step_2_start, R.color.onboarding_step_2_end,
            ),
            OnboardingStep(
                R.string.onboarding_step_3_title, R.string.onboarding_step_3_subtitle, R.drawable.onboarding_step_image,
                R.drawable.onboarding_step_image, R.color.onboarding_step_3_start, R.color.onboarding_step_3_end,
            ),
        )
    }
}
