package reader

import android.app.Application

interface ReaderInitializationRepository {
    /** Starts the reader SDK with the app's configuration; once per process. */
    fun initialize(application: Application, isDebug: Boolean)
}
