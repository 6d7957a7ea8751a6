/*
 * Checks the library sync flow: from the sync screen's view model, through a bound
 * LibrarySyncService, to the stored sync result and the notice that follows. Robolectric creates
 * the service with a presenter that only counts runs. Its binder is registered so that binding
 * from the app context connects to this same instance. The tests then finish a run by calling
 * onLibrarySynced or onLibrarySyncError on the service. Connectivity is set through the shadow
 * ConnectivityManager and is online unless a test switches it off. The last test instead runs the
 * real service presenter against an AppBackend catalogue and reads the notification it posts.
 */
package com.calnovo.app.profile

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import app.notification.IssueNotifier
import backend.AppBackend
import app.config.AppConfig
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor
import com.calnovo.app.library.domain.LibraryIssuesSyncInteractor
import com.calnovo.app.library.domain.SyncLibraryInteractor
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.data.SyncLibraryRepositoryImpl
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncPresenter
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncService
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncServicePresenter
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel.SyncLibraryErrorEvents
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel.SyncLibraryEvent
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import librarysync.LibrarySyncAnalytics
import navigation.HomeNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import profile.ProfileRepository
import profiledomain.ProfileInteractor
import sync.SyncResult
import testing.idleUntil
import testing.placeholder
import user.UserManager
import zendesk.ZendeskNavigator

