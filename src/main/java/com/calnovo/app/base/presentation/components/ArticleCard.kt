/*
 * Draws one article as a Compose card with a header line, title, body text, optional thumbnail, a
 * reading-time or date footer and an optional save toggle. The ArticleSummary and Article
 * overloads flatten their model into the all-parameter ArticleCard. Nulls become "" or 0, and
 * getArticleType picks the layout from the thumbnail URL, the excerpt and the aspect ratio. With
 * isPlaceholder set, the same layout becomes a shimmering skeleton, which ArticleCardShimmer uses.
 * The previews drive the flat overload with fixed sample data.
 */
package com.calnovo.app.base.presentation.components

import android.text.format.DateUtils
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import com.calnovo.sdk.R
import images.Images
import model.Article
import model.ArticleSummary
import res.Drawables
import res.Strings
import theme.AppTheme
import theme.PreviewSurface
import utils.StringUtils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * isSaved is passed as true regardless of the summary, so the footer always shows the filled
 * "saved" state. Author, section and publicationDate keep their defaults, so the header needs both
 * publication and issue to show any text, and the footer time comes only from readingTime.
 */
@Composable
fun ArticleCard(
    article: ArticleSummary,
    onSaveArticleClick: () -> Unit = {},
    onClick: () -> Unit,
) {
    ArticleCard(
        title = article.title,
        excerpt = article.excerpt,
        publication = article.publication,
        issue = article.issue,
        thumbnailUrl = article.thumbnailUrl,
        readingTime = article.readingTime,
        type = getArticleType(article),
        isSaved = true,
        onSaveArticleClick = onSaveArticleClick,
        onClick = onClick,
    )
}

/**
 * Takes the saved state from the article itself and keeps the default layout choice and the no-op
 * save handler, so tapping the save control changes nothing here.
 */
@Composable
fun ArticleCard(
    article: Article,
    onClick: () -> Unit,
) {
    ArticleCard(
        article = article,
        isSaved = article.isSaved,
        onClick = onClick,
    )
}

/**
 * Nullable model fields become "" or 0 so that the blank and zero checks in the flat overload
 * decide what is hidden. A null isSaved removes the save control entirely.
 */
@Composable
fun ArticleCard(
    article: Article,
    isSaved: Boolean?,
    onClick: () -> Unit,
    type: ArticleCardType = getArticleType(article),
    onSaveArticleClick: () -> Unit = {},
) {
    ArticleCard(
        title = article.title,
        excerpt = article.excerpt ?: "",
        publication = article.publicationName ?: "",
        issue = article.issue?.name ?: "",
        author = article.author,
        section = article.section,
        thumbnailUrl = article.thumbnailUrl,
        readingTime = article.readingTime ?: 0,
        publicationDate = article.publicationDate,
        type = type,
        isSaved = isSaved,
        isPlaceholder = false,
        onSaveArticleClick = onSaveArticleClick,
        onClick = onClick,
    )
}

