package com.calnovo.app.profile.main.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import theme.AppTheme
import theme.AppThemeColors
import theme.AppThemeTypography

// The short names ProfileComposables reads the theme by: the top bar's title colour and style.

@Composable
@ReadOnlyComposable
internal fun AppTheme.a(): AppThemeColors = colors

@Composable
@ReadOnlyComposable
internal fun AppTheme.c(): AppThemeTypography = typography

internal fun AppThemeColors.r() = topBarText

internal fun AppThemeTypography.h() = topBarTitle
