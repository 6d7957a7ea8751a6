/*
 * Shows a sentence followed by a primary-coloured phrase, and calls onClick only when a tap lands
 * on that phrase.
 */
package components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import theme.AppTheme

@Composable
fun AuthLabel(
    modifier: Modifier = Modifier,
    text: String,
    clickableText: String,
    onClick: () -> Unit
) {
    val annotatedString = buildAnnotatedString {
        withStyle(SpanStyle(color = AppTheme.colors.onSurface)) {
            append("$text ")
        }
        // The annotation covers only the clickable phrase, so taps on the leading text or its
        // trailing space find no annotation and do nothing.
        pushStringAnnotation(tag = "clickable", annotation = clickableText)
        withStyle(SpanStyle(color = AppTheme.colors.primary)) {
            append(clickableText)
        }
        pop()
    }

    // The lookup returns the annotations covering the tapped character. The equality check then
    // compares against the phrase stored as the annotation's value.
    ClickableText(
        modifier = modifier,
        text = annotatedString,
        style = AppTheme.typography.body1,
        onClick = { offset ->
            annotatedString.getStringAnnotations(tag = "clickable", start = offset, end = offset)
                .firstOrNull()?.item
                ?.takeIf { it == clickableText }
                ?.let { onClick() }
        }
    )
}
