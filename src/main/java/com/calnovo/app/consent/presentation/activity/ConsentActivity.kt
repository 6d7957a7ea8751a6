package com.calnovo.app.consent.presentation.activity

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.splash.domain.SplashInteractor
import consentconfig.ConsentConfig
import javax.inject.Inject
import onboardingnavigator.OnboardingNavigator

class ConsentActivity : BaseActivity() {
    class ConsentActivityViewModel @Inject constructor(
        private val splashInteractor: SplashInteractor,
        private val value: Any,
        private val consentCheckInteractor: ConsentCheckInteractor,
        private val onboardingNavigator: OnboardingNavigator,
        private val consentConfig: ConsentConfig,
    )
    interface ConsentViewModel
}
