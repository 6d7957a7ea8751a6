package com.calnovo.sdk.base.presentation.events

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/** Hands the SDK's events to whoever subscribes to their kind. */
@Singleton
class EventManager @Inject constructor() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 64)

    fun post(event: Event) {
        events.tryEmit(event)
    }

    /** Suspends for as long as the caller listens. */
    suspend fun <T : Event> subscribe(type: Class<T>, onEvent: (T) -> Unit) {
        events.filterIsInstance(type.kotlin).collect { onEvent(it) }
    }
}
