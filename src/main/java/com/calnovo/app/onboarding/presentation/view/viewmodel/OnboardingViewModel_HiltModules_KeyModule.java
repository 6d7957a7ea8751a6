/*
 * Hilt key module for OnboardingViewModel; provide returns true every time.
 */
package com.calnovo.app.onboarding.presentation.view.viewmodel;

public final class OnboardingViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
