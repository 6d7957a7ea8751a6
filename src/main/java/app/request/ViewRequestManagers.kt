package app.request

import android.view.View
import app.R

object ViewRequestManagers {

    /**
     * One manager per view, kept in the view's tag and added once as its attach-state listener.
     */
    fun getOrCreate(view: View): ViewRequestManager {
        // Checked again under the lock so a view never gets two managers.
        return view.getTag(R.id.coil3_request_manager) as? ViewRequestManager
            ?: synchronized(view) {
                view.getTag(R.id.coil3_request_manager) as? ViewRequestManager
                    ?: ViewRequestManager(view).also { manager ->
                        view.addOnAttachStateChangeListener(manager)
                        view.setTag(R.id.coil3_request_manager, manager)
                    }
            }
    }
}
