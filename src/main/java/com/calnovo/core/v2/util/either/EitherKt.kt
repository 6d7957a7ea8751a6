package com.calnovo.core.v2.util.either

fun <T> left(value: T): Either.Left<T> = Either.Left(value)
fun <T> right(value: T): Either.Right<T> = Either.Right(value)

/**
 * T is a common supertype of both sides, so either value comes back typed as T.
 */
fun <T, L : T, R : T> Either<L, R>.unwrap() = when (this) {
    is Either.Left -> value
    is Either.Right -> value
}
