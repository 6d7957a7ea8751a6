/*
 * Maps a user preferences response into the app's preference model, and into flags saying which
 * notification settings the project offers.
 */
package mapper

import output.UserPreferencesOutput
import preferences.NotificationsConfig
import preferences.Preferences

/**
 * The push and email flags are passed by position, so their order must match the parameters of
 * Preferences.Push and Preferences.Email.
 */
fun UserPreferencesOutput.toPreferences() = Preferences(
    locale = userPrefs.defaultLocale,
    notifications = Preferences.Notifications(
        push = with(userPrefs.notifications.push) { Preferences.Push(contentDiscovery, newIssuePublished, promotions) },
        email = with(userPrefs.notifications.email) { Preferences.Email(newIssuePublished, promotions) }
    )
)

fun UserPreferencesOutput.toNotificationsConfig() = with(projectConfig) {
    NotificationsConfig(
        hasPushContentDiscovery = pushContentDiscovery,
        hasPushNewIssuePublished = pushNewIssuePublished,
        hasPushPromotions = pushPromotions,
        hasEmailNewIssuePublished = emailNewIssuePublished,
        hasEmailPromotions = emailPromotions
    )
}
