package app.request

import android.view.View
import kotlinx.coroutines.Deferred

// A thread-safe wrapper around the current job.
class ViewJobHolder(
    private val view: View,
    @Volatile override var job: Deferred<ImageResult>,
) : JobHolder
