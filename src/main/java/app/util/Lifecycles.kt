package app.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.withStarted

/** Suspends until the lifecycle is at least started. */
suspend fun Lifecycle.awaitStarted() {
    withStarted {}
}

/** Adds the observer anew, so it receives the current state again. */
fun Lifecycle.replaceObserver(observer: LifecycleObserver) {
    removeObserver(observer)
    addObserver(observer)
}
