/*
 * runOnActivity forwards its block to withActivity unchanged, giving the same behaviour under
 * another name.
 */
package dependencies

import android.app.Activity
import navigation.CurrentActivityProvider

interface ProfileDependencies : CurrentActivityProvider {
    fun runOnActivity(block: (Activity) -> Unit) = withActivity(block)
}
