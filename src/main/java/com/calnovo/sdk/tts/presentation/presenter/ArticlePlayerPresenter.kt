/*
 * Plays a story as synthesized speech: TTSInteractor turns the story's plain contents into audio
 * files, each batch is appended to one ExoPlayer playlist, and progress across every file is
 * reported to the view as a single timeline. initializePresenter must run first, because it
 * registers the audio callbacks and creates the lateinit player. loadStory then stores
 * notification metadata, starts synthesis and builds the notification, which binds to that player.
 * Audio focus, media session and notification come from ArticlePlayerResourceManager, whose focus
 * callbacks lead back into playTrack, pauseTrack, lowerVolume and recoverVolume. A coroutine polls
 * the position once a second until destroyPresenter cancels it and releases everything.
 */
package com.calnovo.sdk.tts.presentation.presenter

import android.app.PendingIntent
import android.graphics.Bitmap
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.core.presentation.coroutine.launchTask
import com.calnovo.core.presentation.presenter.BasePresenter
import com.calnovo.sdk.base.navigator.StoryType
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor
import com.calnovo.sdk.texttools.presentation.getReaderTheme
import com.calnovo.sdk.tts.domain.interactor.TTSInteractor
import com.calnovo.sdk.tts.domain.model.TTSAudioFile
import com.calnovo.sdk.tts.domain.model.TTSAudioList
import com.calnovo.sdk.tts.presentation.model.Speed
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract

import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.ConcatenatingMediaSource

import com.google.android.exoplayer2.ui.PlayerNotificationManager

import com.google.android.exoplayer2.upstream.DataSource

