/*
 * Models a user's locale and notification choices as immutable data classes. Notifications groups
 * a Push set of three flags and an Email set of two, and the accessor functions return those same
 * properties under other names.
 */
package preferences

import java.util.Locale

/** The user's own preferences as the identity service keeps them. */
data class Preferences(
    val locale: Locale,
    val notifications: Notifications
) {
    fun notificationSettings(): Notifications = notifications

    data class Notifications(val push: Push, val email: Email) {
        fun emailPreferences(): Email = email
    }

    /**
     * Push has a contentDiscovery flag that has no e-mail counterpart in Email.
     */
    data class Push(val contentDiscovery: Boolean, val newIssue: Boolean, val promotions: Boolean)

    data class Email(val newIssue: Boolean, val promotions: Boolean) {
        fun promotionsEnabled(): Boolean = promotions

        fun newIssuesEnabled(): Boolean = newIssue
    }
}
