/*
 * Four content kinds, passed by name and each matched by MulticontentProfileActivity.
 */
package com.calnovo.app.profile.multicontent

enum class MulticontentProfileType {
    FEED,
    ARCHIVE,
    PODCAST,
    VIDEO
}