import java.lang.ref.WeakReference

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ArticlePlayerPresenter @Inject constructor(
        component: FragmentActivity,
        view: ArticlePlayerContract.View,
        private val ttsInteractor: TTSInteractor,
        private val coroutineDispatchers: CoroutineDispatchers,
        private val resourceManager: ArticlePlayerResourceManager,
        private val storyPlainContentsInteractor: StoryPlainContentsInteractor,
        private val userRepository: UserRepository
) : BasePresenter(component), ArticlePlayerContract.ViewActions {

    /**
     * The view is held weakly, so every call goes through view.get() and is skipped once the view
     * is gone or cleared.
     */
    private val view = WeakReference(view)

    /**
     * Assigned only in initPlayer; touching it before initializePresenter throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var player: ExoPlayer

    override var audioList: TTSAudioList = TTSAudioList()
    override var currentSpeed: Speed = Speed.Normal
    /**
     * Start offset of each playlist item, indexed like player.currentMediaItemIndex, in the units
     * of TTSAudioFile.duration.
     */
    private val cumulativeDurations = mutableListOf<Long>()

    /**
     * Set as the player's source once; batches appended later join the same prepared playlist.
     */
    private val playlist = ConcatenatingMediaSource()
    private val audioAttributes by lazy {
        AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .build()
    }

    /**
     * Created on first access and started at once by launch, so the isActive check in
     * startUpdatingCallbackWithPosition only prevents a second start.
     */
    private val updateProgressJob by lazy {
        lifecycleScope.launch {
            while (true) {
                // The position is read only while playing, so a paused player leaves the last
                // reported progress on screen.
                if (player.isPlaying) {
                    updateProgressCallbackTask()
                }
                delay(1000L)
            }
        }
    }

    /**
     * Set when the player reaches its end and cleared on a track change; playTrack reads it to
     * rewind before playing again.
     */
    private var playbackFinished = false

    private var totalDuration: Long = 0

    private var notificationManager: PlayerNotificationManager? = null

    private var previousVolume: Float = 0f

    private val dataSourceFactory: DataSource.Factory by lazy { resourceManager.dataSourceFactory }

    private lateinit var notificationDescription: DescriptionAdapter

    private val playerListener: Player.Listener =
            object : Player.Listener {
                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED) {
                        playbackFinished = true
                    }
                }

                // A newly reported track set counts as fresh content, so the end flag is dropped
                // and a stopped player is started.
                override fun onTracksChanged(tracks: Tracks) {
                    playbackFinished = false
                    if (!player.isPlaying) {
                        playTrack()
                    }
                }
            }

    private fun checkVolume() {
        val currentVolume = resourceManager.currentVolume
        // A zero or negative volume only shows a warning; playback still goes ahead.
        if (0f >= currentVolume) {
            onVolumeIsZero()
        }
    }

    private fun initPlayer() {
        // The listener is attached before prepare so no state change is missed; audio focus
        // handling is off in the player because the resource manager requests and abandons focus
        // itself.
        player =
                resourceManager.player.apply {
                    addListener(playerListener)
                    setAudioAttributes(audioAttributes, false)
                    setRepeatMode(Player.REPEAT_MODE_OFF)
                    setMediaSource(playlist)
                    prepare()
                }
        view.get()?.run {
            setPlayer(player)
            setTheme(getReaderTheme(readerTheme = userRepository.getReaderTheme()))
        }
    }

    /**
     * Each file is added to audioList as its source is built, then all sources are appended in one
     * call and the offsets are recomputed from the whole list.
     */
    private fun loadMediaFiles(files: List<TTSAudioFile>) {
        val mediaSources =
                files.map { audioFile ->
                    audioList.add(audioFile)
                    val audioUri = Uri.fromFile(audioFile.file)
                    val mediaItem = MediaItem.fromUri(audioUri)
                    ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
                }
        playlist.addMediaSources(mediaSources)
        updateTotalDuration()
    }

    private fun onVolumeIsZero() {
        view.get()?.showVolumeZeroWarning()
    }

    /**
     * The poller starts before the check, so even an already playing player gets progress updates.
     */
    private fun playTrack() {
        startUpdatingCallbackWithPosition()
        if (!player.isPlaying) {
            // After the end of the playlist, playing restarts from the first item instead of
            // staying at the end.
            if (playbackFinished) {
                onReplayClicked()
                playbackFinished = false
            }
            resourceManager.setMediaSession(forwardingPlayer = player)
            // playWhenReady is set only inside the callback, so nothing plays unless focus is
            // granted.
            resourceManager.requestAudioFocus { player.playWhenReady = true }
            checkVolume()
        }
    }

    private fun prepareAudioFocusRequest() {
        resourceManager.prepareAudioFocusRequestIfPossible(
                onPlay = ::playTrack,
                onPause = ::pauseTrack,
                onVolumeUnduck = ::recoverVolume,
                onVolumeDuck = ::lowerVolume
        )
    }

    /**
     * The notification is detached from the player before the player is stopped and released.
     */
    private fun release() {
        releaseNotification()
        resourceManager.releaseMediaSession()
        player.stop()
        resourceManager.abandonAudioFocus()
        player.release()
    }

    private fun releaseNotification() {
        notificationManager?.setPlayer(null)
        resourceManager.cancelNotification()
    }

    private fun setNewSpeed() {
        val playerParameters = PlaybackParameters(currentSpeed.speed)
        // The label is the speed value with an x appended; for a speed of 1.5 it reads "1.5x".
        view.get()?.let { view -> view.setSpeedLabel("${currentSpeed.speed}x") }
        player.playbackParameters = playerParameters
    }

    private fun startUpdatingCallbackWithPosition() {
        if (!updateProgressJob.isActive) updateProgressJob.start()
    }

    private fun updateProgressCallbackTask() {
        val newPosition = player.currentPosition
        // Example: with durations 3000 and 5000, the offsets are [0, 3000]; at item 1 and position
        // 1200 the progress is 4200. An index without an offset falls back to the raw position.
        val offset = cumulativeDurations.getOrNull(player.currentMediaItemIndex)
        val progress = if (offset != null) newPosition + offset else newPosition
        onUpdatedProgress(progress)
    }

    /**
     * Stores in [cumulativeDurations], for each index, the progress ended at the previous index.
     */
    private fun updateTotalDuration() {
        var duration = 0L
        audioList.list.forEachIndexed { index, itemFile ->
            cumulativeDurations.add(index, duration)
            duration += itemFile.duration
        }
        // For durations 3000 and 5000 the total is 8000, the end value the view receives with each
        // progress update.
        totalDuration = duration
    }

    /**
     * Synthesis stops first, then the player; clearing the view makes any late callbacks do
     * nothing.
     */
    override fun destroyPresenter() {
        ttsInteractor.release()
        release()
        view.clear()
        updateProgressJob.cancel()
    }

    /**
     * Needs both the player and notificationDescription to be set, so it must follow
     * initializePresenter and the assignment in loadStory.
     */
    internal fun initializeNotification() {
        notificationManager =
                resourceManager.createNotificationManager(notificationDescription).apply {
                    setUseNextAction(true)
                    setUseFastForwardAction(false)
                    setPlayer(player)
                    setMediaSessionToken(resourceManager.mediaToken)
                }
    }

    override fun initializePresenter() {
        // hideLoading runs for every batch, while onLoadingFilesFinished runs only for the batch
        // flagged as the first.
        ttsInteractor.apply {
            setOnAudioListeners(
                    onAudioCreated = { files, firstTime ->
                        loadMediaFiles(files)
                        view.get()?.run { hideLoading() }
                        if (firstTime) {
                            view.get()?.run { onLoadingFilesFinished() }
                        }
                    },
                    onAudioCreationError = { view.get()?.run { showError() } }
            )
        }
        initPlayer()
        previousVolume = resourceManager.currentVolume
        prepareAudioFocusRequest()
        // The playlist may still be empty here; sound can only start once the first batch of files
        // is appended.
        playTrack()
    }

    override fun loadStory(
            storyType: StoryType,
            publicationId: Int,
            issueId: Int,
            storyId: Int,
            storyTitle: String,
            issueTitle: String,
            publicationTitle: String,
            coverUri: Uri?
    ) {
        // Assigned before initializeNotification, which reads this lateinit value.
        notificationDescription =
                DescriptionAdapter(publicationTitle, issueTitle, storyTitle, coverUri)
        synthFile(storyType, publicationId, issueId, storyId)
        initializeNotification()
    }

    override fun lowerVolume() {
        previousVolume = resourceManager.currentVolume
        // Example: a volume of 0.8 gives 0.6, which is above zero, so the player drops to 0.2; a
        // volume of 0.2 gives 0, so the player goes silent. The earlier volume is kept for
        // recoverVolume.
        val newValue = previousVolume - 0.2f
        val finalVol = if (newValue > 0) 0.2f else 0f
        player.volume = finalVol
    }

    override fun onPlayNextClicked() {
        // At the last item nothing is skipped; progress is still pushed at once rather than
        // waiting for the next poll.
        if (player.hasNextMediaItem()) {
            player.seekToNextMediaItem()
        }
        updateProgressCallbackTask()
    }

    override fun onPlayPauseClicked() =
            if (player.isPlaying) {
                pauseTrack()
            } else {
                playTrack()
            }

    override fun onPlayPreviousClicked() {
        // At the first item this rewinds the current item to its start.
        if (player.hasPreviousMediaItem()) {
            player.seekToPreviousMediaItem()
        } else {
            player.seekTo(0L)
        }
        updateProgressCallbackTask()
    }

    override fun onReplayClicked() {
        // Jumps to the first playlist item at position zero, not just the start of the current
        // item.
        player.seekTo(0, 0)
        updateProgressCallbackTask()
    }

    override fun onUpdatedProgress(progressTime: Long) {
        view.get()?.updateProgress(totalDuration, progressTime)
    }

    override fun pauseTrack(keepAudioFocus: Boolean) {
        // Does nothing when not playing; with keepAudioFocus true the focus is held, so a later
        // focus gain can resume playback.
        if (player.isPlaying) {
            resourceManager.unsetMediaSession()
            player.playWhenReady = false
            if (!keepAudioFocus) resourceManager.abandonAudioFocus()
        }
    }

    override fun recoverVolume() {
        player.volume = previousVolume
    }

    override fun resetSpeed() {
        currentSpeed = Speed.Normal
        setNewSpeed()
    }

    override fun switchToNextSpeed() {
        // Moves to whatever Speed defines as the next value and applies it right away.
        currentSpeed = currentSpeed.next
        setNewSpeed()
    }

    override fun synthFile(
            storyType: StoryType,
            publicationId: Int,
            issueId: Int,
            storyId: Int
    ) {
        view.get()?.showLoading()
        // The coroutine only fetches the contents and starts recording; the audio arrives through
        // the onAudioCreated callback registered in initializePresenter.
        viewLifecycleScope.launchTask(
                block = {
                    val contents =
                            storyPlainContentsInteractor.getContents(
                                    storyType,
                                    publicationId,
                                    issueId,
                                    storyId
                            )
                    ttsInteractor.recordSpeech(contents)
                },
                dispatchers = coroutineDispatchers
        )
    }

    /**
     * Supplies the notification texts: story as title, issue as content text and publication as
     * subtext, with no content intent.
     */
    inner class DescriptionAdapter(
            private val publicationName: String,
            private val issueName: String,
            private val storyName: String,
            private val cover: Uri?
    ) : PlayerNotificationManager.MediaDescriptionAdapter {

        private var readyCover: Bitmap? = null

        override fun createCurrentContentIntent(player: Player): PendingIntent? {
            return null
        }

        override fun getCurrentSubText(player: Player): String {
            return publicationName
        }

        override fun getCurrentContentText(player: Player): String {
            return issueName
        }

        override fun getCurrentLargeIcon(
                player: Player,
                callback: PlayerNotificationManager.BitmapCallback
        ): Bitmap? {
            // The first call returns the placeholder and loads the cover in the background; once
            // loaded, the bitmap is cached and passed to the callback, and later calls return it
            // directly. Without a cover URI the placeholder is always used, and a call made before
            // loading finishes starts another load.
            return if (readyCover != null) {
                readyCover
            } else {
                cover?.let { coverUri ->
                    viewLifecycleScope.launchTask(
                            block = { resourceManager.getCover(coverUri) },
                            onSuccess = { bitmap ->
                                readyCover = bitmap
                                callback.onBitmap(bitmap)
                            },
                            onError = { it.printStackTrace() },
                            dispatchers = coroutineDispatchers
                    )
                }
                resourceManager.coverPlaceholder
            }
        }

        override fun getCurrentContentTitle(player: Player): String {
            return storyName
        }
    }
}