/**
 * With every default the card is SQUARE, has no header text and no footer time, and omits the save
 * control. onLongClick null leaves the surface with only a plain click, and the card's description
 * is set without merging its children.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ArticleCard(
    title: String = "",
    excerpt: String = "",
    publication: String = "",
    issue: String = "",
    author: String = "",
    section: String = "",
    thumbnailUrl: String = "",
    readingTime: Int = 0,
    publicationDate: Long = 0,
    type: ArticleCardType = ArticleCardType.SQUARE,
    isSaved: Boolean? = null,
    isPlaceholder: Boolean = false,
    onSaveArticleClick: () -> Unit = {},
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit = {},
) {
    // The accessibility label is a format string filled with the title, even when the title is
    // empty.
    val a11yList = stringResource(id = Strings.a11y_list_article_card, title)
    // Captured here because the semantics lambda further down is not composable and cannot call
    // stringResource.
    val context = LocalContext.current
    val shape = AppTheme.shapes.medium
    Surface(
        shape = shape,
        modifier = Modifier
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .semantics(mergeDescendants = false) { contentDescription = a11yList },
    ) {
        Column {
            // The full-width top image appears only for HORIZONTAL cards or skeletons. In skeleton
            // mode the shimmer covers it, and the small side thumbnail further down is skipped
            // instead.
            if (type == ArticleCardType.HORIZONTAL || isPlaceholder) {
                AsyncImage(
                    model = thumbnailUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 232.dp)
                        .placeholder(
                            visible = isPlaceholder,
                            color = AppTheme.colors.surface,
                            highlight = PlaceholderHighlight.shimmer(),
                        ),
                    placeholder = painterResource(id = Images.placeholder),
                    error = painterResource(id = Images.placeholder),
                    contentScale = ContentScale.Crop,
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // The header row shows publication and issue when both are non-blank, otherwise
                // author and section, each only if non-blank. For example, publication "Sample
                // Magazine" with issue "" falls back to the author and section texts.
                Row(
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .padding(top = 12.dp)
                        // While loading, stretch the row so the shimmer has a visible width
                        .composed { if (isPlaceholder) Modifier.fillMaxWidth() else Modifier }
                        .placeholder(
                            visible = isPlaceholder,
                            color = AppTheme.colors.surface,
                            highlight = PlaceholderHighlight.shimmer(),
                        ),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (!publication.isBlank() && !issue.isBlank()) {
                        Text(
                            text = publication.uppercase(),
                            modifier = Modifier.sizeIn(maxWidth = 250.dp),
                            color = AppTheme.colors.primary,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = AppTheme.typography.caption,
                        )
                        Text(
                            text = "|",
                        )
                        Text(
                            text = issue,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = AppTheme.typography.caption,
                        )
                    } else {
                        if (!author.isBlank()) {
                            Text(
                                text = author,
                                modifier = Modifier.sizeIn(maxWidth = 250.dp),
                                color = AppTheme.colors.primary,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = AppTheme.typography.caption,
                            )
                        }
                        if (!section.isBlank()) {
                            Text(
                                text = section,
                                modifier = Modifier.sizeIn(maxWidth = 250.dp),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = AppTheme.typography.caption,
                            )
                        }
                    }
                }
                // A separate title block exists only when there is an excerpt. Without one, the
                // title moves into the body text below, so it is never shown twice. Square cards
                // reserve two lines here even for a one-line title.
                if (!excerpt.isBlank()) {
                    Text(
                        text = title,
                        modifier = Modifier
                            .padding(horizontal = 12.dp)
                            .composed { if (isPlaceholder) Modifier.fillMaxWidth(0.5f) else Modifier }
                            .placeholder(
                                visible = isPlaceholder,
                                color = AppTheme.colors.surface,
                                highlight = PlaceholderHighlight.shimmer(),
                            ),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        minLines = if (type == ArticleCardType.SQUARE) 2 else 1,
                        style = AppTheme.typography.title,
                    )
                }
                Row(
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .padding(top = if (type == ArticleCardType.SQUARE && excerpt.isNotEmpty()) 8.dp else 0.dp),
                    horizontalArrangement = Arrangement.spacedBy(20.dp),
                ) {
                    // weight(1f) gives the text all width left beside the 80dp thumbnail. An
                    // excerpt gets body style and the secondary color, while a missing excerpt
                    // puts the title here in title style and the primary color.
                    Text(
                        text = if (!excerpt.isBlank()) excerpt else title,
                        modifier = Modifier
                            .weight(1f)
                            .composed { if (isPlaceholder) Modifier.fillMaxWidth() else Modifier }
                            .placeholder(
                                visible = isPlaceholder,
                                color = AppTheme.colors.surface,
                                highlight = PlaceholderHighlight.shimmer(),
                            ),
                        color = if (!excerpt.isBlank()) AppTheme.colors.textSecondary else AppTheme.colors.textPrimary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = when (type) {
                            // With no else branch, this when must name every ArticleCardType
                            // value, so adding a value requires a case here.
                            ArticleCardType.HORIZONTAL -> 2
                            ArticleCardType.SQUARE -> 5
                        },
                        style = if (!excerpt.isBlank()) AppTheme.typography.body else AppTheme.typography.title,
                    )
                    // The side thumbnail is SQUARE-only and is dropped in skeleton mode, where the
                    // top image block already stands in for the picture.
                    if (type == ArticleCardType.SQUARE && !isPlaceholder) {
                        AsyncImage(
                            model = thumbnailUrl,
                            contentDescription = null,
                            modifier = Modifier
                                .size(80.dp, 87.dp)
                                .clip(AppTheme.shapes.small),
                            placeholder = painterResource(id = Images.placeholder),
                            error = painterResource(id = Images.placeholder),
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
                // The 12dp vertical padding applies only when there is no save control; otherwise
                // the save row's own 8dp padding sets the footer height.
                Row(
                    modifier = Modifier
                        .padding(vertical = if (isSaved == null) 12.dp else 0.dp)
                        .fillMaxWidth()
                        .placeholder(
                            visible = isPlaceholder,
                            color = AppTheme.colors.surface,
                            highlight = PlaceholderHighlight.shimmer(),
                        ),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The branches are checked in order, so a positive reading time wins over any
                    // date. Otherwise a date of zero or less yields "", a date more than seven
                    // days old is printed in full, and a newer one is shown relative to now. For
                    // example, readingTime 12 gives "12" plus the minutes string, and a date two
                    // days old gives a relative phrase rounded to minutes.
                    val time = when {
                        readingTime > 0 -> "$readingTime ${stringResource(id = Strings.product_minutes)}"
                        publicationDate <= 0L -> ""
                        // 7 * 24 * 60 * 60 * 1000 is 604,800,000 ms. That fits in an Int before it
                        // is widened to Long in the subtraction.
                        publicationDate < System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000 -> {
                            // The pattern gives the full month name, the day, the year and 12-hour
                            // time with AM/PM in the device locale. A new formatter is built on
                            // each recomposition that reaches this branch.
                            SimpleDateFormat(
                                "MMMM dd, yyyy hh:mm a",
                                Locale.getDefault(),
                            ).format(publicationDate)
                        }
                        else -> DateUtils.getRelativeTimeSpanString(
                            publicationDate,
                            System.currentTimeMillis(),
                            DateUtils.MINUTE_IN_MILLIS,
                            DateUtils.FORMAT_SHOW_YEAR,
                        ).toString()
                    }
                    // The clock icon and the text are emitted only when StringUtils.isEmpty
                    // rejects the time string. The icon reuses that string as its content
                    // description.
                    if (!StringUtils.isEmpty(time)) {
                        Icon(
                            painter = painterResource(id = Drawables.ic_access_time),
                            contentDescription = time,
                            modifier = Modifier.padding(start = 12.dp),
                        )
                        Text(text = time, style = AppTheme.typography.caption)
                    }
                    // The weighted Spacer pushes the save control to the trailing edge after any
                    // time text.
                    if (isSaved != null) {
                        Spacer(modifier = Modifier.weight(1f))
                        Row(
                            modifier = Modifier
                                .clickable(onClick = onSaveArticleClick)
                                .padding(8.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // isSaved is smart-cast to Boolean here by the null check above. Only
                            // the filled/outlined icon, its tint and the label differ between the
                            // two states.
                            if (isSaved) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_filled_saved),
                                    contentDescription = null,
                                    tint = AppTheme.colors.accent,
                                )
                                Text(
                                    text = stringResource(id = Strings.saved_articles_card_status_saved),
                                    style = AppTheme.typography.body,
                                )
                            } else {
                                Icon(
                                    painter = painterResource(R.drawable.ic_outlined_saved),
                                    contentDescription = null,
                                    tint = AppTheme.colors.textPrimary,
                                )
                                Text(
                                    text = stringResource(id = Strings.saved_articles_card_status_not_saved),
                                    modifier = Modifier.semantics {
                                        // ContextCompat.getString is used because stringResource
                                        // is unavailable in this non-composable semantics block.
                                        // It overrides the label's spoken text only in the unsaved
                                        // state.
                                        contentDescription = ContextCompat.getString(context, Strings.a11y_category_button)
                                    },
                                    style = AppTheme.typography.body,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Title and excerpt stay empty, so the separate title block is skipped and the body text carries
 * the shimmer. isSaved stays null, so the footer has no save control and gets the 12dp padding.
 */
