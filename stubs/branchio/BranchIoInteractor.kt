// Stands in for the Branch.io session of an Activity. Branch resolves the link that opened the
// app through its own service, which is not reachable here, so a session never has a link and
// every fetch reports none.
package branchio

import android.app.Activity
import javax.inject.Inject

class BranchIoInteractor @Inject constructor(
    private val activity: Activity,
) {
    fun fetchDeepLink(onLink: (String) -> Unit, onNoLink: () -> Unit) = onNoLink()
}
