/*
 * Renders a scrollable, centred row of themed tabs, one per item. A tab is shown as selected when
 * its position equals selectedTabIndex. Clicks report both the position and the item to the
 * caller, which must update the index for the selection to move.
 */
package components

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.components.ScrollableCenteredTabRow
import theme.AppTheme

@Composable
fun <T> AppTabLayout(
    modifier: Modifier = Modifier,
    tabItems: Collection<T>,
    tamItemText: @Composable (index: Int, item: T) -> String,
    selectedTabIndex: Int,
    onTabClick: (index: Int, item: T) -> Unit
) {
    ScrollableCenteredTabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        backgroundColor = AppTheme.colors.surface,
        contentColor = AppTheme.colors.primary,
        edgePadding = 0.dp
    ) {
        // Indexes follow the collection's iteration order. If selectedTabIndex lies outside 0
        // until size, no Tab is created with selected set to true.
        tabItems.forEachIndexed { index, item ->
            Tab(
                selected = index == selectedTabIndex,
                selectedContentColor = AppTheme.colors.primary,
                unselectedContentColor = AppTheme.colors.onSurfaceVariant,
                onClick = { onTabClick(index, item) },
                content = {
                    Text(
                        text = tamItemText(index, item),
                        modifier = Modifier
                            .height(48.dp)
                            .wrapContentHeight(Alignment.CenterVertically)
                            .padding(horizontal = 12.dp),
                        style = AppTheme.typography.subtitle1
                    )
                }
            )
        }
    }
}
