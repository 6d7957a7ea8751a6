/*
 * Draws shimmering skeletons that stand in for a block of buttons and a block of info text while
 * content loads, and picks a layout for each from the WindowSize. CylaDorButtons draws the
 * skeleton of two button groups, and CylaDorButtonsShimmer only chooses which container holds it
 * and how wide it is. CylaDorInfoShimmer chooses between a centered compact text skeleton and a
 * larger one aligned to the left. Every piece uses AppTheme.colors.shimmer as its base colour, and
 * the bars use the accompanist placeholder with a shimmer highlight.
 */
package cylador.shimmers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder
import com.google.accompanist.placeholder.material.shimmer
import theme.AppTheme
import com.calnovo.app.base.presentation.components.TextShimmer
import com.calnovo.app.base.presentation.util.WindowSize

/**
 * Emits two sibling Columns with no wrapper, so both land directly in the caller's layout and both
 * receive the same modifier: inside a Column they stack, and inside a Row each takes any weight
 * that the modifier carries.
 */
@Composable
fun CylaDorButtons(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        // The clip comes before placeholder so that the shimmer is drawn inside 5dp rounded
        // corners of this 52dp full-width bar.
        Spacer(
            modifier = Modifier
                .height(52.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(5.dp))
                .placeholder(
                    visible = true,
                    color = AppTheme.colors.shimmer,
                    highlight = PlaceholderHighlight.shimmer()
                )
        )
        // The padding calls add up, so the labels sit 12dp in from each side and 4dp below the
        // bar, and SpaceBetween pushes the 60dp and 120dp shimmers to the two ends.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 12.dp
                )
                .padding(top = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            TextShimmer(
                modifier = Modifier.width(60.dp),
                color = AppTheme.colors.shimmer,
                style = AppTheme.typography.body
            )
            TextShimmer(
                modifier = Modifier.width(120.dp),
                color = AppTheme.colors.shimmer,
                style = AppTheme.typography.body
            )
        }
    }
    // This second group centers its children, so its single label sits under the middle of the
    // bar.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(
            modifier = Modifier
                .height(52.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(5.dp))
                .placeholder(
                    visible = true,
                    color = AppTheme.colors.shimmer,
                    highlight = PlaceholderHighlight.shimmer()
                )
        )
        // The padding is applied outside the width, so this label takes 12 + 40 + 12 = 64dp across
        // plus 4dp of extra height.
        TextShimmer(
            modifier = Modifier
                .padding(top = 4.dp)
                .padding(
                    horizontal = 12.dp
                )
                .width(40.dp),
            color = AppTheme.colors.shimmer,
            style = AppTheme.typography.body
        )
    }
}

@Composable
fun CylaDorButtonsShimmer(windowSize: WindowSize) {
    // Every branch passes 8dp of top padding, so the branches differ only in the container and its
    // horizontal inset.
    when (windowSize) {
        WindowSize.Compact -> {
            // Padding before fillMaxWidth insets the content, so on a 400dp wide screen both
            // stacked button groups are 336dp wide.
            Column(
                modifier = Modifier.padding(
                    horizontal = 32.dp
                ).fillMaxWidth()
            ) {
                CylaDorButtons(
                    modifier = Modifier
                        .padding(top = 8.dp)
                )
            }
        }
        // Medium has no horizontal inset, so the stacked groups span the full width.
        WindowSize.Medium -> {
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                CylaDorButtons(
                    modifier = Modifier
                        .padding(top = 8.dp)
                )
            }
        }
        WindowSize.Expanded -> {
            // Because the shared modifier carries weight(1f), the two Columns split the Row
            // evenly: on an 800dp Row each gets 400dp, and the 8dp padding applied after the
            // weight leaves a 384dp bar.
            Row(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth()
            ) {
                CylaDorButtons(
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            horizontal = 8.dp
                        )
                )
            }
        }
    }
}

@Composable
fun CylaDorInfoShimmer(windowSize: WindowSize) {
    // Compact gets a centered skeleton with smaller text styles, and else covers Medium and
    // Expanded alike with a larger one aligned to the left.
    when (windowSize) {
        WindowSize.Compact -> {
            Column(
                modifier = Modifier.padding(
                    horizontal = 32.dp,
                    vertical = 8.dp
                ).fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TextShimmer(
                    modifier = Modifier.padding(top = 4.dp),
                    width = 100.dp,
                    color = AppTheme.colors.shimmer,
                    style = AppTheme.typography.title
                )

                TextShimmer(
                    modifier = Modifier.padding(top = 8.dp),
                    width = 80.dp,
                    color = AppTheme.colors.shimmer,
                    style = AppTheme.typography.body
                )

                TextShimmer(
                    modifier = Modifier.padding(top = 24.dp),
                    width = 150.dp,
                    color = AppTheme.colors.shimmer,
                    style = AppTheme.typography.caption
                )
                // This shimmer passes a line count instead of a width, which gives a two-line body
                // placeholder under the caption.
                TextShimmer(
                    modifier = Modifier.padding(top = 24.dp),
                    lines = 2,
                    color = AppTheme.colors.shimmer,
                    style = AppTheme.typography.body
                )

            }
        }
        else -> {
            // No horizontalAlignment is given, so the children start at the left edge inside the
            // 24dp inset.
            Column(
                modifier = Modifier.padding(
                    horizontal = 24.dp,
                ).fillMaxWidth()
            ) {
                TextShimmer(
                    modifier = Modifier.padding(top = 2.dp),
                    width = 180.dp,
                    color = AppTheme.colors.shimmer,
                    style = AppTheme.typography.headline
                )

                TextShimmer(
                    modifier = Modifier.padding(top = 8.dp),
                    width = 140.dp,
                    color = AppTheme.colors.shimmer,
                    style = AppTheme.typography.subtitle
                )

                TextShimmer(
                    modifier = Modifier.padding(top = 16.dp),
                    width = 160.dp,
                    color = AppTheme.colors.shimmer,
                    style = AppTheme.typography.subtitle
                )
                // Six paragraph-styled lines follow here, against two body lines in the compact
                // branch.
                TextShimmer(
                    modifier = Modifier.padding(top = 16.dp),
                    lines = 6,
                    color = AppTheme.colors.shimmer,
                    style = AppTheme.typography.paragraph
                )
            }
        }
    }
}
