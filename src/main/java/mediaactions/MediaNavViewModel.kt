package mediaactions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** Opens a video or an episode, whose id is its media address, in the app that plays it. */
class MediaNavViewModel @Inject constructor() : ViewModel() {

    fun openCatalogItem(activity: Activity, id: String): Boolean = open(activity, id)

    fun openSeriesItem(activity: Activity, id: String): Boolean = open(activity, id)

    private fun open(activity: Activity, id: String): Boolean = try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(id)))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
