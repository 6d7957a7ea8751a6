/*
 * Value type for a tab's horizontal placement: a left edge and a width in Dp, with the right edge
 * derived from them. Equality and hashing use left and width only.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.ui.unit.Dp

class TabPosition(val left: Dp, val width: Dp) {
    val right: Dp get() = left + width

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabPosition) return false

        if (left != other.left) return false
        if (width != other.width) return false

        return true
    }

    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + width.hashCode()
        return result
    }

    override fun toString(): String {
        return "TabPosition(left=$left, right=$right, width=$width)"
    }
}
