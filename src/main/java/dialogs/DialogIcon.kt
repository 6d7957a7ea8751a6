package dialogs

import com.calnovo.app.R

/** The retry dialog's icon and texts. */
object DialogIcon {
    val warning = R.drawable.warning
    val network_error = R.string.network_error
    val retry = R.string.retry
}
