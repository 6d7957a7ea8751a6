/*
 * Pairs a text to find in HyperLinkText with an optional click action.
 */
package com.calnovo.app.base.presentation.components

data class HyperLinkItem(val linkText: String, val action: (() -> Unit)? = null)
