package tracking

/**
 * An event handed to [app.analytics.AnalyticsTracker.trackEvent].
 */
interface AnalyticsEvent
