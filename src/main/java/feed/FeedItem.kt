package feed

import android.net.Uri

/** One RSS item: its guid, title and link, under a category and maybe a subcategory. */
data class FeedItem(
    val id: String?,
    val title: String?,
    val uri: Uri?,
    val category: String?,
    val subcategory: String?,
)
