/*
 * Holds the profile tab title as a composable lambda that draws the tab_title_profile string in
 * the app theme's top bar text colour and title style.
 */
package com.calnovo.app.profile.main.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.material.Text
import theme.AppTheme
import com.calnovo.app.base.presentation.AppStringKeys

internal object ProfileComposables {

    val profileTabTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(AppStringKeys.tab_title_profile),
            color = AppTheme.colors.topBarText,
            style = AppTheme.typography.topBarTitle
        )
    }

}
