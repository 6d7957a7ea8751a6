package com.calnovo.sdk.base.presentation.events

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/** Carries app-wide events from the screen that raises them to the screens that listen. */
class EventManager @Inject constructor() {
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 16)

    fun post(event: Event) {
        events.tryEmit(event)
    }

    suspend fun <E : Event> subscribe(type: Class<E>, block: suspend (E) -> Unit) {
        events.filterIsInstance(type.kotlin).collect { block(it) }
    }
}
