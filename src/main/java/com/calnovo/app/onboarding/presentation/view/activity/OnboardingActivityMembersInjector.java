/*
 * Writes the given OnboardingInteractor straight into the activity's interactor field, so that
 * field must stay accessible from this package.
 */
package com.calnovo.app.onboarding.presentation.view.activity;

import com.calnovo.app.onboarding.domain.OnboardingInteractor;

public final class OnboardingActivityMembersInjector {
  public static void injectInteractor(OnboardingActivity instance, OnboardingInteractor interactor) {
    instance.interactor = interactor;
  }
}
