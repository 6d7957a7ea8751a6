/*
 * Reads whether ccpa is enabled from the app's is_ccpa_enabled boolean resource.
 */
package resources

import android.content.Context
import com.calnovo.app.R
import javax.inject.Inject

class ZenithResourcesSource @Inject constructor(private val context: Context) {
    fun isCcpaEnabled(): Boolean = context.resources.getBoolean(R.bool.is_ccpa_enabled)
}
