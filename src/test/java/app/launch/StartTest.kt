package app.launch

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import com.calnovo.app.CalnovoApplication
import com.calnovo.app.consent.presentation.activity.ConsentActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The SDK is process-wide and initialized once per process; Robolectric makes an Application per test. */
fun forgetTheSdk() = CalnovoPro::class.java.getDeclaredField("instance").run { isAccessible = true; set(CalnovoPro, null) }

@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class StartTest {
    @After
    fun tearDown() = forgetTheSdk()

    @Test
    fun theLauncherIntentReachesAnInjectedSplashWhichRoutesAFirstLaunchToTheConsent() {
        val backend = BackendStandIn.start(8765)
        try {
            val app: Application = ApplicationProvider.getApplicationContext()
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            intent.setClassName(app, app.packageManager.queryIntentActivities(intent, 0).single().activityInfo.name)

            val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()

            assertTrue(splash.presenter is SplashPresenterImpl)
            val end = System.currentTimeMillis() + 8000
            var next: Intent? = null
            while (next == null && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                next = shadowOf(splash).nextStartedActivity
                Thread.sleep(50)
            }
            assertEquals(ConsentActivity::class.java.name, next?.component?.className)
        } finally {
            backend.stop()
        }
    }
}
