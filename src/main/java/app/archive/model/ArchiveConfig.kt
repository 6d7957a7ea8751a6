/*
 * Immutable value holding whether archiving is enabled.
 */
package app.archive.model

data class ArchiveConfig(val isEnabled: Boolean)
