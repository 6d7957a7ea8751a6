/*
 * Holds composable lambdas that show the email and password hint texts from string resources, each
 * with an asterisk added after the localized text.
 */
package com.calnovo.auth.zenith.presentation.loginform

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import authresources.R

object LoginFormComposables {
    val emailHintLambda: @Composable () -> Unit = {
        Text(stringResource(R.string.authentication_email_hint).plus("*"))
    }

    val passwordHintLambda: @Composable () -> Unit = {
        Text(stringResource(R.string.authentication_password_hint).plus("*"))
    }
}
