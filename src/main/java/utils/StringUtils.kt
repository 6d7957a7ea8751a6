/*
 * Null-safe emptiness check: true for null or zero-length text.
 */
package utils

object StringUtils {
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
