/*
 * Draws one bookmark row of the library: a text column with the title, the added date and a tinted
 * publication box, beside a cropped 110 dp cover, plus a tinted overlay with a check icon when
 * selected. Three overloads chain downward: a BookmarkItem is unwrapped to its Bookmark, whose
 * fields are spread into the stateless card that does all the drawing, so callers can enter at any
 * level. isPlaceholder turns each element into a shimmer block, and isFromAnExpiredCheckout greys
 * out most texts and transforms the cover. Click and long click are both handled by the Surface,
 * and a null onLongClick leaves a long press with no action.
 */
package com.calnovo.app.library.presentation.components

import android.webkit.URLUtil
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calnovo.app.library.presentation.model.Bookmark
import com.calnovo.app.library.presentation.model.BookmarkItem
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.transformations
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import common.R as CommonR
import imaging.ExpiredCoverTransformation
import java.io.File
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import resources.R
import theme.AppTheme
import androidx.core.net.toUri

/**
 * The locale is read once, when this file's top-level values are first initialised. A locale
 * change later in the same process does not alter the format.
 */
private val bookmarkDateFormat: DateFormat =
    DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())

/**
 * This overload unwraps BookmarkItem.bookmarkItem and passes every other argument through
 * unchanged.
 */
@Suppress("LongMethod")
@Composable
internal fun LibraryBookmarkCard(
    bookmark: BookmarkItem,
    isSelected: Boolean,
    isPlaceholder: Boolean,
    onClick: () -> Unit = {},
    onLongClick: (() -> Unit)? = null
) = LibraryBookmarkCard(
    bookmark = bookmark.bookmarkItem,
    isSelected = isSelected,
    isPlaceholder = isPlaceholder,
    onClick = onClick,
    onLongClick = onLongClick
)

/**
 * Only the Bookmark is taken apart here; selection, placeholder and both click handlers pass
 * through untouched, so a new Bookmark field meant for the card also needs a parameter on the
 * stateless overload.
 */
@Suppress("LongMethod")
@Composable
internal fun LibraryBookmarkCard(
    bookmark: Bookmark,
    isSelected: Boolean,
    isPlaceholder: Boolean,
    onClick: () -> Unit = {},
    onLongClick: (() -> Unit)? = null
) = with(bookmark) {
    // This spreads the Bookmark fields into the stateless card. Note that pdfThumbNail maps to
    // pdfThumbnail.
    LibraryBookmarkCard(
        publicationName = publicationName,
        name = name,
        storyTitle = storyTitle,
        isPdf = isPdf,
        folioNumber = folioNumber,
        isFromAnExpiredCheckout = isFromAnExpiredCheckout,
        pdfThumbnail = pdfThumbNail,
        storyThumbnail = storyThumbnail,
        createdAt = createdAt,
        isSelected = isSelected,
        isPlaceholder = isPlaceholder,
        onClick = onClick,
        onLongClick = onLongClick
    )
}

