package dialogs

import com.calnovo.app.R

/** The warning icon the splash's dialogs show. */
object DialogIcon {
    val warning = R.drawable.warning
}
