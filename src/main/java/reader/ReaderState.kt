package reader

import com.calnovo.sdk.reader.domain.model.ThumbnailItem

/**
 * Where the PDF reader is: the current item (a page, or a spread of two pages in double-page mode)
 * out of [itemCount].
 */
data class ReaderState(
    val currentPage: Int,
    val itemCount: Int,
    val isDoublePage: Boolean,
    val isRightToLeft: Boolean,
) {
    /** The spread's pages as they appear on screen: right-to-left issues show the later page on the left. */
    fun getSpread(first: ThumbnailItem?, second: ThumbnailItem?): Pair<ThumbnailItem?, ThumbnailItem?> =
        if (isRightToLeft) second to first else first to second
}