/**
 * Every parameter has a default, so a preview or placeholder row can call it with none; the
 * default Date() for createdAt is taken anew at each call, so it shows the current day.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("LongMethod")
@Composable
internal fun LibraryBookmarkCard(
    publicationName: String = "",
    name: String = "",
    storyTitle: String? = null,
    isPdf: Boolean = false,
    folioNumber: String? = null,
    isFromAnExpiredCheckout: Boolean = false,
    pdfThumbnail: String? = null,
    storyThumbnail: String? = null,
    createdAt: Date = Date(),
    isSelected: Boolean = false,
    isPlaceholder: Boolean = false,
    onClick: () -> Unit = {},
    onLongClick: (() -> Unit)? = null
) {
    val rawCoverToShow = if (isPdf) pdfThumbnail else storyThumbnail
    // A cover is either a network URL or a local file path
    val coverToShow = remember(rawCoverToShow) {
        // A null thumbnail leaves the request without data. Coil then shows the error painter,
        // which is the same drawable as the loading placeholder.
        rawCoverToShow?.let { cover ->
            if (URLUtil.isNetworkUrl(cover)) cover.toUri() else File(cover).toUri()
        }
    }

    // PDF bookmarks are titled by page rather than by story. A null folio number fills the page
    // string with an empty value.
    val titlePage = if (isPdf) {
        // bookmark_title_page receives the folio number as its format argument; any storyTitle a
        // PDF bookmark carries is ignored.
        stringResource(
            id = R.string.bookmark_title_page,
            folioNumber.orEmpty()
        )
    } else {
        // A null story title gives an empty string, so the Text is still laid out with its padding
        // and placeholder, just with no words.
        storyTitle.orEmpty()
    }

    // IntrinsicSize.Min gives the card a bounded height taken from its content. This lets the
    // selection overlay's fillMaxSize cover exactly the card.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .combinedClickable(
                onLongClick = onLongClick,
                onClick = onClick
            )
    ) {
        // Stacks the content row and the optional selection overlay in one area; TopStart has no
        // visible effect on the overlay, which fills the Box.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // Puts 12 dp around the row and 16 dp between the text column and the cover; vertical
            // centring keeps a short text block level with the middle of the cover.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text column whatever width the 110 dp cover, the gap and
                // the padding leave, so long titles wrap or ellipsize instead of pushing the cover
                // out.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The title is capped at two lines with an ellipsis. The start padding comes
                    // before the placeholder, so in placeholder mode the shimmer bar starts 8 dp
                    // in from the half-width edge.
                    Text(
                        modifier = Modifier
                            // Placeholders show a half-width title
                            .composed { if (isPlaceholder) Modifier.fillMaxWidth(0.5f) else Modifier }
                            .padding(start = 8.dp)
                            .placeholder(
                                visible = isPlaceholder,
                                color = AppTheme.colors.placeholder,
                                highlight = PlaceholderHighlight.shimmer()
                            ),
                        text = titlePage,
                        color = disableColor(isFromAnExpiredCheckout),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = AppTheme.typography.titleMedium
                    )
                    // The date line formats createdAt with the shared short-style format and
                    // places it in bookmark_title_date_added. It is not passed through
                    // disableColor, so it keeps its style colour on expired checkouts.
                    Text(
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .placeholder(
                                visible = isPlaceholder,
                                color = AppTheme.colors.placeholder,
                                highlight = PlaceholderHighlight.shimmer()
                            ),
                        text = stringResource(
                            id = R.string.bookmark_title_date_added,
                            bookmarkDateFormat.format(createdAt)
                        ),
                        style = AppTheme.typography.bodySmall
                    )
                    // Modifier order matters here: clip and background come first and the 8 dp
                    // padding comes last. As a result, both the colour and the shimmer fill the
                    // whole rounded box, padding included, while the texts sit 8 dp inside.
                    Column(
                        modifier = Modifier
                            .clip(AppTheme.shapes.medium)
                            .background(colorResource(id = R.color.bookmarkInfoCardColor))
                            .fillMaxWidth()
                            .placeholder(
                                visible = isPlaceholder,
                                color = AppTheme.colors.placeholder,
                                highlight = PlaceholderHighlight.shimmer()
                            )
                            .padding(8.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Publication name and issue name turn to the disabled colour along with
                        // the title for expired checkouts. Neither has its own placeholder, since
                        // the shimmer on the enclosing box draws over them.
                        Text(
                            text = publicationName,
                            color = disableColor(isFromAnExpiredCheckout),
                            style = AppTheme.typography.titleMedium
                        )
                        Text(
                            text = name,
                            color = disableColor(isFromAnExpiredCheckout),
                            style = AppTheme.typography.bodySmall
                        )
                    }
                }
                // Expired checkouts run the cover through ExpiredCoverTransformation. All other
                // covers load unchanged. The request is rebuilt on every recomposition.
                AsyncImage(
                    model = if (isFromAnExpiredCheckout) {
                        // ExpiredCoverTransformation is applied to the loaded cover for expired
                        // checkouts; the placeholder and error painters are set on AsyncImage
                        // itself, so both branches share them.
                        ImageRequest.Builder(LocalContext.current)
                            .data(coverToShow)
                            .transformations(ExpiredCoverTransformation())
                            .build()
                    } else {
                        ImageRequest.Builder(LocalContext.current)
                            .data(coverToShow)
                            .build()
                    },
                    contentDescription = name,
                    modifier = Modifier
                        .width(110.dp)
                        .clip(AppTheme.shapes.medium)
                        .placeholder(
                            visible = isPlaceholder,
                            color = AppTheme.colors.placeholder,
                            highlight = PlaceholderHighlight.shimmer()
                        ),
                    placeholder = painterResource(id = CommonR.drawable.placeholder),
                    error = painterResource(id = CommonR.drawable.placeholder),
                    contentScale = ContentScale.Crop
                )
            }
            // The overlay is declared after the Row inside the same Box, so it is drawn on top of
            // the card content.
            if (isSelected) {
                // The overlay adds no pointer handling, so taps and long presses still reach the
                // Surface's combinedClickable while the card is selected.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(colorResource(id = R.color.itemSelectionOverlay))
                ) {
                    // The end padding counts in the centring, so the 52 dp shifts the check 26 dp
                    // left of the card's centre. The icon is decorative, with a null
                    // contentDescription, and is tinted white whatever the theme.
                    Icon(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(end = 52.dp),
                        painter = painterResource(id = R.drawable.ic_multiselect_check),
                        contentDescription = null,
                        tint = Color.White
                    )
                }
            }
        }
    }
}

/**
 * Color.Unspecified makes Text fall back to the colour from its style or the surrounding content
 * colour. Only expired checkouts get the disabled colour.
 */
@Composable
private fun disableColor(isFromAnExpiredCheckout: Boolean): Color {
    return if (isFromAnExpiredCheckout) {
        AppTheme.colors.disabled
    } else {
        Color.Unspecified
    }
}
