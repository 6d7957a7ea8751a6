/*
 * Holds composable lambdas that show the email label and the account number placeholder, each as
 * plain localized text from string resources with nothing appended.
 */
package com.calnovo.auth.zenith.presentation.partialform

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import partialauthresources.R

object PartialFormComposables {
    val emailLabelLambda: @Composable () -> Unit = {
        Text(stringResource(R.string.your_email))
    }

    val placeholderLambda: @Composable () -> Unit = {
        Text(stringResource(R.string.partial_sign_up_account_placeholder))
    }
}
