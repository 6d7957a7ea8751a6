/*
 * Draws a library tile for one publication, as either a bookmark card or an issue card. Both
 * public composables pass through to a private shared layout and differ only in the subtitle,
 * which is a plural count of bookmarks or of issues. The shared layout stacks up to three cover
 * images above a one-line title and subtitle, inside one clickable column whose minimum width
 * depends on the window size. A preview shows an issue card for a publication with a single issue.
 */
package com.calnovo.app.library.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calnovo.app.base.presentation.components.issueItemMinSize
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.library.presentation.model.Issue
import com.calnovo.app.library.presentation.model.IssueStatus
import com.calnovo.app.library.presentation.model.PublicationBookmarks
import com.calnovo.app.library.presentation.model.PublicationIssues
import resources.R
import theme.AppTheme
import java.util.Date

@Composable
fun LibraryPublicationBookmarkCard(
    issues: PublicationBookmarks,
    windowSize: WindowSize,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The count is passed twice: once to pick the plural form and once as the format argument, so
    // 3 bookmarks selects the form for 3 and fills in "3".
    LibraryPublicationCard(
        coverImages = issues.coverImages,
        publicationName = issues.publicationName,
        subtitle = pluralStringResource(R.plurals.my_lib_bookmarks_count, issues.bookmarks.size, issues.bookmarks.size),
        size = windowSize,
        onClick = onClick,
        modifier = modifier,
    )
}

/**
 * Requires at least one entry in coverImages, because index 0 is read without a check and an empty
 * list throws.
 */
@Composable
private fun LibraryPublicationCard(
    coverImages: List<String>,
    publicationName: String,
    subtitle: String,
    size: WindowSize,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // The whole column reacts to taps, and its minimum width comes from issueItemMinSize for the
    // given window size.
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
            .defaultMinSize(minWidth = issueItemMinSize(size)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Up to three covers are stacked, the older ones peeking out above the first
        Box(
            contentAlignment = Alignment.TopStart,
        ) {
            // Box draws its children in order, so the third cover goes first and sits at the back.
            // Its 16dp side inset makes it the narrowest layer.
            if (coverImages.size > 2) {
                AsyncImage(
                    model = coverImages[2],
                    contentDescription = null,
                    modifier = Modifier
                        .wrapContentHeight()
                        .padding(horizontal = 16.dp)
                        .clip(RoundedCornerShape(topStart = 2.dp, topEnd = 2.dp)),
                )
            }
            // The second cover uses an 8dp side inset and 8dp of top padding, so it shows between
            // the back cover and the front cover.
            if (coverImages.size > 1) {
                AsyncImage(
                    model = coverImages[1],
                    contentDescription = null,
                    modifier = Modifier
                        .wrapContentHeight()
                        .padding(horizontal = 8.dp)
                        .padding(top = 8.dp)
                        .clip(RoundedCornerShape(topStart = 2.dp, topEnd = 2.dp)),
                )
            }
            // The front cover has 16dp of top padding, which leaves the tops of the covers behind
            // it visible. fillMaxWidth followed by aspectRatio(0.73f) gives height = width / 0.73,
            // so a 146dp wide card is 200dp tall, and Crop fills that box.
            AsyncImage(
                model = coverImages[0],
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(topStart = 2.dp, topEnd = 2.dp))
                    .aspectRatio(0.73f),
                contentScale = ContentScale.Crop,
            )
        }
        // The name is kept to one line with an ellipsis so that cards in a grid stay the same
        // height.
        Text(
            text = publicationName,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .padding(top = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.cardTitle,
        )
        Text(
            text = subtitle,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .padding(top = 4.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.cardSubtitle,
        )
    }
}

/**
 * Same layout as the bookmark card, but the subtitle counts issues.issues.
 */
@Composable
fun LibraryPublicationIssueCard(
    issues: PublicationIssues,
    windowSize: WindowSize,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    LibraryPublicationCard(
        coverImages = issues.coverImages,
        publicationName = issues.publicationName,
        subtitle = pluralStringResource(R.plurals.my_lib_issues_count, issues.issues.size, issues.issues.size),
        size = windowSize,
        onClick = onClick,
        modifier = modifier,
    )
}

@Preview
@Composable
private fun LibraryPublicationIssueCardPreview() {
    // Only the issues list is given here, so every other PublicationIssues parameter falls back to
    // its default. With a single issue, the subtitle uses the plural resource at quantity 1.
    val issues = PublicationIssues(
        issues = listOf(
            Issue(
                0,
                0,
                0,
                "Test",
                "Publisher test",
                "",
                Date(),
                Date(),
                true,
                true,
                true,
                true,
                false,
                status = IssueStatus.Idle,
            ),
        ),
    )
    // Previews the card at the Compact window size.
    LibraryPublicationIssueCard(
        issues = issues,
        windowSize = WindowSize.Compact,
        onClick = {},
    )
}
