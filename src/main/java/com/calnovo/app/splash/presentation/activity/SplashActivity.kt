/*
 * The splash screen activity, which implements SplashView for the presenter. On creation it
 * colours the status bar and asks the presenter to load initial data with the launch intent's URI.
 * The presenter then calls back into the activity to open a deep link through DeepLinkViewModel,
 * read the push-origin and initial-tab values, or show one of two non-cancelable dialogs whose
 * buttons route back into the presenter. Retrying reuses the current intent's data, which
 * onNewIntent keeps up to date.
 */
package com.calnovo.app.splash.presentation.activity

import com.calnovo.app.base.presentation.activity.BaseActivity2
import dialogs.DialogNavigator
import branchio.BranchIoInteractor
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.calnovo.app.splash.deeplink.DeepLinkViewModel
import com.calnovo.app.splash.presentation.presenter.SplashPresenter
import com.calnovo.firebase_notifications.PushNotificationHelper
import dagger.hilt.android.AndroidEntryPoint
import dialogs.DialogIcon
import com.calnovo.app.base.presentation.AppStringKeys
import res.ColorRes
import res.StringRes
import ui.SystemBars as StatusBar
import java.util.Optional
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : BaseActivity2(), SplashView {

    @Inject
    override lateinit var optBranchIoSession: Optional<BranchIoInteractor>

    @Inject
    lateinit var presenter: SplashPresenter

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    private val deepLinkViewModel: DeepLinkViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBar.setStatusBarColor(this, ContextCompat.getColor(this, ColorRes.color_splash_background))
        // intent.data may be null, which the presenter treats as having no intent deep link.
        presenter.getInitialData(intent.data)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent, such as push detection and the retry dialog's
        // intent.data, see this new intent instead of the launch one.
        setIntent(intent)
        PushNotificationHelper.handleNewIntent(this, intent)
    }

    override val isOpenedFromPushNotification: Boolean
        get() = PushNotificationHelper.isOpenedFromPush(intent)

    override fun openDeepLink(deepLinkUri: Uri) {
        deepLinkViewModel.checkDeepLinkNavigation(deepLinkUri)
    }

    /**
     * Looks up a resource of type "id" whose name is the initial_tab string, in this app's
     * package; getIdentifier returns 0 when no such id exists.
     */
    override val initialTabSelectedId: Int
        get() = resources.getIdentifier(
            getString(StringRes.initial_tab),
            "id",
            applicationContext.packageName
        )

    override fun showInvalidVersionDialog() {
        dialogNavigator.showSingleButtonDialog(
            titleKey = AppStringKeys.invalid_version_error,
            iconRes = DialogIcon.warning,
            positiveLabelKey = AppStringKeys.go_to_play_store,
            positiveClickListener = { _, _ -> presenter.navigateToPlayStore() },
            cancelable = false
        )
    }

    override fun showRetryDialog() {
        dialogNavigator.showDialog(
            titleKey = AppStringKeys.network_error,
            iconRes = DialogIcon.warning,
            positiveLabelKey = AppStringKeys.retry,
            positiveClickListener = { _, _ -> presenter.getInitialData(intent.data) },
            negativeClickListener = { _, _ -> presenter.clickOnCancel() },
            cancelable = false
        )
    }
}
