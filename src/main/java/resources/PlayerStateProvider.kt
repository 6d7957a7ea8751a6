/*
 * Declares a lookup that returns a string resource's text by its id.
 */
package resources

import androidx.annotation.StringRes

interface PlayerStateProvider {
    fun getString(@StringRes id: Int): String
}
