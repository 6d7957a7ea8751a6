/*
 * Builds profile and preference view models by hand from real app classes and in-memory fakes,
 * then checks what each one stores, shows, starts and reports. RecordingTracker keeps analytics
 * calls as strings that the tests match exactly. UserPreferences holds the signed-in flag and the
 * reader preferences that the models read. ShownActivity is the activity whose started intents
 * Robolectric captures through the navigators' shared dispatcher. Setting user.logged between
 * calls changes what the same model does next, so the order of steps inside each test matters.
 */
package com.calnovo.app.profile

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ApplicationProvider
import app.config.AppConfig
import app.config.LocaleIdResolver
import com.calnovo.app.R
import com.calnovo.app.base.navigator.BrowseNavigator
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity
import com.calnovo.app.profile.main.presentation.view.NavigationListScreen
import com.calnovo.app.profile.main.presentation.view.ProfileActivity
import com.calnovo.app.profile.main.presentation.view.ProfileFragmentViewModel
import com.calnovo.app.profile.main.presentation.view.ProfileItems
import com.calnovo.app.profile.preferences.display.domain.DisplayThemeOptions
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryStoragePreferencesViewModel
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import displaysettings.DisplayPreferencesInteractor
import java.util.Optional
import newsstands.NewsstandsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.PreferencesAnalytics
import profile.ProfileRepository
import profileanalytics.ProfileAnalytics
import profiledomain.ProfileInteractor
import resources.StringProvider
import sdk.ZinioSdkRepository
import topappbar.TopAppBarProfileInteractor

