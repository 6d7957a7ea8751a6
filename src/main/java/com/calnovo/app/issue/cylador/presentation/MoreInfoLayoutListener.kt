/*
 * Rewrites the issue description once its layout is measured, ending it with a clickable link that
 * opens the issue's more-info screen. Text reaching maxLine lines is cut so moreInfoText ends the
 * last allowed line. Shorter text gets the more-button string appended instead.
 */
package com.calnovo.app.issue.cylador.presentation

import android.view.ViewTreeObserver
import android.widget.TextView
import com.calnovo.app.base.presentation.AppStringKeys
import textlink.makeLinks

class MoreInfoLayoutListener(
    private val tv: TextView,
    private val maxLine: Int,
    private val moreInfoText: String,
    private val activity: CylaDorActivity
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Unregistering first stops the text change below, which lays the view out again, from
        // running this listener again.
        tv.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val lineCount = tv.lineCount
        if (lineCount >= maxLine) {
            // Lines are zero-based, so this is the offset just past the last allowed line.
            val lineEndIndex = tv.layout.getLineEnd(maxLine - 1)
            // E.g. a line ending at offset 120 with a 12-character moreInfoText gives end 108, so
            // the suffix takes the place of the last 12 characters.
            val end = lineEndIndex - moreInfoText.length
            // If end is zero or less, the description is left as it is.
            if (end > 0) {
                with(activity) {
                    cylaDorActivity.descriptionTextView.text = "${tv.text.subSequence(0, end)}$moreInfoText"

                    cylaDorActivity.descriptionTextView.makeLinks(
                        getString(AppStringKeys.more_info_text)
                    ) {
                        // The issue from the intent takes precedence, and the presenter's loaded
                        // issueDetail is the fallback.
                        val issueView = issueViewFromIntent
                        if (issueView != null) {
                            presenter.openIssueMoreInfo(
                                issueView.issueId,
                                issueView.publicationId
                            )
                        } else {
                            val issueDetail = presenter.issueDetail
                            presenter.openIssueMoreInfo(
                                issueDetail.issueId,
                                issueDetail.publicationId
                            )
                        }
                    }
                }
            }
        } else {
            with(activity) {
                // Text shorter than maxLine lines is kept whole, and the more-button text follows
                // a space and becomes the link.
                cylaDorActivity.descriptionTextView.text = "${tv.text} ${getString(AppStringKeys.more_button)}"
                cylaDorActivity.descriptionTextView.makeLinks(
                    getString(AppStringKeys.more_button)
                ) {
                    val issueView = issueViewFromIntent
                    if (issueView != null) {
                        presenter.openIssueMoreInfo(
                            issueView.issueId,
                            issueView.publicationId
                        )
                    } else {
                        val issueDetail = presenter.issueDetail
                        presenter.openIssueMoreInfo(
                            issueDetail.issueId,
                            issueDetail.publicationId
                        )
                    }
                }
            }
        }
    }
}