@Composable
fun ArticleCardShimmer() {
    // readingTime = 1 makes the time row take the reading-time branch, so the shimmer covers text;
    // publicationDate 0 alone would leave the time out. HORIZONTAL together with isPlaceholder
    // makes the top image block render.
    ArticleCard(
        readingTime = 1,
        type = ArticleCardType.HORIZONTAL,
        isPlaceholder = true,
    )
}

/**
 * Both publication and issue are set, so the header shows "SAMPLE MAGAZINE | Feb 2022" rather than
 * the author and section. The empty thumbnail URL leaves Images.placeholder on screen, since it is
 * both the loading and the error painter.
 */
@Composable
@Preview
private fun ArticleCardPreview() {
    PreviewSurface {
        ArticleCard(
            title = "This is an article title",
            excerpt = "This is an article description",
            publication = "Sample Magazine",
            issue = "Feb 2022",
            author = "Jane Doe",
            section = "Technology",
            thumbnailUrl = "",
            readingTime = 12,
            isSaved = false,
            type = ArticleCardType.SQUARE,
        )
    }
}

/**
 * The same data as the square preview but HORIZONTAL and saved, which shows the top image, a
 * two-line body limit, no side thumbnail and the filled save state.
 */
@Composable
@Preview
private fun ArticleCardHorizontalPreview() {
    PreviewSurface {
        ArticleCard(
            title = "This is an article title",
            excerpt = "This is an article description",
            publication = "Sample Magazine",
            issue = "Feb 2022",
            author = "Jane Doe",
            section = "Technology",
            thumbnailUrl = "",
            readingTime = 12,
            isSaved = true,
            type = ArticleCardType.HORIZONTAL,
        )
    }
}

