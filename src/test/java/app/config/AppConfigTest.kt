/*
 * Robolectric tests that check AppConfig against the app's packaged resources. They also check how
 * passing a FirebaseRemoteConfig changes the fetch flag and review wait, how LocaleIdResolver
 * finds a locale drawable, and which reader modes a tablet gets.
 */
package app.config

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AppConfigTest {

    private val application: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun readsTheBuildConfigurationFromResources() {
        // With a null remote config, every value comes from resources: fetching stays off and the
        // review wait is 90 days.
        val config = AppConfig(application, null)

        assertEquals(listOf("signin", "signup", "google_sign_in"), config.getAuthOptions())
        assertFalse(config.isAuth0Enabled)
        assertEquals(listOf("feed", "video", "podcast"), config.getMoreItems())
        assertTrue(config.supportsPdfReaderMode())
        assertEquals(1, config.fullCatalogId)
        assertTrue(config.isConsentAlwaysActive(1))
        assertEquals(listOf("cookies"), config.getConsentTechnologies(1))
        // Only the scheme and host are checked, so any port or path passes.
        assertTrue(config.getMagazineRedirectUrl().startsWith("http://127.0.0.1"))
        assertEquals(90, config.getPlayStoreReviewWaitDays())
        assertFalse(config.isRemoteConfigFetchEnabled())
    }

    @Test
    fun aRemoteConfigReplacesTheReviewDefaults() {
        // Passing the FirebaseRemoteConfig instance turns fetching on and drops the wait from 90
        // days to 0.
        val config = AppConfig(application, FirebaseRemoteConfig.getInstance())

        assertTrue(config.isRemoteConfigFetchEnabled())
        assertEquals(0, config.getPlayStoreReviewWaitDays())
    }

    @Test
    fun aLocaleCodeResolvesToItsDrawable() {
        val resolver = LocaleIdResolver(application.resources)

        assertEquals(com.calnovo.app.R.drawable.ic_locale_en_us, resolver.getLocaleResId("en_US"))
        // A bare language code has no matching drawable, so the lookup yields 0 rather than
        // throwing.
        assertEquals(0, resolver.getLocaleResId("en"))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun aTabletReadsItsOwnReaderModes() {
        // The sw600dp qualifier makes resources resolve the tablet array. assertArrayEquals also
        // requires AppConfig to keep the entries' order.
        assertArrayEquals(
            application.resources.getStringArray(com.calnovo.app.R.array.reader_mode_tablet),
            AppConfig(application, null).getReaderModeItems(),
        )
    }
}
