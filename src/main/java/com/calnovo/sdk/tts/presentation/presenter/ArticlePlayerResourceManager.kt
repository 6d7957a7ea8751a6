/*
 * Holds the Android and ExoPlayer objects an article audio player drives: a lazily built player
 * and data source factory, a media session bound through MediaSessionConnector, an audio focus
 * request and a notification manager. A caller prepares the focus request with its play, pause and
 * volume callbacks, then asks for focus before playing. setMediaSession and unsetMediaSession
 * attach and detach a player, and releaseMediaSession ends the session for good. The class also
 * reads the media volume and decodes cover images on the IO dispatcher.
 */
package com.calnovo.sdk.tts.presentation.presenter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioManager
import android.net.Uri
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationManagerCompat
import androidx.media.AudioAttributesCompat
import androidx.media.AudioFocusRequestCompat
import androidx.media.AudioManagerCompat
import com.calnovo.app.R
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The Android pieces the article player works with: player, audio focus, media session, notification. */
class ArticlePlayerResourceManager @Inject constructor(
    private val context: Context,
) {
    /**
     * Serves both the volume reading and the focus requests and abandons.
     */
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Created with this object, so the session exists from the start and lasts until
     * releaseMediaSession.
     */
    private val mediaSession = MediaSessionCompat(context, "ArticlePlayer")
    private val mediaSessionConnector = MediaSessionConnector(mediaSession)
    /**
     * Null until prepareAudioFocusRequestIfPossible runs. While it is null, requestAudioFocus runs
     * onGranted at once and abandonAudioFocus does nothing.
     */
    private var audioFocusRequest: AudioFocusRequestCompat? = null

    /**
     * Built on first access; every later access returns the same player.
     */
    val player: ExoPlayer by lazy { ExoPlayer.Builder(context).build() }

    val dataSourceFactory: DataSource.Factory by lazy { DefaultDataSource.Factory(context) }

    /** The media volume, from 0 to 1. */
    val currentVolume: Float
        get() = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() /
            audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)

    /**
     * The token other media components use to connect to this session.
     */
    val mediaToken: MediaSessionCompat.Token get() = mediaSession.sessionToken

    /** A plain cover for the notification while the real one loads. */
    val coverPlaceholder: Bitmap by lazy {
        // A 256 by 256 grey bitmap, created once on first use and then reused.
        Bitmap.createBitmap(COVER_SIZE, COVER_SIZE, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
    }

    /**
     * The connector forwards session commands to the given player, and activating the session
     * makes it visible to media controls.
     */
    fun setMediaSession(forwardingPlayer: Player) {
        mediaSessionConnector.setPlayer(forwardingPlayer)
        mediaSession.isActive = true
    }

    /**
     * Detaching the player and deactivating the session leaves it ready for a later
     * setMediaSession.
     */
    fun unsetMediaSession() {
        mediaSessionConnector.setPlayer(null)
        mediaSession.isActive = false
    }

    /**
     * Detaches first so the connector drops its player before the session is released; no session
     * call should follow.
     */
    fun releaseMediaSession() {
        unsetMediaSession()
        mediaSession.release()
    }

    /** Gaining focus restores the volume, losing it pauses (keeping focus when the loss is short), a ducking loss lowers it. */
    fun prepareAudioFocusRequestIfPossible(
        onPlay: () -> Unit,
        onPause: (Boolean) -> Unit,
        onVolumeUnduck: () -> Unit,
        onVolumeDuck: () -> Unit,
    ) {
        // Asks for full focus as media usage with speech content. A short loss passes true to
        // onPause and a full loss passes false, while any change value not listed is ignored.
        audioFocusRequest = AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN)
            .setAudioAttributes(
                AudioAttributesCompat.Builder()
                    .setUsage(AudioAttributesCompat.USAGE_MEDIA)
                    .setContentType(AudioAttributesCompat.CONTENT_TYPE_SPEECH)
                    .build()
            )
            .setOnAudioFocusChangeListener { change ->
                when (change) {
                    // Restores the volume before onPlay, so playback resumes at full level after a
                    // ducking loss.
                    AudioManager.AUDIOFOCUS_GAIN -> {
                        onVolumeUnduck()
                        onPlay()
                    }
                    AudioManager.AUDIOFOCUS_LOSS -> onPause(false)
                    AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> onPause(true)
                    AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> onVolumeDuck()
                }
            }
            .build()
    }

    /** Runs [onGranted] once the audio focus is granted. */
    fun requestAudioFocus(onGranted: () -> Unit) {
        // Without a prepared request, playback is allowed at once without asking for focus.
        val request = audioFocusRequest ?: return onGranted()
        // Any other result, such as a refused request, leaves onGranted unrun.
        if (AudioManagerCompat.requestAudioFocus(audioManager, request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            onGranted()
        }
    }

    fun abandonAudioFocus() {
        // Abandons with the same request object the focus was asked with.
        audioFocusRequest?.let { AudioManagerCompat.abandonAudioFocusRequest(audioManager, it) }
    }

    /**
     * Uses the fixed notification and channel ids, with the channel's name taken from a string
     * resource.
     */
    fun createNotificationManager(
        descriptionAdapter: PlayerNotificationManager.MediaDescriptionAdapter,
    ): PlayerNotificationManager = PlayerNotificationManager.Builder(context, NOTIFICATION_ID, CHANNEL_ID)
        .setChannelNameResourceId(R.string.article_player)
        .setMediaDescriptionAdapter(descriptionAdapter)
        .build()

    /**
     * Cancels by the same NOTIFICATION_ID the notification manager was built with.
     */
    fun cancelNotification() = NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID)

    /**
     * Opens and decodes on the IO dispatcher, and use closes the stream after decoding.
     */
    suspend fun getCover(uri: Uri): Bitmap = withContext(Dispatchers.IO) {
        context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
    }

    private companion object {
        /**
         * Shared by createNotificationManager and cancelNotification, so both refer to the same
         * notification.
         */
        const val NOTIFICATION_ID = 5
        const val CHANNEL_ID = "article_player"
        /**
         * Side of the square placeholder cover, in pixels.
         */
        const val COVER_SIZE = 256
    }
}
