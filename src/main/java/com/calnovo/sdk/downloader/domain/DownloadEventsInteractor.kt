/*
 * Wraps download progress, completion and errors as Events and posts them on EventManager.
 * EventManager uses tryEmit, which never suspends, so an event posted with no collector, or while
 * its 16-slot buffer is full, is dropped.
 */
package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.base.presentation.events.Event
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class DownloadEventsInteractor @Inject constructor(
    private val eventManager: EventManager,
) {
    fun progress(issueId: Int, progress: Int) = eventManager.post(Event.DownloadProgressEvent(issueId, progress))

    fun completed(issueId: Int) = eventManager.post(Event.DownloadCompletedEvent(issueId))

    fun error(issueId: Int) = eventManager.post(Event.DownloadErrorEvent(issueId))
}
