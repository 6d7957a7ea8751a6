/*
 * Reads a MulticontentProfileType from the starting intent and composes the matching screen inside
 * the app theme; getCallingIntent writes the type's name and onCreate parses it back.
 */
package com.calnovo.app.profile.multicontent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app_features.bridge.multiconent.media.MediaBNav
import com.calnovo.app_features.bridge.multiconent.media.MediaRoute
import com.calnovo.multicontent.feed.presentation.components.FeedContent
import theme.setThemedContent

/** The profile menu's feed, video and podcast rows: the feed, or the media hub. */
class MulticontentProfileActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to FEED; a name matching no constant makes valueOf throw
        // IllegalArgumentException, so onCreate fails.
        val type = MulticontentProfileType.valueOf(intent.getStringExtra(EXTRA_TYPE) ?: MulticontentProfileType.FEED.name)
        setThemedContent {
            when (type) {
                MulticontentProfileType.FEED -> FeedContent(hiltViewModel())
                // VIDEO and PODCAST use the same media host as a top-level screen with a back
                // button, differing only in the start route.
                MulticontentProfileType.VIDEO -> MediaBNav(startDestination = MediaRoute.Catalog.Overview, isTopLevel = true, showBackButton = true)
                MulticontentProfileType.PODCAST -> MediaBNav(startDestination = MediaRoute.Series.Overview, isTopLevel = true, showBackButton = true)
                // ARCHIVE composes nothing, leaving an empty themed screen.
                MulticontentProfileType.ARCHIVE -> Unit
            }
        }
    }

    companion object {
        private const val EXTRA_TYPE = "MULTICONTENT_TYPE"

        fun getCallingIntent(context: Context, type: MulticontentProfileType): Intent =
            Intent(context, MulticontentProfileActivity::class.java).putExtra(EXTRA_TYPE, type.name)
    }
}
