/*
 * Reports profile screen views and menu clicks to the AnalyticsTracker. The screen view uses
 * trackScreen with an empty second argument. Each click sends a fixed name through trackClick.
 * Only the web view click adds a parameter, which is its url under the key "url".
 */
package profileanalytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class ProfileAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) {
    fun trackProfileScreen() = analyticsTracker.trackScreen("Profile", "")

    fun trackAboutClick() = analyticsTracker.trackClick("About")

    fun trackUserProfileClick() = analyticsTracker.trackClick("UserProfile")

    fun trackArchiveClick() = analyticsTracker.trackClick("Archive")

    fun trackFavoritesClick() = analyticsTracker.trackClick("Favorites")

    fun trackFeedClick() = analyticsTracker.trackClick("Feed")

    fun trackNewsstandSelectorClick() = analyticsTracker.trackClick("NewsstandSelector")

    fun trackPodcastClick() = analyticsTracker.trackClick("Podcast")

    fun trackPreferencesClick() = analyticsTracker.trackClick("Preferences")

    fun trackSupportClick() = analyticsTracker.trackClick("Support")

    fun trackVideoClick() = analyticsTracker.trackClick("Video")

    fun onWebviewClick(url: String) = analyticsTracker.trackClick("Webview", mapOf("url" to url))
}
