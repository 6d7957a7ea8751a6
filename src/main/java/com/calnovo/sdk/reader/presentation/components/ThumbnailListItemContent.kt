/*
 * Turns one thumbnail row index into the cell to draw: a single page in single-page mode, or a
 * spread passed to PdfReaderThumbnailsDoublePage in double-page mode. In both modes the item is
 * selected when its index equals currentPage, and the click reports that index to the view model.
 */
package com.calnovo.sdk.reader.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.calnovo.sdk.reader.domain.model.ThumbnailItem
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel
import reader.ReaderState

@Composable
internal fun ThumbnailListItemContent(
    readerState: ReaderState,
    thumbnails: List<ThumbnailItem>,
    currentPage: Int,
    viewModel: PdfReaderViewModel,
    index: Int,
) {
    if (!readerState.isDoublePage) {
        val item = thumbnails[index]
        val isSelected = index == currentPage
        val onClick = remember(viewModel, index) {
            { viewModel.onThumbnailClick(index) }
        }
        PdfReaderThumbnailsSinglePage(item, isSelected, onClick)
    } else {
        // Example: index 0 asks for thumbnails -1 and 0, so the left slot is null; index 2 asks
        // for thumbnails 3 and 4.
        val (leftThumb, rightThumb) = readerState.getSpread(
            thumbnails.getOrNull(index * 2 - 1),
            thumbnails.getOrNull(index * 2),
        )
        val isSelected = index == currentPage
        val onClick = remember(viewModel, index) {
            { viewModel.onThumbnailClick(index) }
        }
        PdfReaderThumbnailsDoublePage(
            leftThumbnail = leftThumb,
            rightThumbnail = rightThumb,
            isSelected = isSelected,
            onClick = onClick
        )
    }
}
