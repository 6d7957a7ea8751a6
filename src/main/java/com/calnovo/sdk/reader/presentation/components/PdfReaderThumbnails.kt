/*
 * Draws a swipeable bottom strip of page thumbnails for the PDF reader, but only when the view
 * model enables it and both reader state and thumbnails exist. The column measures its own height,
 * then uses that height to place swipe anchors, and the settled expanded state is written back to
 * the view model. Inside, a horizontal lazy row keeps the current page in view and draws each
 * entry as a single page or a two-page spread, with a selection border and a folio label. Each
 * image loads from a local file when one exists, otherwise from its URL.
 */
package com.calnovo.sdk.reader.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calnovo.sdk.R
import com.calnovo.sdk.reader.domain.model.ThumbnailItem
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel
import kotlin.math.roundToInt
import theme.AppColors
import theme.AppTheme

@Composable
@OptIn(ExperimentalMaterialApi::class)
fun PdfReaderThumbnails(viewModel: PdfReaderViewModel) {
    if (!viewModel.showThumbnails) return

    val readerState = viewModel.readerState ?: return
    val thumbnails = viewModel.thumbnails ?: return
    val currentPage = readerState.currentPage
    val handleHeight = 32.dp
    // Swipe anchors and offsets are in pixels, so the handle height is converted once with the
    // current density.
    val handleHeightPx = with(LocalDensity.current) { handleHeight.toPx() }

    // Measured column height in pixels; it stays 0 until the first layout pass reports a size.
    var heightOffset by remember { mutableStateOf(0f) }
    // The initial value comes from the view model, so a recreated sheet opens in the position it
    // last settled in.
    val swipeableState = rememberSwipeableState(
        initialValue = if (viewModel.thumbnailsExpanded) BottomSheetValue.Expanded else BottomSheetValue.Collapsed
    )
    val isExpanded = swipeableState.currentValue == BottomSheetValue.Expanded
    // Runs only when the settled value flips, keeping the view model's flag in step with the
    // gesture.
    LaunchedEffect(isExpanded) {
        viewModel.thumbnailsExpanded = isExpanded
    }

    // Swiping is only enabled once the sheet height has been measured.
    val bottomSheetModifier = if (heightOffset == 0f) {
        Modifier
    } else {
        // Collapsed pushes the column down by its full height minus the handle, so only the handle
        // stays on screen; for example, a 300px column with an 84px handle collapses to offset
        // 216px, while expanded sits at 0. A null resistance turns off the pull-back effect past
        // the end anchors.
        val anchors = mapOf(heightOffset - handleHeightPx to BottomSheetValue.Collapsed, 0f to BottomSheetValue.Expanded)
        Modifier.swipeable(
            state = swipeableState,
            anchors = anchors,
            orientation = Orientation.Vertical,
            resistance = null
        )
    }

    // The offset is read inside a lambda, so dragging moves the column without recomposing it.
    // onGloballyPositioned re-measures on every layout, and that size includes both the handle and
    // the row.
    Column(
        modifier = Modifier
            .offset { IntOffset(x = 0, y = swipeableState.offset.value.roundToInt()) }
            .background(color = AppColors.current.background)
            .then(bottomSheetModifier)
            .onGloballyPositioned { coordinates -> heightOffset = coordinates.size.height.toFloat() }
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(handleHeight)
        ) {
            Icon(
                modifier = Modifier.align(Alignment.Center),
                painter = painterResource(id = R.drawable.ic_pdf_pages_handle),
                contentDescription = null
            )
        }
        Box {
            // Starting at the current page avoids a visible jump from the first item on the
            // initial frame.
            val thumbnailsState = rememberLazyListState(initialFirstVisibleItemIndex = currentPage)
            var isFirstScroll by remember { mutableStateOf(true) }
            // The first run jumps without animation to match the initial index. Later page changes
            // animate, because isFirstScroll is cleared after the first call.
            LaunchedEffect(currentPage) {
                thumbnailsState.scrollToItemCentered(index = currentPage, isFirstScroll.not())
                isFirstScroll = false
            }
            // Forcing left-to-right means only reverseLayout, driven by isRightToLeft, decides the
            // row direction, whatever the system layout direction is.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    state = thumbnailsState,
                    contentPadding = PaddingValues(
                        horizontal = 16.dp,
                        vertical = 8.dp
                    ),
                    reverseLayout = readerState.isRightToLeft,
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // The row index is passed on as is; in double-page mode the content maps it to
                    // a spread rather than to a single thumbnail.
                    items(readerState.itemCount) { index ->
                        ThumbnailListItemContent(
                            readerState,
                            thumbnails,
                            currentPage,
                            viewModel,
                            index
                        )
                    }
                }
            }
        }
    }
}

