package com.calnovo.core.data.source.network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs a request on [dispatcher].
 */
suspend fun <T> requestWithDispatcher(dispatcher: CoroutineDispatcher, block: suspend () -> T): T =
    withContext(dispatcher) { block() }
