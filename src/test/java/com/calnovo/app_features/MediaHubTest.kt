/*
 * Opens the multicontent profile screen in its video mode and its podcast mode against a backend
 * on the app's port. It checks that each row lists what the backend holds and that tapping an item
 * opens it. waitToShow polls the screen's texts for up to 20 seconds and fails with both the
 * wanted and the found texts. The backend is stopped in a finally block, and forgetTheSdk runs
 * after each test.
 */
package com.calnovo.app_features

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.launch.Taps
import app.launch.backendPort
import app.launch.forgetTheSdk
import backend.BackendStandIn
import com.calnovo.app.CalnovoApplication
import com.calnovo.app.profile.multicontent.MulticontentProfileActivity
import com.calnovo.app.profile.multicontent.MulticontentProfileType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Waits, the main looper running, until the activity shows all of [texts]. */
fun Activity.waitToShow(vararg texts: String) {
    // The deadline is 20 seconds from the first call.
    val end = System.currentTimeMillis() + 20_000
    while (!Taps.texts(this).containsAll(texts.toList())) {
        // The assertion sits inside the loop, so a timeout fails the test with both lists instead
        // of returning quietly.
        assertTrue("${texts.toList()} not in ${Taps.texts(this)}", System.currentTimeMillis() < end)
        // Between checks, Taps.settle is called and the thread sleeps 50 ms, which lets work
        // started off the main thread finish.
        Taps.settle()
        Thread.sleep(50)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class MediaHubTest {
    @After
    fun tearDown() = forgetTheSdk()

    @Test
    fun theProfilesVideoRowListsTheBackendsVideosAndOpensOneAndItsPodcastRowListsThePodcastsAndOpensOne() {
        // The backend starts on the port from backendPort, the port the screens' requests must
        // reach for the rows below to fill.
        val backend = BackendStandIn.start(backendPort())
        try {
            backend.addVideo("Launch day", "http://127.0.0.1/videos/launch.mp4")
            // addPodcast returns the podcast that the episode is then attached to.
            backend.addEpisode(backend.addPodcast("Weekly talk"), "Episode one", "http://127.0.0.1/episodes/1.mp3")
            val context = ApplicationProvider.getApplicationContext<Context>()
            val videos = Robolectric.buildActivity(MulticontentProfileActivity::class.java, MulticontentProfileActivity.getCallingIntent(context, MulticontentProfileType.VIDEO)).setup().get()

            videos.waitToShow("Launch day")
            assertTrue(Taps.tap(videos, "Launch day"))
            // Tapping a video is expected to start an activity whose data is the video's own URL.
            assertEquals("http://127.0.0.1/videos/launch.mp4", shadowOf(videos).nextStartedActivity.dataString)

            val podcasts = Robolectric.buildActivity(MulticontentProfileActivity::class.java, MulticontentProfileActivity.getCallingIntent(context, MulticontentProfileType.PODCAST)).setup().get()
            podcasts.waitToShow("Weekly talk")
            // Tapping a podcast keeps the same screen: its episode is expected to appear alongside
            // the podcast title.
            assertTrue(Taps.tap(podcasts, "Weekly talk"))
            podcasts.waitToShow("Weekly talk", "Episode one")
        } finally {
            // Runs even when an assertion fails, so the port is freed for the next test.
            backend.stop()
        }
    }
}
