/*
 * Maps a Story onto an ArticleCard. An empty section becomes a localized title, and the portrait
 * image is preferred for the thumbnail. The card layout is chosen from image presence, aspect
 * ratio or size.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calnovo.app.base.presentation.AppStringKeys
import stories.Story
import utils.isNullOrEmptyText

@Composable
@Suppress("LongParameterList")
fun TocStoryCard(
    tocStory: Story,
    isFeatured: Boolean?,
    onLongClick: () -> Unit = {},
    onClick: () -> Unit,
) {
    // A null readingTime becomes 0, and the landscape image is used only when the portrait one is
    // blank.
    ArticleCard(
        title = tocStory.title,
        excerpt = tocStory.excerpt,
        section = tocStory.section.ifEmpty {
            stringResource(id = AppStringKeys.in_this_issue_title)
        },
        thumbnailUrl = if (tocStory.imagePortrait.isBlank()) tocStory.imageLandscape else tocStory.imagePortrait,
        readingTime = tocStory.readingTime?.toInt() ?: 0,
        type = tocStory.getArticleType(),
        onLongClick = onLongClick,
        onClick = onClick,
    )
}

private fun Story.getArticleType(): ArticleCardType {
    return if (
        imagePortrait.isBlank() &&
        imageLandscape.isBlank() &&
        aspectRatio == null
    ) {
        // With no image and no aspect ratio, size decides the layout. A missing width or height
        // gives HORIZONTAL, 200 by 400 gives HORIZONTAL, and 200 by 300 gives SQUARE.
        if (width == null || height == null) {
            ArticleCardType.HORIZONTAL
        } else if (width!!.toInt() > 160 && height!!.toInt() > 330) {
            ArticleCardType.HORIZONTAL
        } else {
            ArticleCardType.SQUARE
        }
    } else {
        val imageResource = if (imagePortrait.isBlank()) imageLandscape else imagePortrait
        getArticleType(
            imageResource = imageResource,
            thumbImage = excerpt,
            aspectRatioValue = aspectRatio?.toFloat() ?: 0f,
        )
    }
}

private fun getArticleType(
    imageResource: String,
    thumbImage: String?,
    aspectRatioValue: Float,
): ArticleCardType {
    return when {
        isNullOrEmptyText(imageResource) && isNullOrEmptyText(thumbImage) -> ArticleCardType.HORIZONTAL
        isNullOrEmptyText(imageResource) -> ArticleCardType.SQUARE
        // A ratio below 1, such as 0.75, gives HORIZONTAL, while 1.5 gives SQUARE. When an image
        // exists but aspectRatio is null, it arrives as 0f and gives HORIZONTAL.
        aspectRatioValue.compareTo(1) == -1 -> ArticleCardType.HORIZONTAL
        else -> ArticleCardType.SQUARE
    }
}
