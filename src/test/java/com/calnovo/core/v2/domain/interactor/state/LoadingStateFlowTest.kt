/*
 * Checks createEventLoadingStateFlow. Each load emits a loading state, then a state carrying the
 * producer's result. A reload reruns the producer with forced = true. With
 * onFailurePreserveSuccess set, a failed reload keeps the last success and carries the throwable
 * as an event. The Unconfined dispatcher and finite inputs let toList collect every state and
 * return.
 */
package com.calnovo.core.v2.domain.interactor.state

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LoadingStateFlowTest {

    @Test
    fun loadingComesFirstThenTheSuccess() = runBlocking {
        // With no reload flow, the state flow completes after the first success, so toList
        // returns.
        val states = createEventLoadingStateFlow(
            dispatcher = Dispatchers.Unconfined,
            successProducer = { flowOf("issues") },
        ).toList()

        assertEquals(listOf(true to null, false to "issues"), states.map { it.isLoading to it.success })
        assertNull(states.last().failure)
    }

    @Test
    fun aFailureBecomesAnEventAndCanKeepTheLastSuccess() = runBlocking {
        val states = createEventLoadingStateFlow(
            dispatcher = Dispatchers.Unconfined,
            reload = flow {
                delay(50)
                emit(Unit)
            },
            successProducer = { forced -> if (forced) flow { throw IOException("offline") } else flowOf("issues") },
            onFailurePreserveSuccess = true,
        ).toList()

        // Expected states: loading with no success, success "issues", loading again with "issues"
        // kept, then not loading with "issues" still present.
        assertEquals(
            listOf(true to null, false to "issues", true to "issues", false to "issues"),
            states.map { it.isLoading to it.success },
        )
        assertNull(states[1].failure)
        // The last state's failure wraps the IOException as its event, while its success is kept.
        assertTrue(states.last().failure?.event is IOException)
    }
}
