/*
 * Inflates the onboarding step layout and looks up its four views once, at construction, as
 * non-null fields. Instances are created only through inflate.
 */
package app.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.calnovo.app.R

/**
 * The views of layout onboarding_step.
 */
class OnboardingStepBinding private constructor(val root: ConstraintLayout) {
    /**
     * If the layout lacks this id, the !! throws NullPointerException during construction.
     */
    val image: ImageView = root.findViewById<ImageView>(R.id.image)!!
    val title: TextView = root.findViewById<TextView>(R.id.title)!!
    val subtitle: TextView = root.findViewById<TextView>(R.id.subtitle)!!
    val button: Button = root.findViewById<Button>(R.id.button)!!

    companion object {
        /**
         * When attachToParent is true, inflate returns the parent, so the cast then requires the
         * parent to be a ConstraintLayout.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            OnboardingStepBinding(inflater.inflate(R.layout.onboarding_step, parent, attachToParent) as ConstraintLayout)
    }
}
