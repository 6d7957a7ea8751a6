/*
 * Left and Right each wrap one value, and callers test the side with isLeft or isRight or read it
 * with leftOrNull or rightOrNull, which give null for the other side. Both classes compare by
 * wrapped value and class only, so Left(1) equals Left(1) but never Right(1).
 */
package com.calnovo.core.v2.util.either

/**
 * Container for one of two values.
 * A value of the first type is contained in the [Left] and a value of the second in the [Right].
 */
sealed class Either<out L, out R> {
    class Left<out T>(val value: T) : Either<T, Nothing>() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is Left<*>) return false

            if (value != other.value) return false

            return true
        }

        override fun hashCode(): Int {
            // A null value hashes to 0, which matches equals treating two null-holding Lefts as
            // equal.
            return value?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "Left(value=$value)"
        }
    }

    class Right<out T>(val value: T) : Either<Nothing, T>() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is Right<*>) return false

            if (value != other.value) return false

            return true
        }

        override fun hashCode(): Int {
            return value?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "Right(value=$value)"
        }
    }

    val isLeft: Boolean
        get() = this is Left<*>

    val isRight: Boolean
        get() = this is Right<*>

    /**
     * A Left holding null also yields null, so null does not by itself mean the value is a Right.
     */
    @Suppress("UNCHECKED_CAST")
    fun leftOrNull(): L? = (this as? Left<*>)?.value as L?

    @Suppress("UNCHECKED_CAST")
    fun rightOrNull(): R? = (this as? Right<*>)?.value as R?
}
