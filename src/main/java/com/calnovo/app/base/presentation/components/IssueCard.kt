/*
 * Draws one issue as a Material card: a cover area above a text block of fixed height that shows
 * the publication name and the issue name. The overload that takes an Issue turns null fields into
 * empty strings and passes everything to the String overload, which builds the whole layout. The
 * cover is loaded with Coil's AsyncImage unless a legacy click handler is given. In that case a
 * classic ImageView is hosted through AndroidView, so the handler can receive that View.
 * Placeholder mode turns off clicks and shimmers the cover and both texts through withShimmer,
 * while issueItemMinSize sets the minimum card width from the window size.
 */
package com.calnovo.app.base.presentation.components

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.transformations
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import com.calnovo.app.base.presentation.util.WindowSize
import designsystem.R
import extensions.ImageLoader
import imageurl.ImageUrlBuilder
import imaging.ExpiredCoverTransformation
import imaging.R as ImagingR
import com.calnovo.domain.model.Issue
import theme.AppTheme
import java.lang.ref.WeakReference

@Composable
fun IssueCard(
    issue: Issue,
    windowSize: WindowSize,
    isSelected: Boolean = false,
    isExpired: Boolean = false,
    isDownloaded: Boolean = false,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    onLegacyClick: ((View) -> Unit)? = null,
    onMoreInfoClick: () -> Unit = {},
    isPlaceholder: Boolean = false,
    moreOptions: (@Composable RowScope.() -> Unit)? = null,
    overlay: (@Composable BoxScope.() -> Unit)? = null,
) {
    // Null fields become empty strings, so the String overload never sees null. Every other
    // argument is passed through unchanged.
    IssueCard(
        issueName = issue.issueName().orEmpty(),
        publicationName = issue.publicationName().orEmpty(),
        coverImage = issue.coverImage().orEmpty(),
        windowSize = windowSize,
        isSelected = isSelected,
        isExpired = isExpired,
        isDownloaded = isDownloaded,
        modifier = modifier,
        onClick = onClick,
        onLegacyClick = onLegacyClick,
        onMoreInfoClick = onMoreInfoClick,
        isPlaceholder = isPlaceholder,
        moreOptions = moreOptions,
        overlay = overlay,
    )
}

