package com.calnovo.app.profile

import android.app.Activity
import androidx.activity.ComponentActivity
import app.analytics.AnalyticsTracker
import app.profile.navigation.ProfileNavigator
import java.lang.reflect.Proxy
import navdispatch.NavigationDispatcher
import org.robolectric.Robolectric
import preferences.ReaderPreferencesProvider

/** An instance of interface [T] answering the named methods from [answers]; other calls give defaults. */
inline fun <reified T> fake(vararg answers: Pair<String, (Array<out Any?>) -> Any?>): T {
    val map = answers.toMap()
    return Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
        val arguments = args ?: emptyArray()
        map[method.name]?.invoke(arguments) ?: when {
            method.name == "equals" -> proxy === arguments[0]
            method.name == "hashCode" -> System.identityHashCode(proxy)
            method.returnType == Boolean::class.javaPrimitiveType -> false
            method.returnType == Int::class.javaPrimitiveType -> 0
            method.returnType == Long::class.javaPrimitiveType -> 0L
            else -> null
        }
    } as T
}

fun answer(name: String, block: (Array<out Any?>) -> Any?) = name to block

/** Analytics that keeps every call: its name, first argument and any non-empty map. */
class RecordingTracker {
    val calls = mutableListOf<String>()
    val tracker: AnalyticsTracker = fake(
        *listOf("trackClick", "trackAction", "trackScreen").map { name ->
            answer(name) { args -> calls += "$name ${args[0]} ${(args.getOrNull(1) as? Map<*, *>)?.ifEmpty { null } ?: ""}".trim(); Unit }
        }.toTypedArray()
    )
}

/** The reader preferences the user manager keeps, in memory. */
class UserPreferences(var logged: Boolean = false) {
    var displayTheme: String? = null
    var autoDownload = false
    var resets = 0
    val provider: ReaderPreferencesProvider = fake(
        answer("isUserLogged") { _ -> logged },
        answer("getDisplayTheme") { _ -> displayTheme },
        answer("setDisplayTheme") { args -> displayTheme = args[0] as String; Unit },
        answer("getAutomaticallyDownloadIssues") { _ -> autoDownload },
        answer("setAutomaticallyDownloadIssues") { args -> autoDownload = args[0] as Boolean; Unit },
        answer("resetReaderPreferences") { _ -> resets++ },
    )
}

/** An Activity on screen with a dispatcher attached to it, as every BaseActivity does. */
class ShownActivity {
    val activity: Activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val dispatcher = NavigationDispatcher().also { it.attach(activity) }
    val profileNavigator = ProfileNavigator(activity.application, dispatcher)
}
