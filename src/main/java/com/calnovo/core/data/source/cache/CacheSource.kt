package com.calnovo.core.data.source.cache

import com.calnovo.core.v2.util.either.Either
import java.time.Clock
import java.time.Duration
import java.time.Instant
import kotlin.time.toJavaDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.withLock
import mutable.state.ValueHolder

/**
 * Functionality for a data source to managed a cached dataset.
 *
 * @param T The data type ([retrieve] must be to the charge of the caller (eg. a deep copy) if this
 * collection is mutable).
 * @property clock The clock factory (defaults to [Clock.systemUTC]).
 * @property timestampStore The store persisting the optional timestamp.
 * @property staleTime The duration after which the [retrieve] will be freshly fetched.
 * @constructor Create a new [CacheSource].
 */
abstract class CacheSource<T>(
        private val staleTime: Duration,
) {

    /**
     * Create a new [CacheSource] with a [kotlin.time.Duration] stale time.
     */
    constructor(staleTime: kotlin.time.Duration) : this(staleTime.toJavaDuration())

    //region Internal Functionality

    protected open val clock: Clock = Clock.systemUTC()

    /**
     * Starting from null makes the first retrieve() treat the cache as stale and fetch fresh, even
     * when readCached() already holds data.
     */
    protected open val timestampStore: ValueHolder<Instant?> =
        ValueHolder.ValueHolderImpl<Instant?>(null)

    /**
     * Reads the data from the cache.
     *
     * @return [Either.Left] with the data if present, otherwise [Either.Right].
     */
    protected abstract suspend fun readCached(): Either<T, Unit>

    /**
     * Writes the [value] to the cache.
     *
     * @param value The value.
     */
    protected abstract suspend fun writeCached(value: T)

    /**
     * Fetches the data freshly.
     *
     * @return The data.
     */
    protected abstract suspend fun fetchFresh(): T

    /**
     * Stores the current time as the cached timestamp, or clears it when [clear] is true.
     */
    private suspend fun updateTimestamp(
            clear: Boolean = false,
    ) = this@CacheSource.timestampStore.setValue(
            value = if (clear) null else Instant.now(this@CacheSource.clock),
    )

    /**
     * A mutex ensuring the [read] and [retrieve] calls are executed in single file to prevent
     * multiple calls simultaneously (e.g. when fetching fresh while another call is waiting for the
     * sequence to end).
     */
    private val mutex = kotlinx.coroutines.sync.Mutex()

    /**
     * Whether the cached data is considered as stale (no timestamp counts as stale).
     */
    private suspend fun getIsStale(): Boolean = this@CacheSource.timestampStore.getValue()
            ?.let { timestamp -> timestamp.plus(this@CacheSource.staleTime).isBefore(Instant.now(this@CacheSource.clock)) }
        ?: true

    /**
     * Fetches fresh data, writes it to the cache and updates the timestamp; requires all calls to
     * be guarded by the mutex.
     */
    private suspend fun refreshCache(): T = fetchFresh()
        .also { freshValue -> writeCached(value = freshValue) }
        .also { updateTimestamp() }

    //endregion

    //region Implementation

    /**
     * Reads the current data without refreshing.
     *
     * @return [Either.Left] with the cached [T] if present, otherwise [Either.Right].
     */
    suspend fun read(): Either<T, Unit> = this@CacheSource.mutex.withLock {
        // Taking the mutex means a read never sees a write from a refresh still in progress; it
        // leaves the timestamp untouched.
        readCached()
    }

    /**
     * Retrieves a non-empty [T], either freshly fetched or existing.
     *
     * @param forceRefresh Whether a fresh should be enforced regardless of staleness.
     * @return The existing or freshly fetched [T].
     */
    suspend fun retrieve(
            forceRefresh: Boolean = false,
    ): T = this@CacheSource.mutex.withLock {
        // If fetchFresh() throws, neither the cache nor the timestamp changes, withLock releases
        // the mutex and the exception reaches the caller.
        when {
            // The timestamp counts as stale only once it is strictly past: with staleTime 300 s
            // stored at t, t+300 s is still fresh and t+301 s is stale. forceRefresh
            // short-circuits, so staleness is then not read. A fresh timestamp with an empty cache
            // still refreshes, so retrieve() never returns an empty result.
            forceRefresh || getIsStale() -> refreshCache()
            else -> when (val cached = readCached()) {
                is Either.Left -> cached.value
                is Either.Right -> refreshCache()
            }
        }
    }

    /**
     * Observes the current cached values.
     *
     * @return The flow of [Either.Left] with the cached [T], or [Either.Right] if the cache is empty.
     */
    abstract fun observe(): Flow<Either<T, Unit>>

    //endregion

}
