package app.analytics

import tracking.AnalyticsEvent

/**
 * Optional map arguments default to empty, and their values may be null.
 */
interface AnalyticsTracker : analytics.AnalyticsRepository {
    fun flush()
    fun trackEvent(category: String, event: AnalyticsEvent)
    fun trackScreen(screenName: String, companyName: String, extra: Map<String, String?> = emptyMap())
    fun trackClick(clickId: String, content: Map<String, String?> = emptyMap())

    /**
     * Sets the user ID.
     *
     * @param userId The user ID.
     */
    fun setUserId(userId: Long)
    /**
     * Sets the newsstand ID.
     *
     * @param newsstandId The newsstand ID.
     */
    fun setNewsstandId(newsstandId: Int)

    fun trackAction(event: String, params: Map<String, String?> = emptyMap())
    fun clearUser(cpoId: String)
    /** Tags the signed-in user's events with their remote id, keeping the user ID. */
    fun setRemoteId(remoteId: String)
    fun reset()
}
