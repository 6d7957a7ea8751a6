package navdispatch

import android.app.Activity
import dependencies.ProfileDependencies
import java.lang.ref.WeakReference
import javax.inject.Inject

/** Hands navigation to the Activity now shown; each BaseActivity attaches itself when created. */
class NavigationDispatcher @Inject constructor() : navigation.CurrentActivityProvider, navigation.ActivityHolder,
    ProfileDependencies {
    private var activity = WeakReference<Activity>(null)

    fun attach(activity: Activity) {
        this.activity = WeakReference(activity)
    }

    override fun withActivity(block: (Activity) -> Unit) {
        activity.get()?.let(block)
    }
}
