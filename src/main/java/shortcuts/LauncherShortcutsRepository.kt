/*
 * Injectable class holding an Android Context, with no other members.
 */
package shortcuts

import android.content.Context
import javax.inject.Inject

class LauncherShortcutsRepository @Inject constructor(
    private val context: Context,
)
