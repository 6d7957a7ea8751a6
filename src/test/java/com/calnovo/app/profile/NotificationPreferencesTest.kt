/*
 * Connects the real preference and notification interactors to AppBackend through Retrofit, with
 * the signed-in user cached in an in-memory Room database. signIn creates the backend user, marks
 * it signed in and saves it to the cache, which UserRepositoryImpl reads. The email and push tests
 * keep a collector on the view model's state and poll state.value with idleUntil. Each change is
 * checked on the screen state, in the backend user's settings and in the tracked analytics. The
 * server is stopped and the database closed after each test.
 */
package com.calnovo.app.profile

import android.app.NotificationManager
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.config.AppConfig
import backend.AppBackend
import com.calnovo.app.profile.preferences.main.domain.interactor.PreferencesInteractor
import com.calnovo.app.profile.preferences.notification.domain.email.EmailNotificationType
import com.calnovo.app.profile.preferences.notification.domain.email.EmailNotificationsInteractor
import com.calnovo.app.profile.preferences.notification.domain.push.PushNotificationType
import com.calnovo.app.profile.preferences.notification.domain.push.PushNotificationsInteractor
import com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsViewModel
import com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsViewModel
import com.calnovo.data.db.AppDatabase
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.data.repository2.ZenithIdentityRepository
import com.calnovo.data.repository2.ZenithNewsstandRepository
import com.calnovo.data.source.cache.UserCacheSource
import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityNetworkSource
import com.calnovo.data.source.network.zenith.newsstand.ZenithNewsstandNetworkSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.PreferencesAnalytics
import resources.ZenithResourcesSource
import retrofit2.create
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
class NotificationPreferencesTest {
    private val backend = AppBackend()
    private val context = backend.context
    /**
     * An in-memory database, so every test starts without a cached user until signIn saves one.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val cache = UserCacheSource(database, GlobalScope, Dispatchers.IO)
    private val retrofit = ZenithRetrofitProvider(backend.server.url, backend.adapter).retrofit
    private val identity = ZenithIdentityRepository(7, cache, ZenithIdentityNetworkSource(Dispatchers.IO, retrofit.create()), backend.deviceRepository)
    private val config = AppConfig(context, null)
    /**
     * Its `calls` list records one string per tracked action, checked by the email test.
     */
    private val tracker = RecordingTracker()

    @After
    fun stop() {
        backend.server.stop()
        database.close()
    }

    /**
     * runBlocking is needed because saveUser suspends. The block returns the backend user so tests
     * can read its saved settings.
     */
    private fun signIn() = runBlocking {
        val user = backend.server.addUser("ann@example.com")
        backend.signedInUser = user.id
        cache.saveUser(User(user.id, user.email))
        user
    }

    @Test
    fun preferencesOfferNotificationsOnlyToASignedInUserOfAProjectWithThem() = runBlocking {
        val ccpa = ZenithNewsstandRepository(ZenithResourcesSource(context), ZenithNewsstandNetworkSource(Dispatchers.IO, retrofit.create()))
        val interactor = PreferencesInteractor(config, UserRepositoryImpl(cache), identity, ccpa)
        // Collects the interactor's flow until the first emission that carries a result.
        suspend fun availability() = interactor().first { it.success != null }.success!!

        signIn()
        // With the backend's default project settings, a signed-in user gets all four flags true.
        assertEquals(PreferencesInteractor.State(true, true, true, true), availability())

        // Turning off both email settings and CCPA removes email notifications, while
        // notifications in general stay offered.
        backend.server.projectConfiguration["email_promotions"] = false
        backend.server.projectConfiguration["email_new_issue_published"] = false
        backend.server.ccpaEnabled = false
        val withoutEmail = availability()
        assertFalse(withoutEmail.projectHasEmailNotifications)
        assertTrue(withoutEmail.projectHasNotifications)
        assertFalse(withoutEmail.isCCPAEnabled)

        // Room rejects clearAllTables on the main thread, so it runs on Dispatchers.IO. Clearing
        // the tables removes the cached user, and every flag turns false.
        withContext(Dispatchers.IO) { database.clearAllTables() }
        assertEquals(PreferencesInteractor.State(false, false, false, false), availability())
    }

    @Test
    fun emailSwitchIsSavedOnTheBackendAndReadBack() {
        val user = signIn()
        val interactor = EmailNotificationsInteractor(config, UserRepositoryImpl(cache), identity)
        val model = EmailNotificationsViewModel(interactor, PreferencesAnalytics(tracker.tracker))
        // State is collected in the view model's scope for the whole test, while the test reads
        // only state.value.
        model.viewModelScope.launch { model.state.collect {} }
        idleUntil { model.state.value.success?.userHasEmailNotifications?.isNotEmpty() == true }
        val before = model.state.value.success!!.userHasEmailNotifications
        // A new user starts with promotions off and new-issue emails on.
        assertEquals(mapOf(EmailNotificationType.PROMOTIONS to false, EmailNotificationType.NEW_ISSUES to true), before)

        Thread.sleep(300)
        model.onChangeNotification(EmailNotificationType.PROMOTIONS, true)
        idleUntil { model.state.value.success?.userHasEmailNotifications?.get(EmailNotificationType.PROMOTIONS) == true }
        // The switch must reach the backend user's "email_promotions" setting.
        assertEquals(true, user.emailSettings["email_promotions"])
        assertTrue("trackAction MarketingNotificationsChange {value=true}" in tracker.calls)
        // An empty change flow makes this a plain read from the backend, showing that the saved
        // value comes back.
        val readAgain = runBlocking { interactor(changeNotification = kotlinx.coroutines.flow.emptyFlow()).first { it.success != null } }
        assertEquals(true, readAgain.success!!.userHasEmailNotifications[EmailNotificationType.PROMOTIONS])
    }

    @Test
    fun pushSwitchIsSavedAndTheSystemSettingIsReadAgainOnRefresh() {
        val user = signIn()
        val shown = ShownActivity()
        // ShownActivity supplies both the profile navigator and the activity its navigation starts
        // from.
        val model = PushNotificationsViewModel(PushNotificationsInteractor(context, identity), shown.profileNavigator, PreferencesAnalytics(tracker.tracker))
        model.viewModelScope.launch { model.state.collect {} }
        idleUntil { model.state.value.success != null }
        // The system setting starts enabled, while the user's promotion pushes start off.
        assertTrue(model.state.value.success!!.arePushNotificationsEnabled)
        assertFalse(model.state.value.success!!.pushNotificationsState.pushPromotions)

        // The change flow is subscribed just after the first state is shown; a change sent before is dropped.
        Thread.sleep(300)
        model.onPushNotificationChange(PushNotificationType.PROMOTIONS, true)
        idleUntil { model.state.value.success!!.pushNotificationsState.pushPromotions }
        // The switch must reach the backend user's "push_promotions" setting.
        assertEquals(true, user.pushSettings["push_promotions"])

        // Disables notifications on the shadow NotificationManager, which the refresh must read
        // again.
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        model.refreshPushNotificationsStatus()
        idleUntil { !model.state.value.success!!.arePushNotificationsEnabled }

        model.onDeviceSettingsClick()
        // The device settings button opens the app details screen of the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(shown.activity).nextStartedActivity.action)
    }
}
