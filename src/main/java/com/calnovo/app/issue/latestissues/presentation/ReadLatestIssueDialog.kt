/*
 * A dialog base holding a field-injected presenter. The field is lateinit, so reading it before
 * injection throws.
 */
package com.calnovo.app.issue.latestissues.presentation

import androidx.fragment.app.DialogFragment
import javax.inject.Inject

open class ReadLatestIssueDialog : DialogFragment() {
    @Inject
    lateinit var presenter: ReadLatestIssueContract
}
