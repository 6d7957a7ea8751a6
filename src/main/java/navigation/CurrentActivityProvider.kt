/*
 * Runs actions against the current Activity through withActivity. The start helpers route through
 * it, so they act only if the implementation calls the block.
 */
package navigation

import android.app.Activity
import android.content.Intent

interface CurrentActivityProvider {
    fun withActivity(block: (Activity) -> Unit)

    fun startActivity(intent: Intent) = withActivity { it.startActivity(intent) }

    fun startActivityForResult(intent: Intent, requestCode: Int) =
        withActivity { it.startActivityForResult(intent, requestCode) }
}
