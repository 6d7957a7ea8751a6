/*
 * Builds SplashInteractor and the splash navigators by hand on one AppBackend, so splash tests run
 * without the application's component. Pieces owns the backend, database, user manager, tracker
 * and newsstand services, which both the interactor and the SDK preferences read. Property
 * initializers run top to bottom: the interactor exists before init puts a proxy SDK into
 * CalnovoPro's static instance field, and the navigators come after. Collaborators the tested
 * paths must not touch come from unused. Interface-typed ones throw on any call, and class-typed
 * ones are allocated without a constructor. Each test calls stop to close the server and database.
 */
package com.calnovo.app.splash

import analytics.AppEventsAnalytics
import android.app.Activity
import android.content.Context
import appinformation.AppInformationRepository
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import com.calnovo.app.profile.account.forcelogout.ForceLogOutInteractor
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.app.splash.domain.RemoteIdInteractor
import com.calnovo.app.splash.domain.SplashAnalytics
import com.calnovo.app.splash.domain.SplashInteractor
import analytics.ZinioAnalyticsRepository
import androidx.room.Room
import app.config.AppConfig
import backend.AppBackend
import com.calnovo.auth.domain.MulticatalogNewsstandInteractor
import com.calnovo.data.db.AppDatabase
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.data.source.cache.UserCacheSource
import com.calnovo.services.service.NewsstandsServiceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import user.UserManagerImpl
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.sdk.CalnovoConfiguration
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.CalnovoProEngine
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.CalnovoProSDK
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.services.service.AuthenticationServiceImpl
import com.calnovo.services.service.EntitlementServiceImpl
import com.calnovo.services.version.VersionApi
import com.calnovo.services.version.VersionServiceImpl
import consent.ConsentRepository
import consentnavigation.ConsentNavigator
import environment.EnvironmentRepository
import kotlinx.serialization.json.Json
import navdispatch.NavigationDispatcher
import navigation.HomeNavigator
import newsstandselectoranalytics.NewsstandSelectorAnalytics
import okhttp3.MediaType.Companion.toMediaType
import onboardingnavigator.OnboardingNavigator
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create
import sdk.ZinioSdkRepository
import userid.PassthroughIdFormatter

/** SplashInteractor and the navigators the splash hands it, wired to a fresh backend stand-in by hand. */
class SplashGraph {
    /**
     * backend and context alias the ones in sign, so callers reach them directly.
     */
    val sign = Pieces()
    val backend = sign.backend
    val context = sign.context
    /**
     * Consent state lives in its own "consent" preferences file. The file is shared through
     * consentCheck with the consent view model that SplashRoutingTest builds, so acceptance there
     * is visible to the next splash start.
     */
    val consentRepository = ConsentRepository(context.getSharedPreferences("consent", Context.MODE_PRIVATE))
    val consentCheck = ConsentCheckInteractor(sign.configuration, consentRepository)
    /**
     * The version API uses Retrofit against this backend's URL, with kotlinx JSON for bodies.
     */
    private val versionApi = Retrofit.Builder().baseUrl(backend.server.url)
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build().create<VersionApi>()

    /**
     * Arguments are positional in the interactor's constructor order. PROJECT_ID here matches the
     * project the tests pass to setMinVersion, so the interactor reads the minimum versions those
     * tests set.
     */
    val interactor = SplashInteractor(
        AuthenticationServiceImpl(backend.adapter, PROJECT_ID, 3),
        VersionServiceImpl(versionApi),
        sign.newsstands,
        CalnovoSdkInteractor(
            ZinioSdkRepository(), EntitlementServiceImpl(backend.adapter, PROJECT_ID), sign.userManager,
            ConnectivityRepository(context), unused(), sign.configuration, unused(),
        ),
        sign.userManager,
        sign.configuration,
        SplashAnalytics(sign.tracker),
        NewsstandSelectorAnalytics(sign.tracker),
        RemoteIdInteractor(PassthroughIdFormatter()),
        AppInformationRepository(context),
        PROJECT_ID,
        EnvironmentRepository(context),
        // the account is only reached by a build set to sign its users out, which this one is not
        ForceLogOutInteractor(unused(), sign.configuration, sign.userManager, AuthAnalytics(sign.tracker)),
        sign.multicatalog,
        consentCheck,
        AppEventsAnalytics(sign.tracker),
        // only reached for a signed-in user
        unused(),
    )

