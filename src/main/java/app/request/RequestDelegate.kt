/*
 * Ties an image request to a lifecycle and a view. start adds this delegate, and the target if it
 * is a lifecycle observer, to the lifecycle and records the delegate in the view's request
 * manager. awaitLifecycle suspends until the lifecycle is started and returns at once when there
 * is none. unregisterObservers cancels the job and removes both observers. When the lifecycle is
 * destroyed, the view's manager is cleared.
 */
package app.request

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.core.ImageLoader
import app.target.Target
import app.util.awaitStarted
import app.util.replaceObserver
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class RequestDelegate(
    private val imageLoader: ImageLoader,
    private val requestDisposable: RequestDisposable,
    private val target: Target<*>,
    private val lifecycle: Lifecycle?,
    private val job: Job,
) : RequestLifecycle, DefaultLifecycleObserver {

    override fun assertAttached() {
        if (!target.view.isAttachedToWindow) {
            // The delegate is recorded before throwing, so the view's manager still holds it after
            // the request is cancelled.
            ViewRequestManagers.getOrCreate(target.view).setDelegate(this)
            throw CancellationException("'ViewTarget.view' must be attached to a window.")
        }
    }

    override suspend fun awaitLifecycle() {
        lifecycle?.awaitStarted()
    }

    override fun unregisterObservers() {
        job.cancel()
        (target as? LifecycleObserver)?.let { lifecycle?.removeObserver(it) }
        lifecycle?.removeObserver(this)
    }

    override fun start() {
        lifecycle?.addObserver(this)
        (target as? LifecycleObserver)?.let { lifecycle?.replaceObserver(it) }
        ViewRequestManagers.getOrCreate(target.view).setDelegate(this)
    }

    fun dispose() {
        imageLoader.dispose(requestDisposable)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        ViewRequestManagers.getOrCreate(target.view).clear()
    }
}
