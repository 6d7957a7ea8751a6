/*
 * Models an optional value as an Either whose Left holds the value and whose Right holds Unit for
 * absence.
 */
package com.calnovo.core.v2.util.either

typealias Optional<T> = Either<T, Unit>

fun <T> some(value: T): Either.Left<T> = left(value)
fun none(): Either.Right<Unit> = right(Unit)

fun <T> Optional<T>.valueOrNull() = when (this) {
    is Either.Left -> value
    is Either.Right -> null
}

fun Optional<*>.isPresent() = isLeft
