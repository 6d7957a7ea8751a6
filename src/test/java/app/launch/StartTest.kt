/*
 * Checks that a cold start from the launcher intent gets as far as the consent screen. The helper
 * backendPort reads the port from the api_host string; Uri.getPort gives -1 when the string names
 * none. The BackendStandIn server listens there during the test. forgetTheSdk runs after each
 * test, so every test's Application sets the SDK up again.
 */
package app.launch

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import com.calnovo.app.CalnovoApplication
import com.calnovo.app.consent.presentation.activity.ConsentActivity
import com.calnovo.app.splash.nextStarted
import com.calnovo.app.splash.presentation.activity.SplashActivity
import com.calnovo.app.splash.presentation.presenter.SplashPresenterImpl
import com.calnovo.sdk.CalnovoPro
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The SDK is process-wide and initialized once per process; Robolectric makes an Application per test. */
/** The port res/values/backend.xml names for the backend stand-in. */
fun backendPort() = android.net.Uri.parse(ApplicationProvider.getApplicationContext<Application>().getString(com.calnovo.app.R.string.api_host)).port

/**
 * Reflection clears the declared field "instance" on CalnovoPro, so the next initialization does
 * not find an earlier one.
 */
fun forgetTheSdk() = CalnovoPro::class.java.getDeclaredField("instance").run { isAccessible = true; set(CalnovoPro, null) }

@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class StartTest {
    @After
    fun tearDown() = forgetTheSdk()

    @Test
    fun theLauncherIntentReachesAnInjectedSplashWhichRoutesAFirstLaunchToTheConsent() {
        // The server starts before the activity, so requests made during setup reach the expected
        // port.
        val backend = BackendStandIn.start(backendPort())
        try {
            val app: Application = ApplicationProvider.getApplicationContext()
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            // single() fails the test unless exactly one manifest activity answers the launcher
            // intent.
            intent.setClassName(app, app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name)

            // setup() runs create, start and resume, so the splash screen has done its first
            // routing.
            val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()

            // The presenter type shows that injection ran on the splash activity.
            assertTrue(splash.presenter is SplashPresenterImpl)
            // The first launch must lead to ConsentActivity, as named by the component of the next
            // started intent.
            assertEquals(ConsentActivity::class.java.name, nextStarted(splash)?.component?.className)
        } finally {
            // The server is stopped even when an assertion fails, freeing the port for later
            // tests.
            backend.stop()
        }
    }
}
