/*
 * Draws two horizontally scrolling storefront rows: outlined buttons for categories and issue
 * cards for an issue list. Each returns before drawing anything when its list is null. Clicks are
 * reported only through the given callbacks, and the issue row also passes the item's position and
 * the clicked View.
 */
package com.calnovo.app.storefront.presentation.view.components

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.model.CategoryList
import category.Categories
import com.calnovo.app.base.presentation.components.IssueCard
import com.calnovo.app.base.presentation.components.issueItemMinSize
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.domain.model.Issue
import issues.IssueList

@Composable
fun StorefrontCategoriesSection(
    categories: CategoryList,
    onCategoryClick: (Categories) -> Unit,
) {
    val items = categories.categories ?: return
    // The row's 14dp content padding plus each button's 6dp horizontal padding put the first
    // button 20dp from the edge and leave 12dp between buttons.
    LazyRow(
        modifier = Modifier.padding(top = 24.dp),
        contentPadding = PaddingValues(horizontal = 14.dp),
    ) {
        // No key is given, so items are tracked by position.
        items(items) { category ->
            OutlinedButton(modifier = Modifier.padding(horizontal = 6.dp), onClick = { onCategoryClick(category) }) {
                Text(category.name)
            }
        }
    }
}

@Composable
fun StorefrontIssuesSection(
    issueList: IssueList,
    size: WindowSize,
    onIssueClick: (Issue, Int, View) -> Unit,
    onViewAllClick: () -> Unit,
) {
    // A null list draws no header either; an empty list still draws the header and an empty row.
    val issues = issueList.issues ?: return
    Column(modifier = Modifier.padding(vertical = 12.dp)) {
        // The header gets an empty title; only the view-all callback comes from the caller.
        StorefrontSectionHeader(title = "", onViewAllClick = onViewAllClick)
        // Cards sit 16dp apart with 24dp at both ends, each as wide as issueItemMinSize gives for
        // the window size.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            itemsIndexed(issues) { index, issue ->
                IssueCard(
                    modifier = Modifier.width(issueItemMinSize(size)),
                    issue = issue,
                    windowSize = size,
                    onLegacyClick = { view -> onIssueClick(issue, index, view) },
                )
            }
        }
    }
}
