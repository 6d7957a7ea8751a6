/*
 * Exercises SplashInteractor directly, without an activity. The tests cover the initial check's
 * newsstand choice and version gate, the numeric version comparison, and how the remote id lands
 * on analytics events. Backend state is set on the server before each call, and runBlocking runs
 * the suspending calls on the test thread.
 */
package com.calnovo.app.splash

import com.calnovo.app.splash.domain.SplashAnalytics
import com.calnovo.core.domain.exception.CalnovoErrorType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashInteractorTest {
    private val graph = SplashGraph()
    private val server = graph.backend.server

    @After
    fun stop() = graph.stop()

    @Test
    fun theInitialCheckPicksTheCountrysNewsstandAndAcceptsAnAppAtTheMinimumVersion() = runBlocking {
        // The US entry maps to newsstand 7; the triple's other two values are not checked here.
        server.newsstands["US"] = Triple(7, 2, "United States")
        server.setMinVersion("environment", SplashGraph.PROJECT_ID, "1.0.0")
        // The country is taken from the default locale, so the locale is set before the check
        // runs; setDefault affects the whole process.
        java.util.Locale.setDefault(java.util.Locale.US)

        graph.interactor.checkInitialData()

        // The chosen id must reach all of the newsstand service, the user manager and the SDK's
        // preferences file.
        assertTrue(graph.sign.newsstands.isNewsstandSelected())
        assertEquals(7, graph.sign.newsstands.getSelectedNewsstandId())
        assertEquals(7, graph.sign.userManager.getNewsstandId())
        assertEquals(7, graph.sdkNewsstandId)
    }

    @Test
    fun aMinimumVersionAboveTheAppsStopsTheInitialCheck() {
        // 1.0.1 fails while 1.0.0 in the test above passes, so the app under test reports version
        // 1.0.0.
        server.setMinVersion("environment", SplashGraph.PROJECT_ID, "1.0.1")

        assertThrows(CalnovoErrorType.AndroidVersionException::class.java) { runBlocking { graph.interactor.checkInitialData() } }
    }

    @Test
    fun versionsCompareSegmentBySegmentAsNumbers() = runBlocking<Unit> {
        // 1.0.0 against 0.10.0: "0" < "1" decides, as a string comparison of "0.10.0" would not
        server.setMinVersion("environment", SplashGraph.PROJECT_ID, "0.10.0")
        // 1.0.0 against 0.10.0: the first segments give 1 > 0, so the check returns normally.
        graph.interactor.verifyVersion()
        server.setMinVersion("environment", SplashGraph.PROJECT_ID, "10.0.0")
        // 1.0.0 against 10.0.0: the first segments give 1 < 10 as numbers, so the check throws.
        // Compared as strings, "1.0.0" would come after "10.0.0" and pass.
        assertThrows(CalnovoErrorType.AndroidVersionException::class.java) { runBlocking { graph.interactor.verifyVersion() } }
    }

    @Test
    fun theRemoteIdTagsTheSignedInUsersLaterEventsAndKeepsTheirUserId() {
        val tracker = graph.sign.tracker
        tracker.setUserId(5)
        SplashAnalytics(tracker).setRemoteId("remote-5")
        tracker.trackAction("ActionOpenIssue")
        // setUserId(5) and setRemoteId both add to the parameters of the later action, so its
        // single event carries userId "5" and cpoId "remote-5".
        assertEquals(mapOf("userId" to "5", "cpoId" to "remote-5"), tracker.events.single().second)
    }
}
