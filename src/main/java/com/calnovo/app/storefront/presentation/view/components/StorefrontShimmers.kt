/*
 * Draws the loading placeholders for the storefront screen, with grey shimmer blocks standing in
 * for the banner, the category chips, the article row and the issue row. StorefrontShimmer stacks
 * these sections in a Column, and the category chips appear only when showCategories is true. Each
 * row pairs a StorefrontSectionShimmer title bar with a LazyRow that has Int.MAX_VALUE items and
 * scrolling turned off. The LazyRow composes only the items that fit on screen, so each row fills
 * the width. The banner height comes from the bannerHeight modifier, which scales with the
 * device's display width and the WindowSize class.
 */
package com.calnovo.app.storefront.presentation.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import com.calnovo.app.base.presentation.components.ArticleCardShimmer
import com.calnovo.app.base.presentation.components.IssueCard
import com.calnovo.app.base.presentation.components.TextShimmer
import com.calnovo.app.base.presentation.components.issueItemMinSize
import com.calnovo.app.base.presentation.util.WindowSize
import theme.AppTheme
import com.calnovo.domain.model.Issue

/**
 * Draws a full-width block covered by a shimmering placeholder, with its height set by
 * bannerHeight for the given window size.
 */
@Composable
private fun BannerShimmer(size: WindowSize) {
    Box(
        modifier = Modifier
            .bannerHeight(size)
            .fillMaxWidth()
            .placeholder(
                visible = true,
                color = AppTheme.colors.placeholderColor(),
                highlight = PlaceholderHighlight.shimmer(),
            )
    )
}

@Composable
private fun CategoriesShimmer() {
    LazyRow(
        modifier = Modifier.padding(top = 24.dp),
        contentPadding = PaddingValues(horizontal = 8.dp),
        userScrollEnabled = false,
    ) {
        // The item count is effectively endless, but the LazyRow composes only the chips that fit
        // on screen, and turning off scrolling keeps the rest from ever being reached.
        items(count = Int.MAX_VALUE) {
            TextButton(
                modifier = Modifier
                    .padding(horizontal = 6.dp)
                    .placeholder(
                        visible = true,
                        color = AppTheme.colors.placeholderColor(),
                        shape = RoundedCornerShape(4.dp),
                        highlight = PlaceholderHighlight.shimmer(),
                    ),
                onClick = {},
            ) {
                // The text is empty, so the explicit width and height give the placeholder its
                // shape. Each chip takes a random width from 115 to 195 dp, so the chips look like
                // labels of different lengths.
                Text(
                    modifier = Modifier
                        .width((115..195).random().dp)
                        .height(25.dp),
                    text = ""
                )
            }
        }
    }
}

@Composable
fun HorizontalArticlesShimmer() {
    Column {
        // The title bar goes above the cards, so this row lines up with the issues row below it.
        StorefrontSectionShimmer()
        LazyRow(
            modifier = Modifier.padding(top = 16.dp),
            userScrollEnabled = false,
        ) {
            items(count = Int.MAX_VALUE) {
                ArticleCardShimmer()
            }
        }
    }
}

@Composable
fun HorizontalIssuesShimmer(windowSize: WindowSize) {
    Column {
        StorefrontSectionShimmer()
        // All cards share a single remembered Issue(0, 0), because IssueCard is told it is a
        // placeholder and only needs some model to lay out.
        val issue = remember { Issue(0, 0) }
        // The card width is worked out once from the window size and then reused for every card in
        // the row.
        val issueWidth = remember { issueItemMinSize(windowSize) }
        LazyRow(
            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            userScrollEnabled = false,
        ) {
            items(count = Int.MAX_VALUE) {
                IssueCard(
                    modifier = Modifier.width(issueWidth),
                    issue = issue,
                    windowSize = windowSize,
                    isPlaceholder = true,
                    onClick = {},
                )
            }
        }
    }
}

@Composable
fun StorefrontSectionShimmer() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(top = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title block sits at the start of the row and the smaller action block at the end,
        // which comes from Arrangement.SpaceBetween. The action block gets 14 dp of extra top
        // padding to offset it from the title.
        TextShimmer(
            width = 160.dp,
            color = AppTheme.colors.textShimmerColor(),
            style = AppTheme.typography.sectionTitle(),
        )
        TextShimmer(
            modifier = Modifier.padding(top = 14.dp),
            width = 60.dp,
            color = AppTheme.colors.textShimmerColor(),
            style = AppTheme.typography.sectionAction(),
        )
    }
}

@Composable
fun StorefrontShimmer(
    windowSize: WindowSize,
    showCategories: Boolean,
) {
    Column {
        BannerShimmer(windowSize)
        // When showCategories is false, the chip row is skipped, and the articles row follows the
        // banner directly.
        if (showCategories) {
            CategoriesShimmer()
        }
        HorizontalArticlesShimmer()
        HorizontalIssuesShimmer(windowSize)
    }
}

// Banner height is a fraction of the screen width that shrinks as the window grows.
private fun Modifier.bannerHeight(windowSize: WindowSize): Modifier {
    // The modifier is wrapped in composed so that it can read LocalContext and LocalDensity, which
    // are only available inside a composition.
    return composed {
        val screenWidth = LocalContext.current.resources.displayMetrics.widthPixels
        height(
            with(LocalDensity.current) {
                // The fraction is chosen in pixels and then converted to dp. For example, a 1080
                // px wide Compact screen gives 540 px, which at density 2.75 is about 196 dp.
                when (windowSize) {
                    WindowSize.Compact -> screenWidth / 2
                    WindowSize.Medium -> screenWidth / 3
                    WindowSize.Expanded -> screenWidth / 4
                }.toDp()
            },
        )
    }
}
