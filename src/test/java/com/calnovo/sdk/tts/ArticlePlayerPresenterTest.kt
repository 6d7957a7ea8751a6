/*
 * Plays a two-paragraph article through ArticlePlayerActivity with Robolectric's text-to-speech
 * shadow. The shadow does not write audio, so the test writes a one-minute WAV file where each
 * paragraph's audio is expected, turns on the shadow's write suppression, starts the activity, and
 * completes the engine's initialisation by hand. waitFor then polls on the wall clock, idling the
 * main looper each round, until the presenter has both clips and the player is playing. The test
 * finishes by pausing, changing speed, resuming and skipping through the presenter, and checks
 * each effect on the ExoPlayer.
 */
package com.calnovo.sdk.tts

import android.app.Application
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import app.launch.forgetTheSdk
import com.calnovo.app.CalnovoApplication
import com.calnovo.sdk.base.navigator.StoryType
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.tts.domain.interactor.TTSInteractorResourceManager
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity
import com.google.android.exoplayer2.ui.StyledPlayerView
import java.io.File
import java.time.Duration
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
@Config(application = CalnovoApplication::class)
class ArticlePlayerPresenterTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun reset() {
        // Clears the property after each test so later tests get the shadow's normal file-writing
        // behaviour.
        System.clearProperty("robolectric.enableShadowTtsSynthesisToFileWriteToFileSuppression")
        forgetTheSdk()
    }

    /** A minute of 16-bit mono silence at 8 kHz, as the speech engine would write it; too long to end while the test waits. */
    private fun writeWav(file: File) {
        // 8000 samples a second, times 2 bytes a sample, times 60 seconds, gives 960000 bytes of
        // zeroed audio.
        val data = ByteArray(8000 * 2 * 60)
        // The standard 44-byte little-endian WAV header: RIFF size 36 plus data; a 16-byte fmt
        // chunk with PCM format 1, one channel, 8000 Hz, a byte rate of 16000 (8000 times 2),
        // block alignment 2 and 16 bits a sample; then the data size.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data.size)
        file.parentFile?.mkdirs()
        // The header comes first, so the file parses as a WAV of exactly 60 seconds.
        file.writeBytes(header.array() + data)
    }

    /** Waits on the wall clock, not a count of steps, so a slow machine only takes longer. */
    private fun waitFor(condition: () -> Boolean) {
        // A two-minute deadline on the monotonic clock; only the deadline ends an unmet wait.
        val end = System.nanoTime() + Duration.ofMinutes(2).toNanos()
        while (System.nanoTime() < end) {
            // Advances the clock too: the player's own thread waits on it between its steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            if (condition()) return
            // The sleep gives the player's own threads real time between the looper idles.
            Thread.sleep(25)
        }
        // AssertionError makes a timeout fail the test rather than pass silently.
        throw AssertionError("timed out")
    }

    @Test
    fun theInjectedPlayerSpeaksTheArticleAndPausesIt() {
        // Issue 7, story 3, with two paragraphs; each paragraph becomes one clip.
        File(FileSystemRepository(app).issueFolder(7), "stories/3.html").apply { parentFile?.mkdirs() }
            .writeText("<p>The first paragraph.</p><p>The second paragraph.</p>")
        val ttsResources = TTSInteractorResourceManager(app)
        // The engine's audio: the shadow engine reports each file written without writing it.
        System.setProperty("robolectric.enableShadowTtsSynthesisToFileWriteToFileSuppression", "true")
        // Written before the activity starts, at the paths the resource manager gives for indexes
        // 0 and 1, so the player finds real audio when the shadow reports each file as written.
        writeWav(ttsResources.audioFile(0))
        writeWav(ttsResources.audioFile(1))

        val intent = ArticlePlayerActivity.getCallingIntent(app, StoryType.ISSUE_STORY, 1, 7, 3, "Story", "Issue", "Publication")
        val activity = Robolectric.buildActivity(ArticlePlayerActivity::class.java, intent).setup().get()
        val presenter = activity.presenter
        // The engine is created on the presenter's side, so the test waits until an instance
        // exists before driving it.
        waitFor { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // Sets the result that synthesizeToFile will report, before onInit starts the synthesis.
        engine.simulateSynthesizeToFileResult(TextToSpeech.SUCCESS)
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)

        waitFor { presenter.audioList.list.size == 2 }
        // The second paragraph is synthesized last, and without its HTML tags.
        assertEquals("The second paragraph.", engine.lastSynthesizeToFileText)
        // Each clip reports the 60000 ms length of the WAV written above.
        assertEquals(listOf(60_000L, 60_000L), presenter.audioList.list.map { it.duration })
        val player = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as StyledPlayerView).player!!

        waitFor { player.isPlaying }
        presenter.onPlayPauseClicked()
        // The first press pauses, which clears playWhenReady.
        assertFalse(player.playWhenReady)
        presenter.switchToNextSpeed()
        // One step of switchToNextSpeed gives 1.5, and the activity title shows it as "1.5x".
        assertEquals(1.5f, player.playbackParameters.speed)
        assertEquals("1.5x", activity.title)
        presenter.onPlayPauseClicked()
        assertTrue(player.playWhenReady) // resumed; ExoPlayer's renderers may take their time to be ready again after the speed change
        presenter.onPlayNextClicked()
        // Skipping from the first clip moves the player to index 1.
        assertEquals(1, player.currentMediaItemIndex)
    }
}
