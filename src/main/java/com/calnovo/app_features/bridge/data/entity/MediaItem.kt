package com.calnovo.app_features.bridge.data.entity

/** A kind of media the app can list, as the configuration names it. */
enum class MediaItem {
    VIDEO,
    PODCAST,
}
