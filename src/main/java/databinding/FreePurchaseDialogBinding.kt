/*
 * Inflates free_purchase_dialog detached from any parent. Its cover image, two text views and
 * positive and negative buttons are bound to typed fields as the binding is built. find throws
 * when an id is missing, and a view of the wrong class fails the field's cast, both before any
 * caller touches a field.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.calnovo.app.R

/**
 * The views of layout free_purchase_dialog.
 */
class FreePurchaseDialogBinding private constructor(val root: View) {
    val ivCover: ImageView = find(R.id.iv_cover)
    val tvPublicationName: TextView = find(R.id.tv_publication_name)
    val tvTitle: TextView = find(R.id.tv_title)
    val btnPositive: Button = find(R.id.btn_positive)
    val btnNegative: Button = find(R.id.btn_negative)

    private fun <T : View> find(id: Int): T = root.findViewById<T>(id)!!

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            FreePurchaseDialogBinding(inflater.inflate(R.layout.free_purchase_dialog, null, false))
    }
}
