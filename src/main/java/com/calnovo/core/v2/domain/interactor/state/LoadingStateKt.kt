/*
 * Turns producer flows of Either values into streams of LoadingState, with Left read as success
 * and Right as failure. Each trigger, whether the initial start, a reload or a new input, restarts
 * the producer through transformLatest, which cancels the run still in progress. Each run first
 * marks loading with an empty value. If a producer throws, the catch producer takes over that run.
 */
package com.calnovo.core.v2.domain.interactor.state

import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.isPresent
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.none
import com.calnovo.core.v2.util.either.right
import com.calnovo.core.v2.util.either.some
import com.calnovo.core.v2.util.either.valueOrNull
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

fun <S, F> createLoadingStateFlow(
    dispatcher: CoroutineDispatcher,
    reload: Flow<Unit>,
    producer: (forced: Boolean) -> Flow<Either<S, F>>,
    catchProducer: (exception: Throwable) -> Flow<Either<S, F>>,
    onFailurePreserveSuccess: Boolean,
): Flow<LoadingState<S, F>> =
    flow {
        // Created inside flow {}, so each collector keeps its own state across reloads, which lets
        // a previous success be carried forward.
        var state = LoadingState<S, F>()

        // false for the first load, true for every reload
        reload
            .map { true }
            .onStart { emit(false) }
            .transformLatest { isReloading ->
                emitAll(producer(isReloading)
                    .catch { emitAll(catchProducer(it)) }
                    .map { some(it) }
                    .onStart { emit(none()) })
            }.collect { value ->
                val isLoading = !value.isPresent()
                // While loading, or when a failure arrives, the value has no Left. So if a success
                // A is already held, it stays A only when onFailurePreserveSuccess is true, and
                // otherwise becomes null.
                val success = value.valueOrNull()?.leftOrNull() ?: if (onFailurePreserveSuccess) state.success else null
                // A failure is dropped at the next loading marker or success, because only a Right
                // sets it.
                val failure = value.valueOrNull()?.rightOrNull()
                state = state.copy(isLoading = isLoading, success = success, failure = failure)
                emit(state)
            }
    }.flowOn(dispatcher)

/**
 * Keeps no state between emissions, so every loading marker or failure clears the earlier success.
 */
fun <L, S, F> createLoadStateFlow(
    dispatcher: CoroutineDispatcher,
    load: Flow<L>,
    producer: (L) -> Flow<Either<S, F>>,
    catchProducer: (L, exception: Throwable) -> Flow<Either<S, F>>,
): Flow<LoadingState<S, F>> =
    load.transformLatest { input ->
        emitAll(
            producer(input)
                .catch { emitAll(catchProducer(input, it)) }
                .map { some(it) }
                .onStart { emit(none()) }
        )
    }.map { value -> LoadingState(!value.isPresent(), value.valueOrNull()?.leftOrNull(), value.valueOrNull()?.rightOrNull()) }
        .onStart { emit(LoadingState()) }
        .flowOn(dispatcher)

/**
 * By default, reload is empty, so only the first unforced load runs.
 */
fun <Success> createEventLoadingStateFlow(
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
    reload: Flow<Unit> = emptyFlow(),
    successProducer: (forced: Boolean) -> Flow<Success>,
    failureProducer: (Throwable) -> Flow<Throwable> = { flowOf(it) },
    onFailurePreserveSuccess: Boolean = false,
): Flow<LoadingState<Success, UniqueEvent<Throwable>>> =
    createLoadingStateFlow(
        dispatcher = dispatcher,
        reload = reload,
        producer = { successFlow(successProducer, it) },
        catchProducer = { failureFlow(failureProducer, it) },
        onFailurePreserveSuccess = onFailurePreserveSuccess,
    )

private fun <Success> successFlow(producer: (Boolean) -> Flow<Success>, load: Boolean) = producer(load).map { it.left() }

/**
 * Wraps each mapped throwable in a UniqueEvent before placing it on the failure (Right) side.
 */
private fun failureFlow(producer: (Throwable) -> Flow<Throwable>, throwable: Throwable) = producer(throwable)
    .map { UniqueEvent(it) }
    .map { it.right() }
