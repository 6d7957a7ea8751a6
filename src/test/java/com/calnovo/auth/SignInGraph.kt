package com.calnovo.auth

import analytics.ZinioAnalyticsRepository
import android.content.Context
import android.os.Looper
import androidx.room.Room
import app.config.AppConfig
import backend.AppBackend
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.auth.domain.CommonLoginInteractor
import com.calnovo.auth.domain.MulticatalogNewsstandInteractor
import com.calnovo.data.db.AppDatabase
import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoConfiguration
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.SdkGraph
import com.calnovo.sdk.SdkTestApp
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.data.source.cache.UserCacheSource
import com.calnovo.services.service.AuthenticationServiceImpl
import com.calnovo.services.service.EntitlementServiceImpl
import com.calnovo.services.service.NewsstandsServiceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import org.robolectric.Shadows.shadowOf
import reflection.ReflectionManager
import user.UserManagerImpl

/**
 * The sign-in classes wired to a fresh backend stand-in, as the component wires them, with the SDK
 * started on it (tests run with `@Config(application = SdkTestApp::class)`).
 */
class SignInGraph {
    val backend = AppBackend()
    val context = backend.context
    val sdk = SdkGraph(context as SdkTestApp, backend)
    val configuration = AppConfig(context, null)
    val database: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    val users = UserRepositoryImpl(UserCacheSource(database, GlobalScope, Dispatchers.IO))
    val userManager = UserManagerImpl(context.getSharedPreferences("user", Context.MODE_PRIVATE), configuration, users)
    val tracker = ZinioAnalyticsRepository(context)
    val newsstands = NewsstandsServiceImpl(backend.adapter, 1)
    val multicatalog = MulticatalogNewsstandInteractor(configuration, newsstands, userManager, EntitlementServiceImpl(backend.adapter, 1))
    val commonLogin = CommonLoginInteractor(
        1, backend.tokenInteractor, configuration, users, userManager, multicatalog, AuthAnalytics(tracker),
        AnalyticsTrackerManager(userManager, configuration, ReflectionManager(), context),
        AuthenticationServiceImpl(backend.adapter, 1, 3), tracker,
    )

    init {
        CalnovoPro::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(CalnovoPro, null)
        (context as SdkTestApp).graph = sdk
        CalnovoPro.initialize(
            context, CalnovoApiConfiguration("client", "secret", 4, 2, 1, backend.server.url, false),
            CalnovoConfiguration(listOf(sdk.analytics)), isDebug = false,
        )
    }

    fun stop() {
        backend.server.stop()
        database.close()
    }

    /** Runs the main looper until [done] holds or [millis] pass. */
    fun await(millis: Long = 5000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
