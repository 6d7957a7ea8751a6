/*
 * Shows one onboarding step. newInstance puts the page number and step into the fragment
 * arguments, and onCreateView inflates the binding. onViewStateRestored then reads the step back
 * and fills in the image, title, subtitle and button. The binding exists only between onCreateView
 * and onDestroyView, so the non-null getter throws outside that window.
 */
package app.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.R
import app.databinding.OnboardingStepBinding
import com.calnovo.app.onboarding.presentation.model.OnboardingStep
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity

class OnboardingStepFragment : Fragment() {

    private var _binding: OnboardingStepBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        _binding = OnboardingStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        val context = requireContext()
        // The isTablet boolean resource decides whether the mobile or tablet image is used.
        val notTablet = !context.resources.getBoolean(R.bool.isTablet)

        // Fails fast if the fragment was built without newInstance or has lost its step argument.
        val step = checkNotNull(
            BundleCompat.getParcelable(requireArguments(), ARG_STEP, OnboardingStep::class.java)
        )

        // An empty subtitle string becomes null, so the subtitle view is hidden rather than shown
        // blank.
        val subtitleText = context.getString(step.subtitle).let { if (it.isNotEmpty()) it else null }

        with(binding) {
            image.setImageResource(if (notTablet) step.imageResMobile else step.imageResTablet)
            title.text = context.getString(step.title)
            subtitle.text = subtitleText
            subtitle.visibility = subtitleText?.let { View.VISIBLE } ?: View.GONE
            // Only the last step shows the start button, and its click casts the host to
            // OnboardingActivity.
            button.visibility = if (step.isLast) View.VISIBLE else View.GONE
            button.setOnClickListener {
                (requireActivity() as OnboardingActivity).onStartAppClick()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding drops the view hierarchy while the fragment instance itself may
        // stay alive.
        _binding = null
    }

    companion object {
        private const val ARG_PAGE = "ARG_PAGE"
        private const val ARG_STEP = "ARG_STEP"

        fun newInstance(page: Int, step: OnboardingStep) = OnboardingStepFragment()
            .apply {
                arguments = bundleOf(
                    ARG_PAGE to page,
                    ARG_STEP to step,
                )
            }
    }
}
