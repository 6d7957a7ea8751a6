/*
 * Supplies the sync library screen's top bar title as a composable lambda that shows the localized
 * title string.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation

import androidx.compose.ui.res.stringResource

import androidx.compose.runtime.Composable

import topappbar.title

import com.calnovo.app.base.presentation.AppStringKeys

object SyncLibraryComposables {
    internal val titleContentLambda: @Composable () -> Unit = {
        title(stringResource(AppStringKeys.title_sync_library))
    }
}
