/*
 * Top-level function delegating to StringUtils.isEmpty; null counts as empty.
 */
package utils

fun isNullOrEmptyText(text: CharSequence?): Boolean = StringUtils.isEmpty(text)
