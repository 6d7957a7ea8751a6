/*
 * Value type identifying a page by its Long id.
 */
package app.domain

data class Page(val id: Long)
