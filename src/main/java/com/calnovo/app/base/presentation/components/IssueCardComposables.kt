/*
 * Holds fixed composable lambdas for issue cards. One is a success-tinted downloaded icon with no
 * content description. The other two render IssueCard for the same placeholder issue at compact
 * window size with a no-op click, differing only in selection.
 */
package com.calnovo.app.base.presentation.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.domain.model.Issue
import resources.AppDrawableKeys
import theme.AppTheme

internal object IssueCardComposables {
    /**
     * The String argument is ignored, so the icon looks the same for every value passed in.
     */
    val downloadedIcon: @Composable (String) -> Unit =
        { it: String ->
            Icon(
                painter = painterResource(id = AppDrawableKeys.ic_downloaded),
                contentDescription = null,
                tint = AppTheme.colors.success,
            )
        }
    /**
     * IssueCard with its defaults.
     */
    val issueCard: @Composable () -> Unit = {
        IssueCard(
            issue = Issue(0, 0, "Issue title", "", "Publication title", null, false),
            windowSize = WindowSize.Compact,
            onClick = {},
        )
    }
    /**
     * Same card as issueCard, but selected.
     */
    val selectedIssueCard: @Composable () -> Unit = {
        IssueCard(
            issue = Issue(0, 0, "Issue title", "", "Publication title", null, false),
            windowSize = WindowSize.Compact,
            isSelected = true,
            onClick = {},
        )
    }
}
