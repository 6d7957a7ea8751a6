/*
 * Converts an offset date-time to epoch milliseconds, dropping any sub-second part.
 */
package app.util.time

import java.time.OffsetDateTime

import java.util.concurrent.TimeUnit

fun OffsetDateTime.toEpochMillis(): Long {
    return TimeUnit.SECONDS.toMillis(toEpochSecond())
}
