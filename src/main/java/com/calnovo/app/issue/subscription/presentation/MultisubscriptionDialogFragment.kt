/*
 * Shows a publication's subscription offers as a Compose dialog and reports the outcome to
 * CylaDorActivity when the dialog closes. newInstance packs the issue detail and subscription
 * state into the arguments, which the view model reads. Tapping an offer records its id and
 * dismisses, while closing only dismisses, so the activity receives null. The privacy link opens
 * the configured URL through an ACTION_VIEW intent.
 */
package com.calnovo.app.issue.subscription.presentation

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import com.calnovo.app.issue.subscription.presentation.components.MultisubscriptionDialogContent
import com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel
import issues.IssueDetail
import theme.AppTheme

class MultisubscriptionDialogFragment : DialogFragment() {

    // Not injected itself: the view model comes from the activity's component, with this dialog's arguments.
    private val viewModel: MultisubscriptionDialogViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })
    /**
     * Stays null unless an offer was tapped. It is not kept in saved state, so a dismissal after
     * recreation reports null.
     */
    private var selectedOptionId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    // The view model's state is a plain value read here, so this content does not
                    // follow any later change to it.
                    MultisubscriptionDialogContent(
                        state = viewModel.state,
                        onClickSubscription = {
                            selectedOptionId = it.id
                            dismiss()
                        },
                        onClickTerms = {},
                        onClickPolicy = { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.privacyPolicyUrl))) },
                        onClickClose = ::dismiss
                    )
                }
            }
        }

    /**
     * Any dismissal, including back press, ends up here. Hosts other than CylaDorActivity get no
     * callback because of the as? cast.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? CylaDorActivity)?.onMultiSubscriptionDialogClosed(selectedOptionId)
    }

    companion object {
        /**
         * The fully qualified class name, usable as the fragment manager tag.
         */
        val TAG: String = MultisubscriptionDialogFragment::class.java.name

        fun newInstance(issueDetail: IssueDetail, subscriptionState: SubscriptionState) =
            MultisubscriptionDialogFragment().apply {
                arguments = MultisubscriptionDialogViewModel.getBundle(issueDetail, subscriptionState)
            }
    }
}
