package com.calnovo.app.onboarding.presentation.view.viewmodel

import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import navigation.HomeNavigator
import com.calnovo.app.splash.domain.SplashInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject
import com.calnovo.app.onboarding.domain.OnboardingInteractor
import onboardingnavigator.OnboardingNavigator

class OnboardingViewModel @Inject constructor(
    private val onboardingInteractor: OnboardingInteractor,
    private val splashInteractor: SplashInteractor,
    private val consentCheckInteractor: ConsentCheckInteractor,
    private val onboardingNavigator: OnboardingNavigator,
    private val homeNavigator: HomeNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
)
