package com.calnovo.app.issue.cylador.presentation

import android.widget.TextView

/**
 * Reads a TextView's text; used when merging price texts into one accessibility description.
 */
internal object MergeAccessibilityPriceText : (TextView) -> CharSequence {
    /**
     * The text is returned unchanged, with no trimming or separators.
     */
    override fun invoke(tv: TextView): CharSequence = tv.text
}
