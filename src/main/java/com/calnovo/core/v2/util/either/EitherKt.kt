/*
 * Builds Left and Right values as functions, extension functions or extension properties, and
 * unwrap returns the contained value typed as a common supertype of both sides.
 */
package com.calnovo.core.v2.util.either

fun <T> left(value: T): Either.Left<T> = Either.Left(value)
fun <T> right(value: T): Either.Right<T> = Either.Right(value)

fun <T, L : T, R : T> Either<L, R>.unwrap() = when (this) {
    is Either.Left -> value
    is Either.Right -> value
}

/**
 * The rename keeps this from clashing on the JVM with left(value), which has the same signature.
 */
@JvmName("toLeft")
fun <T> T.left(): Either.Left<T> = Either.Left(this)

@JvmName("toRight")
fun <T> T.right(): Either.Right<T> = Either.Right(this)

val <T> T.left: Either.Left<T> get() = Either.Left(this)

val <T> T.right: Either.Right<T> get() = Either.Right(this)
