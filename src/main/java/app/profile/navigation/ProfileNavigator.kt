/*
 * Opens the profile area's screens by building Intents from the application context and handing
 * them to the ProfileDependencies dispatcher. The dispatcher starts each one plainly or for a
 * result, or gives direct access to an activity when a custom transition is needed. Most settings
 * sections share one helper that opens ProfileActivity with a title resource and a
 * NavigationListScreen value, and the multicontent sections share another keyed by
 * MulticontentProfileType.
 */
package app.profile.navigation

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityOptionsCompat
import com.calnovo.app.base.navigator.Navigator
import com.calnovo.app.profile.about.thirdpartylicense.presentation.ThirdPartyLibrariesActivity
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity
import com.calnovo.app.profile.account.main.presentation.DeleteAccountWebView
import com.calnovo.app.profile.main.presentation.view.NavigationListScreen
import com.calnovo.app.profile.main.presentation.view.ProfileActivity
import com.calnovo.app.profile.multicontent.MulticontentProfileActivity
import com.calnovo.app.profile.multicontent.MulticontentProfileType
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorActivity
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity
import com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsActivity
import com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsActivity
import com.calnovo.app.purchases.main.presentation.activity.GiapMigrationInfoActivity
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateActivity
import dependencies.ProfileDependencies
import resources.R
import javax.inject.Inject

/**
 * Every navigation here goes through the dispatcher, which is also passed to the Navigator base
 * class. The application is used only to build intents and read strings.
 */
