/*
 * Starts the onboarding activity through the navigation dispatcher, which hands the intent to the
 * Activity last attached to it. If that Activity is gone, nothing starts.
 */
package onboardingnavigator

import android.app.Application
import com.calnovo.app.base.navigator.Navigator
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity
import javax.inject.Inject
import navdispatch.NavigationDispatcher

/** Opens the onboarding steps. */
class OnboardingNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) : Navigator(navigationDispatcher) {
    fun navigateToOnboardingActivity() =
        navigationDispatcher.startActivity(OnboardingActivity.getIntent(application))
}
