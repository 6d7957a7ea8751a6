package com.calnovo.sdk.reader.domain

import androidx.core.text.HtmlCompat
import javax.inject.Inject

class HtmlCleanerInteractor @Inject constructor(
    private val htmlRepository: HtmlRepository,
) {
    /** The text of [html] without its markup, one block per line. */
    fun clean(html: String): String = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).toString()
}