/**
 * Shows the loading skeleton as produced by ArticleCardShimmer.
 */
@Composable
@Preview
private fun ArticleCardPreviewShimmer() {
    PreviewSurface {
        ArticleCardShimmer()
    }
}

/**
 * A null excerpt becomes "" and a null aspect ratio becomes 0f. With a thumbnail present, the 0f
 * ratio therefore falls below 1 and picks HORIZONTAL.
 */
private fun getArticleType(article: Article): ArticleCardType = getArticleType(
    thumbnailUrl = article.thumbnailUrl,
    excerpt = article.excerpt ?: "",
    aspectRatio = article.aspectRatio?.toFloat() ?: 0f,
)

/**
 * Summary fields are passed through unchanged; they are used without null handling here.
 */
private fun getArticleType(article: ArticleSummary): ArticleCardType = getArticleType(
    thumbnailUrl = article.thumbnailUrl,
    excerpt = article.excerpt,
    aspectRatio = article.aspectRatio,
)

/**
 * The rules apply in order: no thumbnail and no excerpt gives HORIZONTAL, no thumbnail alone gives
 * SQUARE, and a ratio below 1 gives HORIZONTAL, otherwise SQUARE. For example, a thumbnail with
 * ratio 0.75 gives HORIZONTAL and ratio 1.5 gives SQUARE. An article with neither thumbnail nor
 * excerpt still gets the top image block, which then shows the placeholder painter.
 */
private fun getArticleType(
    thumbnailUrl: String,
    excerpt: String,
    aspectRatio: Float,
) = if (StringUtils.isEmpty(thumbnailUrl) && StringUtils.isEmpty(excerpt)) {
    ArticleCardType.HORIZONTAL
} else if (StringUtils.isEmpty(thumbnailUrl)) {
    ArticleCardType.SQUARE
} else if (aspectRatio < 1f) {
    ArticleCardType.HORIZONTAL
} else {
    ArticleCardType.SQUARE
}
