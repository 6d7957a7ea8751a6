/*
 * Adds a clickable span over the last occurrence of a substring in a TextView's text and turns on
 * link handling.
 */
package textlink

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/** Makes the last occurrence of [linkText] in the text clickable. */
fun TextView.makeLinks(linkText: String, onClick: () -> Unit) {
    val spannable = SpannableString(text)
    // Searching from the end picks the last match: in "Terms and Terms" the second word is linked.
    val start = text.lastIndexOf(linkText)
    // Without a match the view is left untouched.
    if (start < 0) return
    spannable.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()
    }, start, start + linkText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    // Without LinkMovementMethod the span is drawn, but taps on it do nothing.
    movementMethod = LinkMovementMethod.getInstance()
    setText(spannable, TextView.BufferType.SPANNABLE)
}
