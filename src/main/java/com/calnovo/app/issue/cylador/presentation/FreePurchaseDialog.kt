/*
 * Shows a confirmation dialog for a free purchase of one issue. newInstance stores the IssueDetail
 * in the arguments bundle; onAttach keeps the host as listener when it implements
 * FreePurchaseListener; onCreateDialog inflates the binding into an AlertDialog; onStart wires the
 * buttons and fills cover, publication name and title. The positive button notifies the listener
 * and then dismisses, the negative one only dismisses.
 */
package com.calnovo.app.issue.cylador.presentation

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import imageutils.load
import imageutils.url
import issues.IssueDetail
import com.calnovo.app.base.presentation.AppStringKeys
import databinding.FreePurchaseDialogBinding

class FreePurchaseDialog : DialogFragment() {

    private var listener: FreePurchaseListener? = null
    private var _binding: FreePurchaseDialogBinding? = null
    /**
     * Throws if read before onCreateDialog has inflated the view.
     */
    private val binding get() = _binding!!

    private fun setupListeners() {
        with(binding) {
            btnPositive.setOnClickListener {
                listener?.onFreePurchasePositiveButtonClicked()
                dismiss()
            }
            btnNegative.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the interface leaves listener null, so the positive
        // button just closes the dialog.
        if (context is FreePurchaseListener) {
            listener = context
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        _binding = FreePurchaseDialogBinding.inflate(LayoutInflater.from(context))
        return AlertDialog.Builder(requireActivity())
            .setView(binding.root)
            .create()
            .apply {
                // Taps outside the dialog do not close it; the back key still cancels it.
                setCanceledOnTouchOutside(false)
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    override fun onStart() {
        super.onStart()
        setupListeners()
        arguments?.let {
            // The as? cast yields null when the argument is missing or of another type, and the
            // views then keep their layout defaults.
            val issueDetail = it.getParcelable<Parcelable>(EXTRA_ISSUE_DETAIL) as? IssueDetail
            issueDetail?.let { item ->
                binding.ivCover.load(item.coverImage.url())
                binding.tvPublicationName.text = item.publicationName
                binding.tvTitle.text = getString(AppStringKeys.title_free_purchase_information, item.issueName)
            }
        }
    }

    interface FreePurchaseListener {
        fun onFreePurchasePositiveButtonClicked()
    }

    companion object {
        const val EXTRA_ISSUE_DETAIL = "EXTRA_ISSUE_DETAIL"
        val TAG: String = FreePurchaseDialog::class.java.name

        fun newInstance(issueDetail: IssueDetail): FreePurchaseDialog {
            return FreePurchaseDialog().also { dialog ->
                val bundle = Bundle()
                bundle.putParcelable(EXTRA_ISSUE_DETAIL, issueDetail)
                dialog.arguments = bundle
            }
        }
    }
}
