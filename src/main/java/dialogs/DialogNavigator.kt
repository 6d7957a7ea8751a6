package dialogs

import android.app.Activity
import javax.inject.Inject

class DialogNavigator @Inject constructor(
    private val activity: Activity,
)
