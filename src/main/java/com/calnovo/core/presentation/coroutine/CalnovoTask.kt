package com.calnovo.core.presentation.coroutine

import kotlinx.coroutines.Job

/**
 * The CalnovoTask class represents a unit of work that can be canceled.
 */
public data class CalnovoTask(
    private val job: Job? = null
) {

    /**
     * Cancels the background work represented by this CalnovoTask.
     */
    public fun cancel() {
        // Cancelling a task that was created without a job does nothing.
        job?.cancel()
    }
}