// Centers the item when it is visible, otherwise scrolls it to the start of the viewport.
private suspend fun LazyListState.scrollToItemCentered(index: Int, animate: Boolean) {
    // Only items already laid out can be centered, because their offset and size are needed.
    val itemInfo = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
    if (itemInfo != null) {
        // Example: with a viewport from 0 to 1000 the center is 500. An item at offset 700 with
        // size 200 has its center at 800, so the row scrolls forward by 300px.
        val center = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2
        val childCenter = itemInfo.offset + itemInfo.size / 2
        val scrollOffset = childCenter - center
        if (animate) {
            animateScrollBy(scrollOffset.toFloat())
        } else {
            scrollBy(scrollOffset.toFloat())
        }
    } else {
        // Without layout info the item's size is unknown, so it is aligned to the start of the
        // viewport instead.
        if (animate) {
            animateScrollToItem(index, 0)
        } else {
            scrollToItem(index, 0)
        }
    }
}

@Composable
internal fun PdfReaderThumbnailsDoublePage(
    leftThumbnail: ThumbnailItem?,
    rightThumbnail: ThumbnailItem?,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // A spread holds two thumbnails side by side, so its width is twice the single-thumbnail
    // dimension.
    val width = dimensionResource(id = R.dimen.zsdk_bookmark_thumbnail_width) * 2
    val height = dimensionResource(id = R.dimen.zsdk_bookmark_thumbnail_height)
    Column(
        modifier = Modifier
            .clickable { onClick.invoke() }
            .width(width),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .height(height)
                .selectedBorder(isSelected),
            horizontalArrangement = Arrangement.Start
        ) {
            // Each slot takes half the width through its weight. A null slot still takes its half
            // but stays transparent and empty, which keeps a lone page on its own side of the
            // spread.
            listOf(leftThumbnail, rightThumbnail).forEach { thumbnail ->
                Surface(
                    modifier = Modifier
                        .weight(weight = 1f)
                        .fillMaxHeight(),
                    color = if (thumbnail == null) {
                        Color.Transparent
                    } else {
                        AppTheme.colors.surface
                    }
                ) {
                    if (thumbnail != null) {
                        PdfReaderThumbnailImage(thumbnail)
                    }
                }
            }
        }
        // Two pages give a formatted label with both folio numbers, one page gives its folio
        // number alone, and no pages give an empty label.
        val text = if (leftThumbnail != null && rightThumbnail != null) {
            stringResource(
                id = R.string.zsdk_overview_folios_two_pages,
                leftThumbnail.folioNumber,
                rightThumbnail.folioNumber
            )
        } else if (leftThumbnail != null) {
            leftThumbnail.folioNumber
        } else if (rightThumbnail != null) {
            rightThumbnail.folioNumber
        } else {
            ""
        }

        PdfReaderThumbnailText(text, isSelected)
    }
}

@Composable
private fun PdfReaderThumbnailImage(item: ThumbnailItem) {
    // Keyed on the item, so the file existence check runs once per item and not on every
    // recomposition.
    val imageModel = remember(item) {
        if (item.imageFile.exists()) {
            // Prefer the local thumbnail file when it exists.
            item.imageFile
        } else {
            item.thumbnailUrl
        }
    }
    // The same placeholder shows while loading and when loading fails.
    AsyncImage(
        model = imageModel,
        contentDescription = null,
        placeholder = painterResource(id = R.drawable.placeholder),
        error = painterResource(id = R.drawable.placeholder)
    )
}

@Composable
private fun PdfReaderThumbnailText(
    text: String,
    isSelected: Boolean
) {
    Text(
        text = text,
        color = if (isSelected) {
            AppTheme.colors.primary
        } else {
            AppTheme.colors.onSurface
        },
        style = AppTheme.typography.body
    )
}

/**
 * composed lets the modifier read AppTheme. In a dark theme a selected thumbnail still gets a 2dp
 * border, but a transparent one.
 */
private fun Modifier.selectedBorder(isSelected: Boolean) = composed {
    if (isSelected) {
        this.border(
            width = 2.dp,
            color = if (AppTheme.colors.isDark) {
                Color.Transparent
            } else {
                Color.Black
            }
        )
    } else {
        this
    }
}

@Composable
internal fun PdfReaderThumbnailsSinglePage(
    thumbnail: ThumbnailItem,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // Single pages reuse the collapsed bottom sheet dimensions, unlike spreads, which use the
    // bookmark thumbnail dimensions.
    val width = dimensionResource(id = R.dimen.bottom_sheet_thumbnail_collapsed_width)
    val height = dimensionResource(id = R.dimen.bottom_sheet_thumbnail_collapsed_height)
    Column(
        modifier = Modifier
            .clickable { onClick.invoke() }
            .width(width),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Surface(
            modifier = Modifier
                .height(height)
                .selectedBorder(isSelected),
            color = AppTheme.colors.surface
        ) {
            PdfReaderThumbnailImage(thumbnail)
        }
        val text = thumbnail.folioNumber
        PdfReaderThumbnailText(text, isSelected)
    }
}
