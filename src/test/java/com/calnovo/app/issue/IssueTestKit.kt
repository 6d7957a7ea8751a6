/*
 * Builds CylaDorPresenter and its collaborators for tests, with real network, purchase and sharing
 * classes pointed at a BackendStandIn and a PlayBillingStandIn. Collaborators the tested paths do
 * not reach come from unused(). For an interface, that is a proxy failing on any call; for a
 * class, it is an instance made without a constructor. fake() answers interface calls from a
 * name-to-value table and fails on other names. Matching is by method name only, so overloads
 * share one answer. cylaDorPresenter passes arguments by position, so their order must follow the
 * presenter's constructor.
 */
package com.calnovo.app.issue

import analytics.SharingAnalytics
import analytics.ZinioAnalyticsRepository
import app.config.AppConfig
import api.CatalogApi
import backend.BackendStandIn
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity
import com.calnovo.app.issue.cylador.presentation.CylaDorPresenter
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.GiapManager
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import com.calnovo.payments.repository.GiapPaymentsRepository
import com.calnovo.sharing.basic.repository.BasicSharingRepositoryImpl
import data.RemoteRepository
import java.lang.reflect.Proxy
import kotlinx.serialization.json.Json
import navdispatch.NavigationDispatcher
import okhttp3.MediaType.Companion.toMediaType
import playbilling.PlayBillingStandIn
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create
import user.UserManager

/** Collaborators the path under test never calls. */
@Suppress("UNCHECKED_CAST")
fun <T> unused(type: Class<T>): T = if (type.isInterface) {
    // Every call on the proxy throws IllegalStateException naming the method, so an unexpected use
    // fails the test at that call.
    Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ -> error("${m.name} is not expected here") } as T
} else {
    // For a class, allocateInstance creates an object without running any constructor. Its fields
    // stay at default values, and calls on it run the real methods.
    val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
    unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
}

/**
 * Infers the type from the parameter being filled, so constructor calls can write unused() for
 * each slot.
 */
inline fun <reified T> unused(): T = unused(T::class.java)

/**
 * ignoreUnknownKeys lets server responses carry fields the models do not declare.
 */
fun catalogApi(backend: BackendStandIn): CatalogApi = Retrofit.Builder().baseUrl(backend.url)
    .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
    .build().create()

/**
 * Delegation to the Retrofit client supplies every member, so RemoteRepository can declare no
 * abstract member beyond those of CatalogApi.
 */
fun remoteRepository(backend: BackendStandIn): RemoteRepository =
    object : RemoteRepository, CatalogApi by catalogApi(backend) {}

/** An interface answering only the named members. */
inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        answers.toMap().let { if (m.name in it) it[m.name] else error("${m.name} is not expected here") }
    } as T

/** The signed-in (or anonymous device) user [userId]. */
fun userManager(userId: Long): UserManager = fake("getUserId" to userId, "isUserLogged" to false)

/**
 * Purchases reach billing only through GiapPaymentsRepository and the GiapManager built on the
 * given billing object; every other collaborator is unused().
 */
fun purchaseInteractor(billing: PlayBillingStandIn) = PurchaseInteractor(
    unused(), unused(), unused(), unused(), unused(), unused(), unused(),
    GiapPaymentsRepository(unused(), GiapManager(billing), unused()), 0, 0,
)

/** The presenter the component builds for [activity], against [backend]. */
fun cylaDorPresenter(
    activity: CylaDorActivity,
    backend: BackendStandIn,
    userId: Long,
    billing: PlayBillingStandIn,
    dispatcher: NavigationDispatcher,
) = CylaDorPresenter(
    activity, activity,
    NewsstandInteractor(remoteRepository(backend), unused(), unused(), Unit, userManager(userId)),
    unused(), Unit, Unit, userManager(userId), unused(), unused(), Unit, Unit, Unit,
    IssueNavigator(activity.application, dispatcher), Unit, AppConfig(activity.application, null), unused(), purchaseInteractor(billing), Unit,
    unused(), unused(), CoroutineDispatchers(),
    BasicSharingRepositoryImpl(AppConfig(activity.application, null), SharingAnalytics(ZinioAnalyticsRepository(activity)), activity.application),
    Unit, unused(), Unit, Unit,
)
