/*
 * Exposes the onboarding steps, read once when the view model is created, and sends the user to
 * the home screen when they start the app.
 */
package com.calnovo.app.onboarding.presentation.view.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import navigation.HomeNavigator
import com.calnovo.app.splash.domain.SplashInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject
import com.calnovo.app.onboarding.domain.OnboardingInteractor
import com.calnovo.app.onboarding.presentation.model.OnboardingStep
import onboardingnavigator.OnboardingNavigator

class OnboardingViewModel @Inject constructor(
    private val onboardingInteractor: OnboardingInteractor,
    private val splashInteractor: SplashInteractor,
    private val consentCheckInteractor: ConsentCheckInteractor,
    private val onboardingNavigator: OnboardingNavigator,
    private val homeNavigator: HomeNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel() {

    /**
     * A MutableLiveData exposed as read-only LiveData and given its value at construction; nothing
     * here sets it again, so observers only ever see this one list.
     */
    val steps: LiveData<List<OnboardingStep>> = MutableLiveData(onboardingInteractor.getOnboardingSteps())

    /** Leaves the onboarding for the home, on the tab whose menu item id is [initialTabId]. */
    fun onStartApp(initialTabId: Int) = homeNavigator.navigateToTab(HomeNavigator.Tab.Destination(initialTabId))
}