@RunWith(RobolectricTestRunner::class)
class ProfileAndPreferencesTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val config = AppConfig(context, null)
    private val tracker = RecordingTracker()
    private val user = UserPreferences()
    /**
     * Each test instance gets its own activity, so nextStarted only sees intents launched in that
     * test.
     */
    private val shown = ShownActivity()

    /**
     * Each call takes the next intent started for a result from the shown activity and consumes
     * it, so the calls must follow the launches in order.
     */
    private fun nextStarted() = shadowOf(shown.activity).nextStartedActivityForResult

    /**
     * Every dependency these tests do not exercise is a fake whose calls answer false, zero or
     * null. Optional.empty() leaves out the optional argument.
     */
    private fun profileViewModel() = ProfileFragmentViewModel(
        StringProvider(context.resources), user.provider, fake<NewsstandsRepository>(), config,
        ProfileAnalytics(tracker.tracker), shown.profileNavigator, IssueListNavigator(context, shown.dispatcher),
        ProfileInteractor(fake(), fake(), fake<ProfileRepository>(), ConnectivityRepository(context), config, fake()),
        LocaleIdResolver(context.resources), BrowseNavigator(context, shown.dispatcher), Optional.empty(),
        TopAppBarProfileInteractor(config, user.provider),
    )

    @Test
    fun profileMenuRowsOpenTheirScreensThroughTheNavigator() {
        val model = profileViewModel()
        // These three rows must be present, and other rows may appear as well.
        assertTrue(model.profileItems.containsAll(listOf(ProfileItems.ACCOUNT, ProfileItems.PREFERENCES, ProfileItems.WEBVIEW_1)))
        // The user starts signed out, so the account row shows the sign-in string.
        assertEquals(context.getString(R.string.profile_signin), model.getAccountTitle())

        model.onPreferencesClick()
        val preferences = nextStarted()
        assertEquals(ProfileActivity::class.java.name, preferences.intent.component!!.className)
        assertEquals(NavigationListScreen.PREFERENCES.name, preferences.intent.getStringExtra(ProfileActivity.EXTRA_NAV_LIST_SCREEN))
        // The preferences screen is expected to be launched for a result with request code 1012.
        assertEquals(1012, preferences.requestCode)

        // Signed out, with other sign-in options than Zenith's forms: the welcome screen.
        model.onAccountClick()
        val welcome = nextStarted()
        assertEquals(AuthenticationActivity::class.java.name, welcome.intent.component!!.className)
        assertEquals(1001, welcome.requestCode)

        // Signing in only flips a flag on the fake provider, so refresh must run before the model
        // reads the flag again and switches the title to the account string.
        user.logged = true
        model.refresh()
        assertEquals(context.getString(R.string.profile_account), model.getAccountTitle())
        // Calls are recorded as the method name followed by its first argument, so this checks
        // that the preferences click was reported through trackClick.
        assertTrue("trackClick Preferences" in tracker.calls)
    }

    @Test
    fun profileContainerFinishesOnAMissingOrUnknownScreen() {
        // Both a null extra and a name that matches no NavigationListScreen value are expected to
        // make the activity finish during create.
        for (screen in listOf(null, "NO_SUCH_SCREEN")) {
            // The calling intent first sets MAIN, and the extra is then overwritten with the value
            // under test.
            val intent = ProfileActivity.getCallingIntent(context, R.string.profile_preferences, NavigationListScreen.MAIN)
                .putExtra(ProfileActivity.EXTRA_NAV_LIST_SCREEN, screen)
            val controller = Robolectric.buildActivity(ProfileActivity::class.java, intent)
            // The theme is set before create() because create is the only lifecycle step run here,
            // and isFinishing is read straight after it.
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar)
            assertTrue(controller.create().get().isFinishing)
        }
    }

    @Test
    fun displayThemeIsStoredAppliedAndReadBack() {
        // The interactor reads and writes the theme through user.provider. While displayTheme is
        // still null, the model reports SYSTEM.
        val interactor = DisplayPreferencesInteractor(user.provider, config)
        val model = DisplayPreferencesViewModel(interactor, PreferencesAnalytics(tracker.tracker))
        assertEquals(DisplayThemeOptions.SYSTEM, model.displayPreferencesSelected)

        // Choosing DARK stores the theme and also sets the process-wide default night mode to
        // MODE_NIGHT_YES.
        model.onDisplayPreferencesChanged(DisplayThemeOptions.DARK)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // A fresh model over the same interactor reads DARK back, which shows the choice is kept
        // in the provider and not in the first model.
        assertEquals(DisplayThemeOptions.DARK, DisplayPreferencesViewModel(interactor, PreferencesAnalytics(tracker.tracker)).displayPreferencesSelected)
        // The properties map is recorded in Kotlin's map form, so value=DARK shows that the new
        // theme was sent as an action property.
        assertTrue("trackAction DisplayThemeChange {value=DARK}" in tracker.calls)
    }

    @Test
    fun downloadOverMobileDataSwitchIsKept() {
        // Downloading over mobile data starts enabled. A second model over this same repository is
        // used to read the changed value back.
        val repository = ReaderConfigurationRepository(config, context.getSharedPreferences("reader", Context.MODE_PRIVATE), ZinioSdkRepository())
        val model = DownloadPreferencesViewModel(repository, PreferencesAnalytics(tracker.tracker))
        assertTrue(model.downloadUsingCellular)

        model.onDownloadUsingCellularChange(false)
        assertFalse(DownloadPreferencesViewModel(repository, PreferencesAnalytics(tracker.tracker)).downloadUsingCellular)
        assertTrue("trackAction DownloadUsingCellularChange {value=false}" in tracker.calls)
    }

    @Test
    fun libraryPreferencesStoreTheirChoicesAndSyncNeedsASignIn() {
        val sdk = ZinioSdkRepository()
        // Each call builds a fresh model, so later reads come from the shared config and provider
        // rather than from the first model's own fields.
        fun model() = LibraryStoragePreferencesViewModel(
            StringProvider(context.resources), config, user.provider, sdk, PreferencesAnalytics(tracker.tracker), shown.profileNavigator,
        )
        val first = model()
        // The WEEK option is expected to carry the one-week label.
        assertEquals(context.getString(R.string.preferences_auto_delete_one_week), first.autoDeleteDownloadsOptions[AutoDeleteMode.WEEK])
        first.onAutoDeleteDownloadOptionSelected(AutoDeleteMode.WEEK)
        first.onAutomaticDownloadIssuesChange(true)
        // The automatic-download flag is written to user.autoDownload through the fake provider,
        // and a new model reads it from there.
        assertEquals(AutoDeleteMode.WEEK, model().autoDeleteDownloadsValue)
        assertTrue(model().automaticallyDownloadIssues)

        // While signed out, the sync row opens AuthenticationActivity with request code 1008. Once
        // user.logged is true, the same call opens SyncLibraryActivity with request code 1012.
        first.onLibrarySyncClick()
        assertEquals(AuthenticationActivity::class.java.name to 1008, nextStarted().let { it.intent.component!!.className to it.requestCode })
        user.logged = true
        first.onLibrarySyncClick()
        assertEquals(SyncLibraryActivity::class.java.name to 1012, nextStarted().let { it.intent.component!!.className to it.requestCode })
    }
}
