package com.calnovo.app.base.presentation.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.calnovo.app.base.presentation.util.WindowSize
import model.Issue
import resources.AppDrawableKeys
import theme.AppTheme

/**
 * Shows the downloaded icon in the theme's success colour; the String argument is ignored and the
 * icon has no content description.
 */
internal object IssueCardComposables {
    val lambda_1: @Composable (String) -> Unit =
        { it: String ->
            Icon(
                painter = painterResource(id = AppDrawableKeys.ic_downloaded),
                contentDescription = null,
                tint = AppTheme.colors.success,
            )
        }
    /**
     * Collapsed IssueCard: isExpanded keeps its default and the favorite issue feature is off.
     */
    val lambda_2: @Composable () -> Unit = {
        IssueCard(
            issue = Issue(0, 0, "Issue title", "", "Publication title", null, false),
            windowSize = WindowSize.Compact,
            openIssueDetail = {},
            isFavoriteIssueFeatureEnabled = false,
        )
    }
    /**
     * Same card as lambda_2, but with isExpanded set to true.
     */
    val lambda_3: @Composable () -> Unit = {
        IssueCard(
            issue = Issue(0, 0, "Issue title", "", "Publication title", null, false),
            windowSize = WindowSize.Compact,
            isExpanded = true,
            openIssueDetail = {},
            isFavoriteIssueFeatureEnabled = false,
        )
    }
}
