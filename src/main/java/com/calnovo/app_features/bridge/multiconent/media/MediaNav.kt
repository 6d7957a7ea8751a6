package com.calnovo.app_features.bridge.multiconent.media

import kotlinx.serialization.Serializable

/**
 * Navigation definitions for the Media Feature.
 */
sealed class MediaNav {

    /**
     * Media home list.
     */
    @Serializable
    data object List : MediaNav()

    /**
     * Video-related destinations for the Video tab.
     */
    sealed class Video : MediaNav() {

        /**
         * Video player for watching the video.
         *
         * @property videoId The unique identifier of the video to play
         */
        @Serializable
        data class Player(val videoId: String) : Video()

        /**
         * Video list destination.
         */
        @Serializable
        data object List : Video()
    }

    /**
     * Podcast-related destinations for the Podcast tab.
     */
    sealed class Podcast : MediaNav() {

        /**
         * Podcast list destination.
         */
        @Serializable
        data object List : Podcast()

        /**
         * Podcast player for playing audio episodes.
         *
         * @property episodeId The unique identifier of the episode to play
         */
        @Serializable
        data class Player(val episodeId: String) : Podcast()

        /**
         * Podcast detail screen showing all episodes for a show.
         */
        @Serializable
        data class Detail(val podcastId: String) : Podcast()
    }
}
