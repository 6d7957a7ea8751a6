package onboardingnavigator

import android.app.Application
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class OnboardingNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
)
