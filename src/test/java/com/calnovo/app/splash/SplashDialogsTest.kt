/*
 * Drives SplashActivity into its two blocking dialogs: an app below the backend's minimum version,
 * and a backend that is not running. Each test starts the splash and uses nextStarted to confirm
 * that a dialog appeared instead of a new screen. It then presses the dialog's buttons and checks
 * what follows. The graph's server and database are stopped after each test.
 */
package com.calnovo.app.splash

import android.app.AlertDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SplashDialogsTest {
    private val graph = SplashGraph()

    @After
    fun stop() = graph.stop()

    /**
     * Takes the latest AlertDialog that Robolectric recorded and also asserts that it is on
     * screen.
     */
    private fun shownDialog(): AlertDialog = (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).also { assertTrue(it.isShowing) }

    private fun title(dialog: AlertDialog) = shadowOf(dialog).title.toString()

    @Test
    fun anAppBelowTheMinimumVersionShowsTheInvalidVersionDialogWhichLeadsToThePlayStore() {
        // 2.0.0 is above the app's version, which SplashInteractorTest pins between 1.0.0, which
        // passes, and 1.0.1, which fails. The version check therefore rejects the app.
        graph.backend.server.setMinVersion("environment", SplashGraph.PROJECT_ID, "2.0.0")
        val splash = graph.startSplash().get()

        // A null here means a dialog showed before any activity started.
        assertNull(nextStarted(splash))
        val dialog = shownDialog()
        assertEquals("Invalid version error", title(dialog))
        // The dialog cannot be cancelled and has no visible negative button, so the store button
        // is the only way out.
        assertFalse(shadowOf(dialog).isCancelable)
        // Either a missing negative button or a hidden one satisfies this check.
        assertNull(dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.takeIf { it.visibility == android.view.View.VISIBLE })

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs any work the click posted before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(splash).nextStartedActivity
        // The store link is built from the app's own package name.
        assertEquals(Uri.parse("market://details?id=${graph.context.packageName}"), store.data)
    }

    @Test
    fun anUnreachableBackendShowsTheRetryDialogWhoseButtonsRetryOrLeave() {
        // Stopping the server before the splash starts makes its first backend call fail.
        graph.backend.server.stop()
        val splash = graph.startSplash().get()

        assertNull(nextStarted(splash))
        val dialog = shownDialog()
        assertEquals("Network error", title(dialog))

        // Retry reruns the check. With the server still down, the check must end in a second
        // dialog, and the identity check below requires a new instance rather than the same one
        // shown again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertNull(nextStarted(splash))
        val retried = shownDialog()
        assertTrue(retried !== dialog)

        // The negative button leaves the app: the splash must be finishing once the looper has
        // run.
        retried.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
    }
}