class ProfileNavigator @Inject constructor(
    private val application: Application,
    val dispatcher: ProfileDependencies
) : Navigator(dispatcher) {

    /**
     * Feed, archive, podcast and video differ only in the type passed to the multicontent
     * activity.
     */
    private fun navigateToMulticontent(type: MulticontentProfileType) {
        dispatcher.startActivity(MulticontentProfileActivity.getCallingIntent(application, type))
    }

    /**
     * The result code is 1001 unless the caller passes another, and the authentication screen is
     * told through a string resource that it was opened from settings.
     */
    fun navigateToWelcome(resultCode: Int = 1001) {
        val fromSettings = application.getString(R.string.an_value_payment_info_source_screen_settings)
        val intent = AuthenticationActivity.getCallingIntentWelcome(
            application,
            fromSettings
        )
        // This runs with the activity itself because overridePendingTransition must be called on
        // that same activity right after startActivityForResult for the fade to apply.
        dispatcher.withActivity {
            it.startActivityForResult(intent, resultCode)
            it.overridePendingTransition(commonresources.R.anim.fade_in, commonresources.R.anim.fade_out)
        }
    }

    fun navigateToUserId() =
        navigateToNavigationList(R.string.profile_account_userid, NavigationListScreen.USER_ID)

    fun navigateToSupport() =
        navigateToNavigationList(R.string.profile_support, NavigationListScreen.SUPPORT)

    fun navigateToGiapMigrationInfo() =
        dispatcher.startActivity(GiapMigrationInfoActivity.getCallingIntent(application))

    /**
     * For example, navigateToSupport passes profile_support and SUPPORT, and any result comes back
     * under REQUEST_CODE_SETTINGS, which is 1012.
     */
    private fun navigateToNavigationList(titleRes: Int, screen: NavigationListScreen) {
        val intent = ProfileActivity.getCallingIntent(application, titleRes, screen)
        dispatcher.startActivityForResult(intent, REQUEST_CODE_SETTINGS)
    }

    fun navigateToAccount() =
        navigateToNavigationList(R.string.profile_account, NavigationListScreen.ACCOUNT)

    fun navigateToPreferences() =
        navigateToNavigationList(R.string.profile_preferences, NavigationListScreen.PREFERENCES)

    fun navigateToAbout() =
        navigateToNavigationList(R.string.profile_about, NavigationListScreen.ABOUT)

    fun navigateToAccountDetails() =
        navigateToNavigationList(
            R.string.profile_account_account_details,
            NavigationListScreen.ACCOUNT_DETAILS
        )

    fun navigateToManageDevices() =
        navigateToNavigationList(R.string.profile_account_managedevices, NavigationListScreen.DEVICES)

    /**
     * The delete-account web view is not a list screen, but its result arrives under the same code
     * as the list screens.
     */
    fun navigateToDeleteAccount() {
        dispatcher.startActivityForResult(
            DeleteAccountWebView.getCallingIntent(application),
            REQUEST_CODE_SETTINGS
        )
    }

    fun navigateToNotificationsPreferences() = navigateToNavigationList(
        R.string.profile_preferences_notifications_menu,
        NavigationListScreen.NOTIFICATIONS
    )

    fun navigateToDisplayPreferences() = navigateToNavigationList(
        R.string.profile_preferences_display,
        NavigationListScreen.DISPLAY
    )

    fun navigateToDownloadOptionsPreferences() = navigateToNavigationList(
        R.string.profile_preferences_download,
        NavigationListScreen.DOWNLOAD_OPTIONS
    )

    fun navigateToLibraryPreferences() = navigateToNavigationList(
        R.string.profile_preferences_library,
        NavigationListScreen.LIBRARY_STORAGE
    )

    fun navigateToReaderPreferences() = navigateToNavigationList(
        R.string.profile_preferences_reader,
        NavigationListScreen.READER
    )

    fun navigateToPrivacyDataPreferences() = navigateToNavigationList(
        R.string.profile_preferences_privacyanddata,
        NavigationListScreen.PRIVACY_DATA
    )

    fun navigateToHowToNavigate() =
        dispatcher.startActivity(HowToNavigateActivity.getCallingIntent(application, false))

    fun navigateToThirdPartyLibraries() =
        dispatcher.startActivity(ThirdPartyLibrariesActivity.getCallingIntent(application))

    fun navigateToNotificationsDeviceSettings() = dispatcher.startActivity(
        Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // Assigning flags replaces any existing ones, so only FLAG_ACTIVITY_NEW_TASK is set.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The package-scheme URI carries this app's package name so the system details page
            // shows this app, and the fragment is null.
            data = Uri.fromParts("package", application.packageName, null)
        }
    )

    fun navigateToEmailNotifications() =
        dispatcher.startActivity(EmailNotificationsActivity.getCallingIntent(application))

    fun navigateToPushNotifications() =
        dispatcher.startActivity(PushNotificationsActivity.getCallingIntent(application))

    /**
     * Newsstand selection and library sync also report back under REQUEST_CODE_SETTINGS.
     */
    fun navigateToNewsstandSelector() {
        dispatcher.startActivityForResult(
            NewsstandSelectorActivity.getCallingIntent(application),
            REQUEST_CODE_SETTINGS
        )
    }

    fun navigateToSyncLibrary() = dispatcher.startActivityForResult(
        SyncLibraryActivity.getCallingIntent(application),
        REQUEST_CODE_SETTINGS
    )

    fun navigateToFeed() = navigateToMulticontent(MulticontentProfileType.FEED)

    fun navigateToArchive() = navigateToMulticontent(MulticontentProfileType.ARCHIVE)

    fun navigateToPodcast() = navigateToMulticontent(MulticontentProfileType.PODCAST)

    fun navigateToVideo() = navigateToMulticontent(MulticontentProfileType.VIDEO)

    /**
     * Opens ProfileActivity on its main screen with a slide animation, and the result comes back
     * under REQUEST_CODE_ICON_PROFILE_AUTH, which is 1026.
     */
    fun navigateToProfileFromTopBarIconProfile(profileId: Int) {
        val intent = ProfileActivity.getCallingIntent(
            application,
            profileId,
            NavigationListScreen.MAIN,
            true
        )
        dispatcher.withActivity {
            // ActivityOptionsCompat needs the activity as its context to build the
            // custom-animation bundle that startActivityForResult then receives.
            val options = ActivityOptionsCompat
                .makeCustomAnimation(it, R.anim.slide_in_left, R.anim.slide_out_right)
            it.startActivityForResult(intent, REQUEST_CODE_ICON_PROFILE_AUTH, options.toBundle())
        }
    }

    /**
     * These separate codes let the caller tell settings results apart from the top-bar profile
     * flow, and the welcome default of 1001 differs from both.
     */
    companion object {
        const val REQUEST_CODE_SETTINGS = 1012
        const val REQUEST_CODE_ICON_PROFILE_AUTH = 1026
    }
}
