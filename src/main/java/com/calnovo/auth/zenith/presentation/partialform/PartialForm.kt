/*
 * Draws the find-user form from PartialFhViewModel. It shows one text field, for an e-mail or an
 * account number depending on isEmailMode, a find button that becomes a spinner while loading, and
 * a text button that switches the search mode. Values are read through getters and written back
 * through the view model's update methods, so the view model owns both inputs.
 */
package com.calnovo.auth.zenith.presentation.partialform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.auth.R

/** Finds the user by e-mail or account number; the view model then opens the login or register form. */
@Composable
internal fun PartialForm(viewModel: PartialFhViewModel = hiltViewModel()) {
    Scaffold(snackbarHost = { SnackbarHost(viewModel.snackbarState) }) { padding ->
        Column(Modifier.padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // Only one field exists at a time. The e-mail field carries a label; the
            // account-number field has only a placeholder.
            if (viewModel.isEmailMode) {
                OutlinedTextField(
                    value = viewModel.getEmail(),
                    onValueChange = viewModel::updateEmail,
                    label = PartialFormComposables.emailLabelLambda,
                    modifier = Modifier.fillMaxWidth(),
                )
            } else {
                OutlinedTextField(
                    value = viewModel.getAccountNumber(),
                    onValueChange = viewModel::updateAccountNumber,
                    placeholder = PartialFormComposables.placeholderLambda,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            if (viewModel.isLoading) {
                CircularProgressIndicator()
            } else {
                Button(onClick = viewModel::findUser, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.find_account))
                }
            }
            TextButton(onClick = viewModel::toggleSearchMode) {
                // The button names the mode a tap switches to: in e-mail mode it offers the
                // account-number search, and in account-number mode the e-mail search.
                Text(stringResource(if (viewModel.isEmailMode) R.string.search_by_account_number else R.string.search_by_email))
            }
        }
    }
}
