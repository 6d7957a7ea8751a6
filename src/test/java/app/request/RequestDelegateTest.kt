/*
 * Drives a RequestDelegate through its view's attach state and its activity's lifecycle on
 * Robolectric. A plain Job plays the running request. Detaching the view cancels that job.
 * Destroying the activity cancels the next request's job and passes that request to the image
 * loader's dispose.
 */
package app.request

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import app.core.ImageLoader
import app.target.Target
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestDelegateTest {

    /**
     * Records each request the loader is asked to dispose, in order, so the last check can see
     * exactly which ones were.
     */
    private val disposed = mutableListOf<RequestDisposable>()
    private val imageLoader = object : ImageLoader {
        override fun dispose(requestDisposable: RequestDisposable) {
            disposed += requestDisposable
        }
    }

    @Test
    fun aRequestFollowsItsViewAndLifecycle() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val view = View(activity)
        val target = object : Target<View> {
            override val view = view
        }
        val job = Job()
        val delegate = RequestDelegate(imageLoader, object : RequestDisposable {}, target, activity.lifecycle, job)

        // Before the view is in a window, assertAttached throws CancellationException. Building
        // the delegate has already tagged the view with its request manager.
        assertThrows(CancellationException::class.java) { delegate.assertAttached() }
        assertNotNull(view.getTag(com.calnovo.app.R.id.coil3_request_manager))

        activity.setContentView(view)
        delegate.assertAttached()
        delegate.start()
        // runBlocking holds the test until awaitLifecycle returns; setup() above has already
        // resumed the activity.
        runBlocking { delegate.awaitLifecycle() }
        assertTrue(job.isActive)

        (view.parent as ViewGroup).removeView(view)
        // Removing the view from its parent detaches it, which cancels the first job. The final
        // check shows this path disposes nothing.
        assertTrue(job.isCancelled)

        activity.setContentView(view)
        val nextRequest = object : RequestDisposable {}
        val nextJob = Job()
        // A second delegate on the same view, started while the view is attached again.
        RequestDelegate(imageLoader, nextRequest, target, activity.lifecycle, nextJob).start()
        // Pause, stop and destroy move the activity's lifecycle to DESTROYED, the other trigger
        // for cancelling.
        controller.pause().stop().destroy()
        assertTrue(nextJob.isCancelled)
        // Only the second request reaches dispose; the first, cancelled by detaching, is not in
        // the list.
        assertEquals(listOf(nextRequest), disposed)
    }
}
