/*
 * Supplies a stored composable lambda that renders the localized email hint text followed by an
 * asterisk.
 */
package com.calnovo.auth.zenith.presentation.register

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calnovo.auth.R

internal val EmailHintLambda: @Composable () -> Unit = {
    Text(text = stringResource(R.string.authentication_email_hint) + "*")
}
