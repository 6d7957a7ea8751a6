/*
 * Supplies a set on demand, but every invocation returns null rather than an empty set.
 */
package app.common

internal object EmptySetSupplier : Function0<Set<Any>?> {
    override fun invoke(): Set<Any>? = null
}
