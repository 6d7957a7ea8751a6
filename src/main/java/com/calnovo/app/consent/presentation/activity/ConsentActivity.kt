/*
 * Builds the consent screen in code as a padded vertical column with a title and an accept button.
 * A tap resolves the initial tab's id resource and hands it to the view model, which picks the
 * next screen and closes this one through the navigators.
 */
package com.calnovo.app.consent.presentation.activity

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import com.calnovo.app.R
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.splash.domain.SplashInteractor
import consentconfig.ConsentConfig
import javax.inject.Inject
import navigation.HomeNavigator
import onboardingnavigator.OnboardingNavigator

/** The app consent shown on a launch after the splash; accepting goes on to onboarding or home. */
class ConsentActivity : BaseActivity() {

    /**
     * Created on first access, the first click, through BaseActivity's default view-model factory.
     */
    private val viewModel: ConsentActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = resources.getDimensionPixelSize(R.dimen.consent_padding)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { setText(R.string.consent_title) })
            addView(Button(context).apply {
                id = R.id.consent_accept
                setText(R.string.accept)
                setOnClickListener { viewModel.onConsentAccepted(initialTabSelectedId()) }
            })
        })
    }

    /**
     * Looks up an id resource named by the initial_tab string; getIdentifier returns 0 when no
     * such id exists.
     */
    private fun initialTabSelectedId() =
        resources.getIdentifier(getString(R.string.initial_tab), "id", applicationContext.packageName)

    class ConsentActivityViewModel @Inject constructor(
        private val splashInteractor: SplashInteractor,
        private val homeNavigator: HomeNavigator,
        private val consentCheckInteractor: ConsentCheckInteractor,
        private val onboardingNavigator: OnboardingNavigator,
        private val consentConfig: ConsentConfig,
    ) : ViewModel(), ConsentViewModel {

        /** Goes on as the splash does after its consent check: onboarding once, then home. */
        override fun onConsentAccepted(menuId: Int) {
            // Only the first acceptance tracks the first launch and marks onboarding seen, before
            // any navigation, so later acceptances go straight home.
            if (!splashInteractor.hasSeenOnboarding()) {
                splashInteractor.trackFirstLaunch()
                splashInteractor.setSeenOnboarding()
                // With no onboarding cards, even a first acceptance falls through to the home tab.
                if (splashInteractor.hasOnboardingCards()) {
                    onboardingNavigator.navigateToOnboardingActivity()
                    // Closes this screen after the next one is started; the return skips the home
                    // navigation.
                    onboardingNavigator.goBack()
                    return
                }
            }
            homeNavigator.navigateToTab(HomeNavigator.Tab.Destination(menuId))
            homeNavigator.goBack()
        }
    }

    interface ConsentViewModel {
        fun onConsentAccepted(menuId: Int)
    }
}