    init {
        // The application starts the SDK before any screen, through the whole component; here the SDK
        // holds only what the splash gives it (the newsstand) and a downloader with nothing to start.
        val preferences = CalnovoProPreferences(
            UserRepository(context.getSharedPreferences("sdk", Context.MODE_PRIVATE), CalnovoConfiguration()),
            ConnectivityRepository(context), unused(), sign.tracker, CalnovoConfiguration(),
        )
        val engine = proxy<CalnovoProEngine> { null }
        // The SDK proxy answers getPreferences with the preferences built above and every other
        // call with the engine proxy, whatever the declared return type. The engine proxy answers
        // every call with null.
        val sdk = proxy<CalnovoProSDK> { if (it == "getPreferences") preferences else engine }
        // The proxy is written by reflection into CalnovoPro's private instance field. Passing
        // null as the receiver works only because that field is static.
        CalnovoPro::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, sdk)
    }

    /**
     * A fresh repository is built on each access over the same "sdk" preferences file as the
     * proxy's preferences. It therefore reads the newsstand id the splash wrote through the SDK.
     */
    val sdkNewsstandId get() = UserRepository(context.getSharedPreferences("sdk", Context.MODE_PRIVATE), CalnovoConfiguration()).getNewsstandId()

    /**
     * The three navigators below and startSplash share this one dispatcher. SplashRoutingTest
     * reads the navigators' starts from whichever activity showing attached last.
     */
    val dispatcher = NavigationDispatcher()
    val homeNavigator = HomeNavigator(context, dispatcher)
    val consentNavigator = ConsentNavigator(context, dispatcher)
    val onboardingNavigator = OnboardingNavigator(context, dispatcher)

    /**
     * apply returns the graph, so calls can be chained after attaching.
     */
    fun showing(activity: Activity) = apply { dispatcher.attach(activity) }

    fun stop() = sign.stop()

    companion object {
        // PROJECT_ID is used for the authentication service, the interactor and the tests'
        // setMinVersion calls. Pieces passes the same value 1 as a literal to its newsstand and
        // entitlement services.
        const val PROJECT_ID = 1
    }
}

/** The user, newsstand and analytics pieces the splash reads, on a fresh backend stand-in. */
class Pieces {
    /**
     * Each Pieces starts its own AppBackend, and everything else here is built on that backend's
     * context.
     */
    val backend = AppBackend()
    val context = backend.context
    val configuration = AppConfig(context, null)
    /**
     * A new in-memory database per graph keeps users from one test out of the next; stop closes
     * it.
     */
    val database: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    /**
     * The user manager stores data in the "user" preferences file and a database-backed
     * repository. The repository's cache source runs on GlobalScope with the IO dispatcher.
     */
    val userManager = UserManagerImpl(
        context.getSharedPreferences("user", Context.MODE_PRIVATE), configuration,
        UserRepositoryImpl(UserCacheSource(database, GlobalScope, Dispatchers.IO)),
    )
    val tracker = ZinioAnalyticsRepository(context)
    val newsstands = NewsstandsServiceImpl(backend.adapter, 1)
    val multicatalog = MulticatalogNewsstandInteractor(configuration, newsstands, userManager, EntitlementServiceImpl(backend.adapter, 1))

    /**
     * Stops the server first, then closes the database.
     */
    fun stop() {
        backend.server.stop()
        database.close()
    }
}

/** An implementation of [T] answering each call by the method's name. */
inline fun <reified T : Any> proxy(crossinline answer: (String) -> Any?): T =
    java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

/** A collaborator the path under test never calls. */
inline fun <reified T : Any> unused(): T = if (T::class.java.isInterface) {
    // For an interface, returns a dynamic proxy whose handler throws IllegalStateException naming
    // the type and method. Object methods go through the handler too, so even toString, equals and
    // hashCode throw.
    java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        error("${T::class.java.simpleName}.${method.name} is not expected here")
    } as T
} else {
    // For a class, sun.misc.Unsafe.allocateInstance creates the object without running any
    // constructor or field initializer, so its fields hold null, zero or false. Unsafe is reached
    // through its theUnsafe field by reflection, which needs a JVM that provides that class.
    val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
    unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, T::class.java) as T
}
