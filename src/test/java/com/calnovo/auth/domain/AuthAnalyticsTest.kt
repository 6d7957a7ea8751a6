/*
 * Checks AuthAnalytics against a ZinioAnalyticsRepository. A sign-out with an empty type leaves no
 * events, even after a user id and a sign-in click. A sign-out with a known type records exactly
 * one event.
 */
package com.calnovo.auth.domain

import analytics.ZinioAnalyticsRepository
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthAnalyticsTest {
    private val tracker = ZinioAnalyticsRepository(ApplicationProvider.getApplicationContext())
    private val analytics = AuthAnalytics(tracker)

    @Test
    fun signOutResetsTheTrackerAndReportsOnlyAKnownLoginType() {
        analytics.setUserId(42)
        analytics.trackClickSignIn("Library")
        // The earlier sign-in click is gone after this call, and the empty type adds no event of
        // its own.
        analytics.trackSignOut("")
        assertEquals(emptyList<Any>(), tracker.events)

        analytics.trackSignOut(AuthAnalytics.ValueAuthType.OTHER.getValue())
        // The OTHER type is reported as "Others". The event has no userId parameter, so the user
        // id 42 set earlier was reset.
        assertEquals(listOf("ActionSignOut" to mapOf("SignInType" to "Others", "cpoId" to "")), tracker.events)
    }
}
