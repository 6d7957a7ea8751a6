/*
 * Inflates activity_cyla_dor without a parent and resolves each view once, at construction, into a
 * non-null typed field. Every lookup goes through find. A missing id throws NullPointerException,
 * and a view of the wrong class throws ClassCastException at the field's assignment. Either way
 * the failure comes while the binding is built rather than on first use.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import com.calnovo.app.R

/**
 * The views of layout activity_cyla_dor.
 */
class ActivityCylaDorBinding private constructor(val root: View) {
    /**
     * Property initializers run in declaration order after the constructor has set root, so each
     * lookup searches the inflated tree.
     */
    val coverImageView: ImageView = find(R.id.cover_image_view)
    val publicationNameTextView: TextView = find(R.id.publication_name_text_view)
    val issueNameTextView: TextView = find(R.id.issue_name_text_view)
    val readButton: Button = find(R.id.read_button)
    val singleIssueButton: Button = find(R.id.single_issue_button)
    val subscriptionButton: Button = find(R.id.subscription_button)
    val shareButton: Button = find(R.id.share_button)
    val descriptionTextView: TextView = find(R.id.description_text_view)
    val dialogsComposeView: ComposeView = find(R.id.dialogs_compose_view)

    private fun <T : View> find(id: Int): T = root.findViewById<T>(id)!!

    companion object {
        /**
         * JvmStatic lets Java call ActivityCylaDorBinding.inflate(inflater) directly. With a null
         * parent, the root's layout_ attributes produce no LayoutParams until the root is added to
         * a parent.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityCylaDorBinding(inflater.inflate(R.layout.activity_cyla_dor, null, false))
    }
}
