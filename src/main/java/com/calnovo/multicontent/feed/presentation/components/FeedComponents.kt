/*
 * Compose building blocks for the feed screen: two chip rows that both delegate to one private
 * Chips row, and a lazy list of item titles. Selection is not held here. Each chip reports the
 * name to select, or null to clear, and the caller passes the new selection back in.
 */
package com.calnovo.multicontent.feed.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import feed.FeedItem

/** One chip per category; a click selects it, or clears it when it is already selected. */
@Composable
fun CategoryChips(categories: List<String>, selected: String?, onItemClick: (String?) -> Unit) =
    Chips(Modifier, categories, selected, onItemClick)

@Composable
fun SubcategoryChips(modifier: Modifier, subcategories: List<String>, selected: String?, onItemClick: (String?) -> Unit) =
    Chips(modifier, subcategories, selected, onItemClick)

/**
 * The 16 dp side padding is applied inside the scrolling area, so it scrolls with the chips.
 */
@Composable
private fun Chips(modifier: Modifier, names: List<String>, selected: String?, onItemClick: (String?) -> Unit) = Row(
    modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
) {
    // No chip is selected when selected is null or not among the names.
    names.forEach { name ->
        FilterChip(
            selected = name == selected,
            onClick = { onItemClick(name.takeUnless { it == selected }) },
            label = { Text(name) },
        )
    }
}

@Composable
fun FeedList(items: List<FeedItem>, onItemClick: (FeedItem) -> Unit) = LazyColumn {
    // A missing title shows as an empty label. Rows have no keys, so they are identified by
    // position.
    items(items) { item ->
        ListItem(
            headlineContent = { Text(item.title.orEmpty()) },
            modifier = Modifier.clickable { onItemClick(item) },
        )
    }
}
