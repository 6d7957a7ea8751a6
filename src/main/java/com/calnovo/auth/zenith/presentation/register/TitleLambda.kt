/*
 * Supplies a stored composable lambda that renders the localized authentication title text, with
 * no asterisk added.
 */
package com.calnovo.auth.zenith.presentation.register

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calnovo.auth.R

internal val TitleLambda: @Composable () -> Unit = {
    Text(text = stringResource(R.string.title_activity_authentication))
}
