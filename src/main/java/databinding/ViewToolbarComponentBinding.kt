/*
 * Binds the back button, logo, title, search field and action icons of the toolbar layout to typed
 * fields. Each view is resolved once when the binding is built and must be present.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import com.calnovo.app.R

/**
 * The views of layout view_toolbar_component.
 */
class ViewToolbarComponentBinding private constructor(val root: View) {
    val toolbarActionBack: ImageButton = find(R.id.toolbar_action_back)
    val toolbarImage: ImageView = find(R.id.toolbar_image)
    val toolbarLogoText: TextView = find(R.id.toolbar_logo_text)
    val toolbarTitle: TextView = find(R.id.toolbar_title)
    /**
     * The field is typed as the AppCompat SearchView, so the layout must use that class; a
     * framework SearchView there would throw ClassCastException during construction.
     */
    val topSearchview: SearchView = find(R.id.top_searchview)
    val toolbarActionFollowPublication: ImageView = find(R.id.toolbar_action_follow_publication)
    val toolbarActionShare: ImageView = find(R.id.toolbar_action_share)
    val toolbarActionFilter: ImageView = find(R.id.toolbar_action_filter)
    val toolbarActionSort: ImageView = find(R.id.toolbar_action_sort)

    private fun <T : View> find(id: Int): T = root.findViewById<T>(id)!!

    companion object {
        /**
         * As in the other row-style bindings, inflation never attaches by itself, so the binding
         * always wraps the layout's own root. The root is added to parent only when attachToParent
         * is true and parent is non-null.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ViewToolbarComponentBinding(inflater.inflate(R.layout.view_toolbar_component, parent, false))
                .also { if (attachToParent) parent?.addView(it.root) }
    }
}
