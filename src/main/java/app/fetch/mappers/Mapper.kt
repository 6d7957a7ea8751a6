/*
 * Contract for turning a value of T, with request options, into a V.
 */
package app.fetch.mappers

import app.request.Options

interface Mapper<in T : Any, out V> {
    fun convert(data: T, options: Options): V
}
