/*
 * Sends preference screen views and setting changes to the AnalyticsTracker. Each screen view goes
 * through trackScreen with an empty second argument. Theme and auto-delete changes send the enum
 * constant's name under the key "value". Each boolean toggle goes through trackChange.
 */
package preferences

import app.analytics.AnalyticsTracker
import com.calnovo.app.profile.preferences.display.domain.DisplayThemeOptions
import com.calnovo.sdk.texttools.presentation.AutoDeleteMode
import javax.inject.Inject

class PreferencesAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) {
    fun trackDisplayPreferencesScreen() = analyticsTracker.trackScreen("DisplayPreferences", "")

    /**
     * option.name is the enum constant's declared name, so renaming a constant changes the value
     * that is reported.
     */
    fun trackDisplayThemeChange(option: DisplayThemeOptions) =
        analyticsTracker.trackAction("DisplayThemeChange", mapOf("value" to option.name))

    fun trackDownloadPreferencesScreen() = analyticsTracker.trackScreen("DownloadPreferences", "")

    fun trackDownloadUsingCellularChange(value: Boolean) = trackChange("DownloadUsingCellularChange", value)

    fun trackLibraryPreferencesScreen() = analyticsTracker.trackScreen("LibraryPreferences", "")

    fun trackAutoDeleteTermChange(mode: AutoDeleteMode) =
        analyticsTracker.trackAction("AutoDeleteTermChange", mapOf("value" to mode.name))

    fun trackMarketingNotificationsChange(value: Boolean) = trackChange("MarketingNotificationsChange", value)

    fun trackDeliveryNotificationsChange(value: Boolean) = trackChange("DeliveryNotificationsChange", value)

    fun trackPromotionsNotificationsChange(value: Boolean) = trackChange("PromotionsNotificationsChange", value)

    fun trackNewIssueNotificationsChange(value: Boolean) = trackChange("NewIssueNotificationsChange", value)

    fun trackContentDiscoveryNotificationsChange(value: Boolean) =
        trackChange("ContentDiscoveryNotificationsChange", value)

    /**
     * Turns the flag into text, so trackChange("MarketingNotificationsChange", false) sends that
     * action with the map value -> "false".
     */
    private fun trackChange(event: String, value: Boolean) =
        analyticsTracker.trackAction(event, mapOf("value" to value.toString()))
}