@OptIn(ExperimentalComposeUiApi::class, ExperimentalFoundationApi::class)
@Composable
fun IssueCard(
    issueName: String,
    publicationName: String,
    coverImage: String,
    windowSize: WindowSize,
    isSelected: Boolean = false,
    isExpired: Boolean = false,
    isDownloaded: Boolean = false,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    onLegacyClick: ((View) -> Unit)? = null,
    onMoreInfoClick: () -> Unit = {},
    isPlaceholder: Boolean = false,
    moreOptions: (@Composable RowScope.() -> Unit)? = null,
    overlay: (@Composable BoxScope.() -> Unit)? = null,
) {
    // The publication name and then the issue name fill the string resource. The card merges its
    // descendants under this description, and both Text children are marked invisibleToUser, so a
    // screen reader announces the card once rather than three times.
    val a11yDescription = stringResource(
        id = R.string.a11y_list_issue_card,
        *arrayOf(publicationName, issueName)
    )
    // The same width serves as the card's minimum width and as the base for the publication text's
    // minimum width. For example, a compact window gives 152dp here and 0.6 × 152 = 91.2dp for
    // that text.
    val itemWidth = issueItemMinSize(windowSize)
    val selectedCoverColor = colorResource(R.color.itemSelectionOverlay)
    // The ref is set by the AndroidView update block and kept across recompositions by remember. A
    // WeakReference does not keep the view from being collected.
    val imageView = remember { mutableStateOf<WeakReference<View>?>(null) }
    // The legacy handler receives the cover's ImageView, e.g. for shared element transitions
    val legacyClick: (() -> Unit)? = onLegacyClick?.let { {
        // The click is dropped silently if update has not run yet or the view has been collected,
        // because get() then yields null.
        imageView.value?.get()?.let { view -> onLegacyClick(view) }  }
    }

    // onClick takes the legacy wrapper first, then the plain onClick, and otherwise a no-op. In
    // placeholder mode both tap and long press are disabled.
    Card(
        modifier = modifier
            .testTag("IssueCard")
            .defaultMinSize(minWidth = itemWidth)
            .semantics(mergeDescendants = true) {
                contentDescription = a11yDescription
            }
            .combinedClickable(
                enabled = !isPlaceholder,
                onLongClick = onMoreInfoClick,
                onClick = legacyClick ?: onClick ?: {}
            ),
        shape = AppTheme.shapes.large,
    ) {
        Column {
            Box {
                // The cover is full width with a width-to-height ratio of 0.73, so 152dp wide
                // gives about 208dp tall. The overlay box below reuses this modifier so that it
                // covers exactly the same area.
                val coverModifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(0.73f)
                    .withShimmer(
                        isPlaceholder = isPlaceholder,
                        color = AppTheme.colors.surface,
                        shape = AppTheme.shapes.medium
                    )
                // A legacy handler needs a real View to pass on, so only without one is the
                // Compose AsyncImage path used.
                if (onLegacyClick == null) {
                    val request = ImageRequest.Builder(LocalContext.current).data(ImageUrlBuilder.build(coverImage))
                    // Expired covers get ExpiredCoverTransformation added to the request. Selected
                    // covers are tinted with the selection color using SrcOver. The placeholder
                    // drawable shows both while the image loads and if loading fails.
                    AsyncImage(
                        model = (if (isExpired) request.transformations(ExpiredCoverTransformation()) else request).build(),
                        contentDescription = null,
                        modifier = coverModifier,
                        placeholder = painterResource(ImagingR.drawable.placeholder),
                        error = painterResource(ImagingR.drawable.placeholder),
                        contentScale = ContentScale.FillBounds,
                        colorFilter = if (isSelected) ColorFilter.tint(selectedCoverColor, BlendMode.SrcOver) else null,
                    )
                } else {
                    // factory creates the ImageView once. Each time update runs, it stores the
                    // view again, reloads the URL and sets or clears the filter. Setting the
                    // filter to null when not selected removes a tint left from an earlier
                    // selection.
                    AndroidView(
                        factory = { context -> AppCompatImageView(context) },
                        modifier = coverModifier,
                        update = {
                            imageView.value = WeakReference(it)
                            it.scaleType = ImageView.ScaleType.FIT_XY
                            ImageLoader.load(it, ImageUrlBuilder.build(coverImage))
                            if (isSelected) {
                                // The PorterDuff SRC_OVER filter with the same color matches the
                                // tint used on the Compose path.
                                it.setColorFilter(
                                    selectedCoverColor.toArgb(),
                                    PorterDuff.Mode.SRC_OVER
                                )
                            } else {
                                it.colorFilter = null
                            }
                        }
                    )
                }

                // Color.Unspecified keeps the drawable's own colors for the check mark, which is
                // centered over the cover.
                if (isSelected) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_multiselect_check),
                        tint = Color.Unspecified,
                        contentDescription = null,
                        modifier = Modifier.align(alignment = Alignment.Center)
                    )
                }
                // The overlay is declared last in the Box, so it draws above the cover and the
                // check icon.
                if (overlay != null) {
                    Box(modifier = coverModifier) {
                        overlay()
                    }
                }
            }

            // The text area has a fixed height of 88dp, so cards look the same height whether the
            // issue name takes one line or two.
            Column(
                modifier = Modifier
                    .height(88.dp)
                    .padding(start = 12.dp)
                    .padding(top = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The id passed to appendInlineContent must match the map key, or the icon is not
                // drawn. The placeholder is as wide and tall as the caption font size, so the
                // check icon scales with the text. When the issue is not downloaded, an empty map
                // means no inline content.
                val (publicationText, inlineContent) = if (isDownloaded) {
                    buildAnnotatedString {
                        appendInlineContent(id = "inlineContent", alternateText = "[icon]")
                        append(publicationName)
                    } to mapOf(
                        "inlineContent" to InlineTextContent(
                            Placeholder(
                                width = AppTheme.typography.caption.fontSize,
                                height = AppTheme.typography.caption.fontSize,
                                placeholderVerticalAlign = PlaceholderVerticalAlign.Bottom
                            )
                        ) {
                            Icon(imageVector = Icons.Filled.CheckCircle, contentDescription = null)
                        }
                    )
                } else {
                    AnnotatedString(publicationName) to emptyMap()
                }
                // The minimum width gives the shimmer bar a visible size even when the text is
                // empty, as it is for placeholders.
                Text(
                    text = publicationText,
                    style = AppTheme.typography.caption,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .semantics { invisibleToUser() }
                        .padding(end = 12.dp)
                        .withShimmer(
                            isPlaceholder = isPlaceholder,
                            color = AppTheme.colors.background,
                            shape = AppTheme.shapes.small
                        )
                        .widthIn(min = itemWidth * 0.6f),
                    maxLines = 1,
                    inlineContent = inlineContent,
                )
                // weight fills the rest of the 88dp column. The 12dp end padding applies only when
                // moreOptions is absent, because otherwise that content sits at the trailing edge.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = if (moreOptions == null) 12.dp else 0.dp)
                ) {
                    // The issue name wraps to at most two lines and then ellipsizes. weight(1f)
                    // leaves room for moreOptions after it.
                    Text(
                        text = issueName,
                        style = AppTheme.typography.body,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier
                            .semantics { invisibleToUser() }
                            .withShimmer(
                                isPlaceholder = isPlaceholder,
                                color = AppTheme.colors.surface,
                                shape = AppTheme.shapes.small
                            )
                            .weight(1f),
                        maxLines = 2,
                    )
                    // moreOptions is called with this RowScope as receiver, so it can use Row
                    // modifiers such as weight or align.
                    moreOptions?.invoke(this)
                }
            }
        }
    }
}

/**
 * A compact window gives 152dp and any other size gives 181dp.
 */
fun issueItemMinSize(
    windowSize: WindowSize
): Dp {
    return when (windowSize.isCompact()) {
        true -> 152.dp
        false -> 181.dp
    }
}

@Composable
private fun Modifier.withShimmer(
    isPlaceholder: Boolean,
    color: Color,
    shape: Shape,
): Modifier {
    // The clip comes before placeholder so the shimmer takes the given shape. The clip still
    // applies when isPlaceholder is false.
    return clip(shape).placeholder(
        visible = isPlaceholder,
        color = color,
        highlight = PlaceholderHighlight.shimmer(),
    )
}

/**
 * Compact preview with every flag left at its default and no click handlers, so the cover goes
 * through the AsyncImage path.
 */
@Preview
@Composable
private fun IssueCardPreview() {
    AppTheme {
        IssueCard(
            issueName = "Issue name",
            publicationName = "Publication name",
            coverImage = "",
            windowSize = WindowSize.COMPACT,
        )
    }
}

/**
 * Same as the default preview but selected, which shows the cover tint and the centered check
 * icon.
 */
@Preview
@Composable
private fun IssueCardSelectedPreview() {
    AppTheme {
        IssueCard(
            issueName = "Issue name",
            publicationName = "Publication name",
            coverImage = "",
            windowSize = WindowSize.COMPACT,
            isSelected = true,
        )
    }
}
