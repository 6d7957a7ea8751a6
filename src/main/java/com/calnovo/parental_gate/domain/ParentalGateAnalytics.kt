/*
 * Reports parental gate events to the analytics tracker: one event when the gate is shown, and one
 * per validation attempt carrying a Yes or No parameter.
 */
package com.calnovo.parental_gate.domain

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class ParentalGateAnalytics @Inject constructor(private val analytics: AnalyticsTracker) {

    fun trackGateShown() {
        analytics.trackAction("EventParentalGate")
    }

    fun trackValidationResult(validated: Boolean) {
        val value = if (validated) YES else NO
        analytics.trackAction(
            event = "EventParentalGateValidation",
            params = mapOf("Validation" to value)
        )
    }

    companion object {
        private const val YES = "Yes"
        private const val NO = "No"
    }
}
