/*
 * Shows the Google sign-in entry as an outlined design-system button whose title fills the
 * "continue with" text with the localized Google name and whose icon is the Google logo, and
 * passes clicks straight to onClick.
 */
package com.calnovo.auth.google.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import components.AppOutlinedButton
import designsystem.R
import translations.R as TranslationsR

@Composable
fun GoogleLoginButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    AppOutlinedButton(
        modifier = modifier,
        title = stringResource(TranslationsR.string.authentication_continuewith, stringResource(R.string.google)),
        icon = painterResource(R.drawable.ic_google),
        onClick = onClick
    )
}
