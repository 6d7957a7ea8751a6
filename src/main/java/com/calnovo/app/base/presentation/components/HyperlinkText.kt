package com.calnovo.app.base.presentation.components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import theme.AppTheme
import java.util.Locale

/**
 * Usage:
 * Add the composable by passing as parameter the list of links to be clickable.
 * You can add an action or handle logic for each click.
 *
 * Example:
 *
 * val links =
 *  listOf(
 *      HyperLinkItem(
 *          linkText = "Link 1",
 *          action = {
 *              // Do something
 *          }
 *      ),
 *      HyperLinkItem(
 *          linkText = "Link 2",
 *          action = {
 *              // Do something else
 *          }
 *      )
 *   )
 *
 * HyperLinkText(
 *     text = "Link 1 | Link 2",
 *     links = links
 * )
 *
 * @param text: Original string with any clickable text
 * @param links: Clickable texts and the action of each
 * @param style: Text Style for all the text
 * @param color: TextColor for all the text
 */

private const val TAG_VALUE = "URL_TAG"

@Composable
fun HyperLinkText(
    text: String,
    links: List<HyperLinkItem>,
    modifier: Modifier = Modifier,
    style: TextStyle = AppTheme.typography.bodyMedium,
    color: Color = AppTheme.colors.textPrimary
) {
    val linkColor = AppTheme.colors.link

    val annotatedString = buildAnnotatedString {
        withStyle(SpanStyle(color = color)) {
            append(text)
        }
        // Lowercasing with Locale.ROOT makes matching case-insensitive and the same on every
        // device locale.
        val textToSearch = text.lowercase(Locale.ROOT)
        links.forEach { item ->
            val lowerCaseLinkText = item.linkText.lowercase(Locale.ROOT)
            // Only the first occurrence is linked; a missing link gives -1 and is skipped.
            val start = textToSearch.indexOf(lowerCaseLinkText)
            val end = start + item.linkText.length
            // The end uses the original link length, so the bounds are checked against the
            // original text. For "Link 1 | Link 2" and "link 2": start 9, end 15, equal to the
            // length.
            if (start >= 0 && start <= text.length && start <= end && end <= text.length) {
                addStyle(
                    style = SpanStyle(color = linkColor),
                    start = start,
                    end = end
                )
                // The annotation holds the link text so a tap can find its item.
                addStringAnnotation(
                    tag = TAG_VALUE,
                    annotation = item.linkText,
                    start = start,
                    end = end
                )
            }
        }
    }

    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = style,
        onClick = { offset ->
            val annotation = annotatedString.getStringAnnotations(
                tag = TAG_VALUE,
                start = offset,
                end = offset
            ).firstOrNull()

            if (annotation != null) {
                // Matching is by exact text, so duplicate link texts all run the first item's
                // action.
                val item = links.firstOrNull { it.linkText == annotation.item }
                item?.action?.invoke()
            }
        }
    )
}
