/*
 * Three auto-delete settings, declared in this order: NEVER, WEEK, MONTH.
 */
package com.calnovo.sdk.texttools.presentation

enum class AutoDeleteMode {
    NEVER,
    WEEK,
    MONTH
}
