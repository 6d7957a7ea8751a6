/*
 * Runs the splash flow. getInitialData launches splashInteractor.checkInitialData in the view
 * lifecycle scope, and on success either opens a deep link or falls back to the interactor's
 * common navigation. That fallback passes the consent, onboarding and home navigators along with
 * the view's push flag and initial tab id. An AndroidVersionException shows the invalid-version
 * dialog, and any other error shows the retry dialog, whose buttons call back into getInitialData
 * or clickOnCancel.
 */
package com.calnovo.app.splash.presentation.presenter

import onboardingnavigator.OnboardingNavigator
import androidx.fragment.app.FragmentActivity
import android.net.Uri
import com.calnovo.app.base.navigator.ExternalLinksNavigator
import com.calnovo.app.splash.domain.SplashInteractor
import com.calnovo.app.splash.presentation.activity.SplashView
import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.core.presentation.coroutine.launchTask
import com.calnovo.core.presentation.presenter.BasePresenter
import javax.inject.Inject
import consentnavigation.ConsentNavigator
import navigation.HomeNavigator

class SplashPresenterImpl @Inject constructor(
    component: FragmentActivity,
    private val view: SplashView,
    private val splashInteractor: SplashInteractor,
    private val onboardingNavigator: OnboardingNavigator,
    private val homeNavigator: HomeNavigator,
    private val externalLinksNavigator: ExternalLinksNavigator,
    private val consentNavigator: ConsentNavigator,
    private val coroutineDispatchers: CoroutineDispatchers
) : BasePresenter(component), SplashPresenter {

    /**
     * This is called on creation and again from the retry dialog, and each call launches the check
     * anew with the given uri.
     */
    override fun getInitialData(uri: Uri?) {
        viewLifecycleScope.launchTask(
            block = {
                splashInteractor.checkInitialData()
            },
            onSuccess = {
                // A Branch session, when present, decides the deep link before the intent's URI
                if (view.optBranchIoSession.isPresent) {
                    // fetchDeepLink takes two lambdas; a returned link string is parsed with
                    // Uri.parse. The second lambda runs the same URI-or-common-navigation choice
                    // as the non-Branch path, so the intent URI is still honoured when Branch
                    // yields nothing.
                    view.optBranchIoSession.get().fetchDeepLink({ link ->
                        view.openDeepLink(Uri.parse(link))
                    }, {
                        handleNoBranchDeeplink(uri)
                    })
                } else if (uri != null) {
                    view.openDeepLink(uri)
                } else {
                    continueWithCommonNavigation()
                }
            },
            onError = {
                when (it) {
                    is CalnovoErrorType.AndroidVersionException -> view.showInvalidVersionDialog()
                    else -> showRetryDialog()
                }
            },
            dispatchers = coroutineDispatchers
        )
    }

    private fun handleNoBranchDeeplink(uri: Uri?) {
        if (uri != null) {
            view.openDeepLink(uri)
        } else {
            continueWithCommonNavigation()
        }
    }

    /**
     * Reads the push flag and initial tab id from the view at the moment navigation runs, after
     * the check has finished.
     */
    private fun continueWithCommonNavigation() {
        splashInteractor.continueWithNavigation(
            consentNavigator,
            onboardingNavigator,
            homeNavigator,
            view.isOpenedFromPushNotification,
            view.initialTabSelectedId
        )
    }

    override fun clickOnCancel() {
        homeNavigator.goBack()
    }

    override fun navigateToPlayStore() {
        externalLinksNavigator.navigateToPlayStore()
    }

    private fun showRetryDialog() {
        view.showRetryDialog()
    }
}
