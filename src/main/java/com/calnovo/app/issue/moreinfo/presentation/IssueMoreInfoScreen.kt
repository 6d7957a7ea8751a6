/*
 * Shows the details of one issue, using values the view model has already read and defaulted, so
 * nothing here handles a missing issue. A toolbar, the issue text, an optional tappable category
 * row, the description and three labelled detail lines are laid out top to bottom. Tapping the
 * category row and the back action are the only events, and they go to the view model and to
 * `goBack`.
 */
package com.calnovo.app.issue.moreinfo.presentation

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calnovo.app.base.presentation.AppStringKeys
import com.calnovo.app.base.presentation.components.ToolbarWithBack
import com.calnovo.app.base.presentation.mapper.getCategoryIcon
import theme.AppTheme

/**
 * The view model fields are plain values, not observable state, so this screen draws what they
 * held when composed and does not redraw if they change; `goBack` runs only from the toolbar's
 * back action.
 */
@Composable
fun IssueMoreInfoScreen(viewModel: IssueMoreInfoViewModel, goBack: () -> Unit) {
    Scaffold(topBar = {
        ToolbarWithBack(title = viewModel.publicationName) { goBack() }
    }) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 32.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = viewModel.publicationName,
                style = AppTheme.typography.title
            )

            Text(
                text = viewModel.issueName,
                style = AppTheme.typography.subtitle
            )

            // The row appears only when the issue has a category; inside it `categoryName` and
            // `categoryId` come from that category, so the "" and 0 defaults never reach this row.
            viewModel.category?.let {
                Row(modifier = Modifier
                    .clickable { viewModel.onClickIssueCategory() }
                    .padding(vertical = 12.dp)
                    .semantics(mergeDescendants = true) {
                        contentDescription = viewModel.categoryName
                    },
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // `getCategoryIcon` returns a nullable drawable id; when it is null, the row
                    // shows only the category name.
                    getCategoryIcon(viewModel.categoryId)?.let { painter ->
                        Image(painter = painterResource(id = painter), contentDescription = null)
                    }

                    Text(
                        text = viewModel.categoryName,
                        style = AppTheme.typography.caption,
                    )
                }
            }

            // This vertical padding is added to the column's 12dp spacing, so the description sits
            // further from its neighbours than the other items.
            Text(
                text = viewModel.issueDescription,
                modifier = Modifier.padding(vertical = 22.dp),
                style = AppTheme.typography.body
            )

            Divider(modifier = Modifier.padding(horizontal = 16.dp))

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 18.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Each resource fills one format argument with the value; when the issue has no
                // value, the argument is "", so only the label text is shown.
                MoreInfoTextItem(stringRes = AppStringKeys.country_with_value, text = viewModel.country)
                MoreInfoTextItem(stringRes = AppStringKeys.language_with_value, text = viewModel.language)
                MoreInfoTextItem(stringRes = AppStringKeys.publisher_with_value, text = viewModel.publisher)
            }
        }
    }
}

/**
 * `stringRes` must point to a format string with one argument, which `stringResource` fills with
 * `text`.
 */
@Composable
private fun MoreInfoTextItem(@StringRes stringRes: Int, text: String) {
    Text(
        text = stringResource(stringRes, text),
        style = AppTheme.typography.body
    )
}
