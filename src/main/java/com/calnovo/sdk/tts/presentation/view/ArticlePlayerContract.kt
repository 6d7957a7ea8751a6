/*
 * Declares the two sides of the article player: View is what the screen must render (player,
 * theme, speed label, loading, errors, progress), and ViewActions is what drives story loading,
 * playback, speed and volume. In the shown activity, View is implemented, and the presenter gets
 * initializePresenter, then loadStory in onCreate, and destroyPresenter in onDestroy.
 */
package com.calnovo.sdk.tts.presentation.view

import android.net.Uri
import com.calnovo.sdk.base.navigator.StoryType
import com.calnovo.sdk.tts.domain.model.TTSAudioList
import com.calnovo.sdk.tts.presentation.model.Speed
import com.google.android.exoplayer2.Player
import theme.ReaderColors

interface ArticlePlayerContract {
    interface View {
        fun setPlayer(player: Player)
        fun setTheme(colors: ReaderColors)
        fun setSpeedLabel(label: String)
        fun showLoading()
        fun hideLoading()
        fun onLoadingFilesFinished()
        fun showError()
        fun showVolumeZeroWarning()
        fun updateProgress(total: Long, position: Long)
    }

    interface ViewActions {
        var audioList: TTSAudioList
        var currentSpeed: Speed

        fun initializePresenter()
        /**
         * coverUri is nullable; the shown activity always passes null, and the three titles arrive
         * as empty strings when their extras are absent.
         */
        fun loadStory(
            storyType: StoryType,
            publicationId: Int,
            issueId: Int,
            storyId: Int,
            storyTitle: String,
            issueTitle: String,
            publicationTitle: String,
            coverUri: Uri?,
        )
        fun synthFile(storyType: StoryType, publicationId: Int, issueId: Int, storyId: Int)
        fun onPlayPauseClicked()
        fun onPlayNextClicked()
        fun onPlayPreviousClicked()
        fun onReplayClicked()
        fun switchToNextSpeed()
        fun resetSpeed()
        fun lowerVolume()
        fun recoverVolume()
        /**
         * keepAudioFocus defaults to false, so a bare pauseTrack() call passes false.
         */
        fun pauseTrack(keepAudioFocus: Boolean = false)
        fun onUpdatedProgress(progressTime: Long)
        fun destroyPresenter()
    }
}
