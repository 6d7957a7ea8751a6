package app.cache.key

import app.request.Options

/**
 * An interface that allows changing caching key format depending on each data type.
 */
fun interface KeyResolver<in T : Any> {
    /**
     * A null result means this resolver gives no key for the data.
     */
    fun resolve(data: T, options: Options): String?
}