@RunWith(RobolectricTestRunner::class)
class SyncLibraryTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * The sync state lives in the "sync" shared preferences, and this one repository is shared by
     * the view model and the service.
     */
    private val preferences = context.getSharedPreferences("sync", Context.MODE_PRIVATE)
    private val repository = SyncLibraryRepositoryImpl(context, preferences)
    private val tracker = RecordingTracker()
    /**
     * The user starts signed in, so a sync click can go ahead. The resets field counts calls to
     * resetReaderPreferences.
     */
    private val user = UserPreferences(logged = true)
    private val shown = ShownActivity()
    /**
     * The fake presenter increments this, so a test can tell that the service started a sync
     * without any real work being done.
     */
    private var presenterRuns = 0
    private val service = Robolectric.buildService(LibrarySyncService::class.java).create().get().also {
        // The presenter is replaced before binding, so any syncLibrary call the service makes only
        // increments presenterRuns.
        it.presenter = object : LibrarySyncPresenter {
            override fun syncLibrary() {
                presenterRuns++
            }
        }
        val binder = it.onBind(Intent(context, LibrarySyncService::class.java))
        // The binder is registered under the service's component, so bindService from the app
        // context connects to this instance instead of creating another one.
        shadowOf(context).setComponentNameAndServiceForBindService(ComponentName(context, LibrarySyncService::class.java), binder)
    }
    private val config = AppConfig(context, null)
    /**
     * Only the analytics, the fake user provider and the repository carry state here. The other
     * interactor arguments are fakes.
     */
    private val model = SyncLibraryViewModel(
        LibrarySyncAnalytics(tracker.tracker),
        ProfileInteractor(fake(), fake(), fake<ProfileRepository>(), ConnectivityRepository(context), config, fake()),
        SyncLibraryInteractor(fake(), repository), user.provider, HomeNavigator(context, shown.dispatcher),
        ZendeskNavigator(context, shown.dispatcher), CoroutineDispatchers(),
    )

    /**
     * Sets the active network's capabilities, with or without NET_CAPABILITY_INTERNET. The
     * ConnectivityRepository built on the same context reads this state.
     */
    private fun connect(internet: Boolean) {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    init {
        // Every test starts online, and the offline test switches this off before it clicks sync.
        connect(internet = true)
    }

    @Test
    fun syncRunsInTheBoundServiceAndReportsSuccessThenError() {
        model.onEvent(SyncLibraryEvent.OnSyncClick)
        // The loading state is set at once, before any coroutine work is idled.
        assertTrue(model.uiState.value.isLoading)
        // By the time the repository reports Syncing, the click has reset the reader preferences
        // once, the library is no longer marked synced, and the presenter has run once.
        idleUntil { repository.state.value == SyncResult.Syncing }
        assertEquals(1, user.resets)
        assertFalse(repository.isLibrarySynced())
        assertEquals(1, presenterRuns)

        // The run is finished by calling the service's own success callback.
        service.onLibrarySynced()
        idleUntil { model.uiState.value.showSnackBar != null }
        // The snackbar event is a pair whose second part is a SyncLibraryErrorEvents value, and
        // success is one of those values.
        assertEquals(SyncLibraryErrorEvents.SYNC_LIBRARY_SUCCESS, model.uiState.value.showSnackBar!!.event.second)
        assertEquals(R.string.sync_now, model.uiState.value.buttonStringResource)
        assertTrue(repository.isLibrarySynced())
        // The service connection is unbound once the run ends.
        assertTrue(shadowOf(context).unboundServiceConnections.isNotEmpty())
        assertTrue("trackClick LibrarySync" in tracker.calls)

        // Navigating to the library opens HomeActivity on the read menu item.
        model.navigateToLibrary()
        val library = shadowOf(shown.activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name to R.id.menu_read, library.component!!.className to library.getIntExtra(HomeActivity.EXTRA_MENU_ITEM_ID, 0))

        // A second sync on the same model ends through the error callback. That callback stores
        // SyncResultError.Unknown and leaves the library unsynced.
        model.onEvent(SyncLibraryEvent.OnSyncClick)
        idleUntil { repository.state.value == SyncResult.Syncing }
        service.onLibrarySyncError()
        // The success snackbar from the first run is still set at this point, so the wait checks
        // for the UNEXPECTED_ERROR value rather than for any snackbar.
        idleUntil { model.uiState.value.showSnackBar!!.event.second == SyncLibraryErrorEvents.UNEXPECTED_ERROR }
        assertEquals(SyncResult.SyncResultError.Unknown, repository.state.value)
        assertFalse(repository.isLibrarySynced())
    }

    @Test
    fun offlineSyncShowsTheNetworkErrorAndHelpOpensTheHelpCentre() {
        // The help action is started asynchronously, so the test waits on peekNextStartedActivity.
        // The intent is a VIEW on a URL that begins with the help-centre string.
        model.onEvent(SyncLibraryEvent.OnFaqsAndHelpClick)
        idleUntil { shadowOf(shown.activity).peekNextStartedActivity() != null }
        val help = shadowOf(shown.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, help.action)
        assertTrue(help.dataString!!.startsWith(context.getString(R.string.zendesk_url)))

        // Offline, the click is expected to end in NETWORK_ERROR with loading off, no preference
        // reset, and the repository still Idle.
        connect(internet = false)
        model.onEvent(SyncLibraryEvent.OnSyncClick)
        idleUntil { model.uiState.value.showSnackBar != null }
        assertEquals(SyncLibraryErrorEvents.NETWORK_ERROR, model.uiState.value.showSnackBar!!.event.second)
        assertFalse(model.uiState.value.isLoading)
        assertEquals(0, user.resets)
        assertEquals(SyncResult.Idle, repository.state.value)
    }

    @Test
    fun anArchivedIssueTheSyncReportsPostsItsNotice() {
        // The server is stopped in finally, so a failed assertion does not leave it running.
        val backend = AppBackend()
        try {
            val reader = backend.server.addUser("ann@example.com")
            // The issue is also flagged true in reader.library, and this flag leads to the
            // archived notice checked below.
            backend.server.addIssue("Harbour Weekly", "Winter Issue").let { backend.server.addToLibrary(reader, it); reader.library[it.issueId] = true }
            // Only the catalogue API and the user manager's isUserLogged and getUserId answers are
            // real. Every other argument comes from placeholder().
            val loader = LibraryIssuesLoaderInteractor(
                LibraryIssuesSyncInteractor(backend.adapter.catalogApi(), placeholder(), placeholder(), placeholder()),
                placeholder(), placeholder(), placeholder(), placeholder(), placeholder<UserManager>("isUserLogged" to true, "getUserId" to reader.id),
            )
            // The notifier posts through NotificationManagerCompat, so the notice shows up in the
            // shadow NotificationManager read below.
            val notifier = IssueNotifier(context, context.resources, NotificationManagerCompat.from(context))
            // The saved articles sync fails on its placeholder; the code only logs that.
            LibrarySyncServicePresenter(service, service, repository, loader, placeholder(), LibrarySyncAnalytics(tracker.tracker), CoroutineDispatchers(), notifier)
                .syncLibrary()
            // The presenter works asynchronously, and its run is over once the repository marks
            // the library synced.
            idleUntil { repository.isLibrarySynced() }
            // Exactly one notification is expected, because single() fails when there are none or
            // several.
            val notice = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("My library issues archived Winter Issue", notice.extras.getString(Notification.EXTRA_TEXT))
        } finally {
            backend.server.stop()
        }
    }
}
