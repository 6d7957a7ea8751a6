package app.core

import app.request.RequestDisposable

/** Runs image requests; a disposed request is cancelled and its result dropped. */
interface ImageLoader {
    fun dispose(requestDisposable: RequestDisposable)
}
