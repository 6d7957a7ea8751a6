/*
 * Supplies a stored composable lambda that renders the localized password hint, with an asterisk
 * appended to the resource string.
 */
package com.calnovo.auth.zenith.presentation.register

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calnovo.auth.R

internal val PasswordHintLambda: @Composable () -> Unit = {
    Text(text = stringResource(R.string.authentication_password_hint) + "*")
}
