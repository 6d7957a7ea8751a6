package com.calnovo.sdk.tts

import android.app.Application
import android.content.Context
import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoConfiguration
import com.calnovo.sdk.base.data.db.SdkDatabase
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository
import com.calnovo.sdk.base.data.db.features.storyimage.StoryImageRepository
import com.calnovo.sdk.base.navigator.StoryType
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor
import com.calnovo.sdk.reader.domain.HtmlRepository
import com.calnovo.sdk.reader.domain.ReaderSearchRepository
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor
import com.calnovo.sdk.story.domain.StoryPlainContentsManager
import com.calnovo.sdk.story.domain.StoryViewInteractor
import com.calnovo.sdk.tts.domain.interactor.TTSInteractor
import com.calnovo.sdk.tts.domain.interactor.TTSInteractorResourceManager
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract
import com.google.android.exoplayer2.Player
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
import org.robolectric.shadows.ShadowTextToSpeech
import theme.ReaderColors

@RunWith(RobolectricTestRunner::class)
class ArticlePlayerPresenterTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val calls = mutableListOf<String>()
    private var progress = 0L to 0L

    private val view = object : ArticlePlayerContract.View {
        override fun setPlayer(player: Player) { calls += "player" }
        override fun setTheme(colors: ReaderColors) { calls += "theme" }
        override fun setSpeedLabel(label: String) { calls += label }
        override fun showLoading() { calls += "loading" }
        override fun hideLoading() { calls += "loaded" }
        override fun onLoadingFilesFinished() { calls += "first file" }
        override fun showError() { calls += "error" }
        override fun showVolumeZeroWarning() { calls += "volume zero" }
        override fun updateProgress(total: Long, position: Long) { progress = total to position }
    }

    @After
    fun reset() = System.clearProperty("robolectric.enableShadowTtsSynthesisToFileWriteToFileSuppression").let { }

    /** Half a second of 16-bit mono silence at 8 kHz, as the speech engine would write it. */
    private fun writeWav(file: File) {
        val data = ByteArray(8000)
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data.size)
        file.parentFile?.mkdirs()
        file.writeBytes(header.array() + data)
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(400) {
            // Advances the clock too: the player's own thread waits on it between its steps.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun thePlayerSpeaksTheArticleAndPausesIt() {
        val fileSystem = FileSystemRepository(app)
        File(fileSystem.issueFolder(7), "stories/3.html").apply { parentFile?.mkdirs() }
            .writeText("<p>The first paragraph.</p><p>The second paragraph.</p>")
        val ttsResources = TTSInteractorResourceManager(app)
        // The engine's audio: the shadow engine reports each file written without writing it.
        System.setProperty("robolectric.enableShadowTtsSynthesisToFileWriteToFileSuppression", "true")
        writeWav(ttsResources.audioFile(0))
        writeWav(ttsResources.audioFile(1))

        val database = SdkDatabase(app)
        val userRepository = UserRepository(app.getSharedPreferences("sdk", Context.MODE_PRIVATE), CalnovoConfiguration())
        val contents = StoryPlainContentsInteractor(
            HtmlCleanerInteractor(HtmlRepository()),
            object : ReaderSearchRepository {},
            StoryViewInteractor(userRepository, StoryImageRepository(database), DownloadMetadataRepository(database), fileSystem),
            StoryPlainContentsManager(),
        )
        val resources = ArticlePlayerResourceManager(app)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val presenter = ArticlePlayerPresenter(
            activity, view, TTSInteractor(ttsResources, LanguageIdentifierManager(app, null)),
            CoroutineDispatchers(), resources, contents, userRepository,
        )

        presenter.initializePresenter()
        presenter.loadStory(StoryType.ISSUE_STORY, 1, 7, 3, "Story", "Issue", "Publication", null)
        waitFor { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.simulateSynthesizeToFileResult(TextToSpeech.SUCCESS)
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)

        waitFor { presenter.audioList.list.size == 2 }
        assertEquals("The second paragraph.", engine.lastSynthesizeToFileText)
        assertEquals(listOf(500L, 500L), presenter.audioList.list.map { it.duration })
        assertTrue(calls.containsAll(listOf("player", "theme", "loading", "loaded", "first file")))

        waitFor { resources.player.isPlaying }
        presenter.onPlayPauseClicked()
        assertFalse(resources.player.playWhenReady)
        presenter.switchToNextSpeed()
        assertEquals(1.5f, resources.player.playbackParameters.speed)
        presenter.onPlayPauseClicked()
        waitFor { resources.player.isPlaying }
        presenter.onPlayNextClicked()
        assertEquals(1, resources.player.currentMediaItemIndex)
        assertEquals(1000L, progress.first)
        assertTrue(progress.second >= 500L)
        presenter.destroyPresenter()
    }
}
