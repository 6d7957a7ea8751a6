/*
 * Declares a single analytics call, made with no arguments, for consent shown at app start.
 */
package consentanalytics

interface ConsentAnalytics {
    fun trackConsentDisplayedAppStart()
}
