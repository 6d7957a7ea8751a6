package app.request

import kotlinx.coroutines.Deferred

/** The request an [app.core.ImageLoader] disposes of. */
interface RequestDisposable

/** The outcome of an image request. */
interface ImageResult

/** Holds a view's current request job. */
interface JobHolder {
    var job: Deferred<ImageResult>
}

/** How a request follows its target view and lifecycle. */
interface RequestLifecycle {
    fun assertAttached()

    suspend fun awaitLifecycle()

    fun unregisterObservers()

    fun start()
}
