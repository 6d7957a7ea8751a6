package preferences

/** Which notifications the project offers at all. */
data class NotificationsConfig(
    val hasPushContentDiscovery: Boolean,
    val hasPushNewIssuePublished: Boolean,
    val hasPushPromotions: Boolean,
    val hasEmailNewIssuePublished: Boolean,
    val hasEmailPromotions: Boolean
)
