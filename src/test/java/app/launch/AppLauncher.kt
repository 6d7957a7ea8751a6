package app.launch

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.app.Service
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendStandIn
import googlesignin.GoogleSignInStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Starts the app for a person, without asserting anything:
 *   mvn -B -q test -Plaunch [-Dlaunch.uri=calnovo://open/issueprofile?...] [-Dlaunch.name=shot]
 *       [-Dlaunch.tap="Accept;Start;Profile"] [-Dlaunch.backend=off] [-Dlaunch.minVersion=99.0] [-Dlaunch.runs=2]
 *       [-Dlaunch.googleAccount=full@example.com]
 * Starts the backend stand-in on the port res/values/backend.xml names with a small catalog
 * ([seed]), resolves the Intent against the manifest (the launcher activity if no URI), starts that
 * activity, follows every startActivity() it makes, then taps each `;`-separated text of
 * launch.tap in turn (a view or composable showing that text, or `label=value` typed into the field
 * so labelled, `swipe` turns a pager, `back` presses back, `search` presses the keyboard's search key, `backend off` / `backend on`
 * stop the stand-in and start it again seeded alike on its port) and follows again, back to the screen
 * below when the top one finishes (with launch.runs=2, starts the Intent once more, as a
 * later launch would, and follows it); prints the chain, the screen's texts and any dialog shown, and
 * the notifications posted (with launch.texts=each, the texts after every step too), and saves a PNG of the last screen to app/target/screenshots/<launch.name>.png. Not matched by
 * surefire's default includes.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = com.calnovo.app.CalnovoApplication::class)
class AppLauncher {
    @Test
    fun launch() {
        System.setProperty("robolectric.bindRealServices", "true") // a bound service of the manifest runs, as on a device
        // Robolectric's framework credential service answers nothing; androidx.credentials then takes the manifest's provider.
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        var backend = BackendStandIn.start(backendPort()).also { seed(it) }
        val backendOff = System.getProperty("launch.backend") == "off"
        if (backendOff) backend.stop()
        try {
            val app: Application = ApplicationProvider.getApplicationContext()
            println("[launcher] application: ${app.javaClass.name}, backend stand-in at ${backend.url}")
            // The device is online, as a person's would be.
            val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
                .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
            // Animations off, as in the device's developer options: the clock stands still between steps, so a running one never ends.
            Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
            val uri = System.getProperty("launch.uri").orEmpty()
            val intent = if (uri.isBlank()) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            else Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_DEFAULT)
            intent.setPackage(app.packageName)
            val match = app.packageManager.queryIntentActivities(intent, 0).firstOrNull()
                ?: error("no activity in the manifest handles $intent")
            intent.setClassName(app, match.activityInfo.name)
            println("[launcher] intent: $intent")

            var controller = follow(start(intent))
            System.getProperty("launch.tap").orEmpty().split(';').filter { it.isNotBlank() }.forEach { step ->
                when (step.trim()) {
                    "backend off" -> { backend.stop(); println("[launcher] backend stand-in stopped"); return@forEach }
                    "backend on" -> { backend = BackendStandIn.start(backendPort()).also { seed(it) }; println("[launcher] backend stand-in started again"); return@forEach }
                }
                val before = Taps.texts(controller.get()).toSet()
                println("[launcher] tap \"$step\": ${if (Taps.tap(controller.get(), step.trim())) "done" else "NOT FOUND"}")
                Taps.texts(controller.get()).filter { it !in before }.takeIf { it.isNotEmpty() }?.let { println("[launcher] now shows: $it") }
                controller = follow(controller)
                if (System.getProperty("launch.texts") == "each") println("[launcher] texts: ${Taps.texts(controller.get())}")
            }
            if (System.getProperty("launch.runs") == "2") {
                println("[launcher] launched again: $intent")
                controller = follow(start(intent))
            }
            val activity = controller.get()
            println("[launcher] screen texts: ${Taps.texts(activity)}")
            println("[launcher] RESULT: ${activity.javaClass.name} is the started activity (finishing=${activity.isFinishing})")
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { println("[launcher] dialog shown: ${it.javaClass.name}") }
            app.getSystemService(NotificationManager::class.java)!!.activeNotifications.forEach {
                println("[launcher] notification: ${it.notification.extras.getCharSequence(Notification.EXTRA_TEXT)}")
            }
            (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.forEach {
                println("[launcher] fragment: ${it.javaClass.name}${if (it is DialogFragment) " (dialog)" else ""}")
            }
            val png = Screenshots.capture(activity, System.getProperty("launch.name") ?: "launch")
            println("[launcher] screenshot: ${png.absolutePath}")
        } finally {
            if (!backendOff) backend.stop()
        }
    }

    private fun follow(first: ActivityController<Activity>): ActivityController<Activity> {
        var controller = first
        var hops = 0
        while (hops++ < 10) {
            val next = nextStarted(controller.get())
            if (next == null) {
                while (below.lastOrNull()?.get()?.isFinishing == true) below.removeLast().stop().destroy()
                if (!controller.get().isFinishing || below.isEmpty()) break
                println("[launcher] ${controller.get().javaClass.name} finished, back to ${below.last().get().javaClass.name}")
                controller.pause().stop().destroy()
                controller = below.removeLast().restart().resume()
                continue
            }
            println("[launcher] ${controller.get().javaClass.name} started ${next.component?.className} data=${next.data} extras=${next.extras?.keySet()?.toList()}")
            if (next.component == null) break // another app's screen (the store)
            if (controller.get().isFinishing) controller.pause().stop().destroy()
            else below += controller.pause().stop()
            controller = start(next)
        }
        return controller
    }

    /** The screens under the top one, the last one right below it. */
    private val below = ArrayList<ActivityController<Activity>>()

    /**
     * The catalog a person finds on the backend stand-in; the user signs in with demo@example.com / secret, or with
     * Google as the device's account (demo@example.com, or launch.googleAccount); full@example.com / secret has no device left.
     */
    private fun seed(backend: BackendStandIn) {
        System.getProperty("launch.minVersion")?.let { backend.setMinVersion("environment", 1, it) }
        val user = backend.addUser("demo@example.com", "Demo", "Reader", accountNumber = "1001", password = "secret")
        val spring = backend.addIssue("Harbour Weekly", "Spring Issue")
        backend.addToLibrary(user, spring)
        user.entitlements += BackendStandIn.ACTIVE to spring.issueId
        backend.addIssue(spring.issueId, spring.publicationId, spring.name, mapOf("pages/1.png" to "Spring Issue, page 1"))
        val june = backend.addIssue(101, "June 2026", "Garden Monthly", "4.99")
        june.subscriptionOptions += mapOf("id" to "y1", "month_count" to 12, "price" to "39.99", "simple_price" to 39.99)
        june.apply { country = "Ireland"; language = "English"; publisher = "Garden Press" }
        backend.addBanner("Summer reading", "calnovo://open/storefront")
        backend.addCategory("News")
        spring.categories[1] = "News"
        backend.issueLists["12"] = listOf(june.issueId, spring.issueId)
        backend.campaigns["SPR"] = listOf(june.issueId)
        backend.addArticle("How tides work")
        backend.addRssItem("Local news roundup", "https://news.example/roundup", "News")
        backend.addVideo("Making of the issue", "https://media.example/making.mp4")
        backend.addEpisode(backend.addPodcast("Reading Hour"), "Episode 1", "https://media.example/ep1.mp3")
        backend.addUser("full@example.com", password = "secret", maxDevices = 1).devices += "another-device"
        val google = System.getProperty("launch.googleAccount") ?: user.email
        GoogleSignInStandIn.account = GoogleSignInStandIn.Account(google, backend.googleIdToken(google))
        backend.addIssue("Harbour Weekly", "Winter Issue").let { backend.addToLibrary(user, it); user.library[it.issueId] = true } // archived
    }

    /** Waits while the activity works (network on background threads) until it starts another or shows a dialog. */
    private fun nextStarted(activity: Activity): Intent? {
        val end = System.currentTimeMillis() + 8000
        val seen = Taps.texts(activity).toMutableSet()
        while (System.currentTimeMillis() < end) {
            Taps.settle()
            runStartedServices(activity.application)
            // What shows up only for a while (a snackbar) is printed as it appears.
            Taps.texts(activity).filter { seen.add(it) }.takeIf { it.isNotEmpty() }?.let { println("[launcher] now shows: $it") }
            // The most recent start comes first: it is the screen on top; the earlier ones lie below it.
            shadowOf(activity).nextStartedActivity?.let { top ->
                generateSequence { shadowOf(activity).nextStartedActivity }.forEach { println("[launcher] (below it: ${it.component?.className})") }
                return top
            }
            if (ShadowDialog.getLatestDialog()?.isShowing == true) return null
            Thread.sleep(100)
        }
        return null
    }

    private val services = HashMap<String, ServiceController<Service>>()

    /** Runs each service the app started, as the system would (one instance until it stops itself). */
    @Suppress("UNCHECKED_CAST")
    private fun runStartedServices(app: Application) = generateSequence { shadowOf(app).nextStartedService }.forEach { intent ->
        val name = intent.component?.className ?: return@forEach
        println("[launcher] service started: $name")
        val running = services[name]?.takeUnless { shadowOf(it.get()).isStoppedBySelf.also { stopped -> if (stopped) it.destroy() } }
        runCatching {
            (running ?: Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().also { services[name] = it })
                .withIntent(intent).startCommand(0, 1)
        }.onFailure { println("[launcher] service $name failed: $it") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): ActivityController<Activity> {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().also { Taps.settle() }
    }
}
