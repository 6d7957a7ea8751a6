package branchio

import android.app.Activity
import javax.inject.Inject

class BranchIoInteractor @Inject constructor(
    private val activity: Activity,
)
