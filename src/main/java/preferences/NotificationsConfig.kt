package preferences

/** Which notifications the project offers at all. */
data class NotificationsConfig(
    val hasPushContentDiscovery: Boolean,
    val hasPushNewIssuePublished: Boolean,
    val hasPushPromotions: Boolean,
    val hasEmailNewIssuePublished: Boolean,
    val hasEmailPromotions: Boolean
) {
    // The offered types under the names the preference interactors read them by.
    fun isProjectEmailEnabled(): Boolean = hasEmailPromotions

    fun isUserEmailEnabled(): Boolean = hasEmailNewIssuePublished

    fun isProjectPushEnabled(): Boolean = hasPushPromotions

    fun isUserPushEnabled(): Boolean = hasPushNewIssuePublished

    fun isDevicePushEnabled(): Boolean = hasPushContentDiscovery

    fun hasPromotions(): Boolean = hasEmailPromotions

    fun hasNewIssues(): Boolean = hasEmailNewIssuePublished
}
