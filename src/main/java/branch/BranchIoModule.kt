/*
 * Builds a new BranchIoInteractor for the given Activity on each call.
 */
package branch

import android.app.Activity
import branchio.BranchIoInteractor

class BranchIoModule {
    fun provideBranchIoInteractor(activity: Activity): BranchIoInteractor = BranchIoInteractor(activity)
}
