package com.calnovo.sdk.reader.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.calnovo.sdk.reader.domain.model.ThumbnailItem
import java.io.File
import reader.ReaderState

/** The PDF reader's state as its thumbnail strip reads it. */
class PdfReaderViewModel : ViewModel() {
    var showThumbnails by mutableStateOf(false)
    var readerState by mutableStateOf<ReaderState?>(null)
    var thumbnails by mutableStateOf<List<ThumbnailItem>?>(null)
    var thumbnailsExpanded = false

    /** Takes the reader to the page (or spread) of the clicked thumbnail. */
    fun onThumbnailClick(index: Int) {
        readerState = readerState?.copy(currentPage = index)
    }

    /** Shows the page images of the issue downloaded to [issueFolder], in page-number order, from [page]. */
    fun showPages(issueFolder: File, page: Int) {
        val pages = File(issueFolder, "pages").listFiles().orEmpty().filter { it.isFile }
            .sortedBy { it.nameWithoutExtension.toIntOrNull() ?: Int.MAX_VALUE }
        thumbnails = pages.map { ThumbnailItem(it, "", it.nameWithoutExtension) }
        readerState = ReaderState(currentPage = page, itemCount = pages.size, isDoublePage = false, isRightToLeft = false)
    }
}
