/*
 * Draws the registration form from ZenithRegisterViewModel. It shows a title, fields for e-mail,
 * password and a confirming password that write straight back to the view model, and a sign-up
 * button that a spinner replaces while a request runs. Once the view model sets isLoggedIn, the
 * form calls onSignedIn. Mismatched passwords and request errors appear in the snackbar host bound
 * to the view model's SnackbarHostState.
 */
package com.calnovo.auth.zenith.presentation.register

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.calnovo.auth.R

@Composable
internal fun RegisterForm(onSignedIn: () -> Unit, viewModel: ZenithRegisterViewModel = hiltViewModel()) {
    // Keyed on Unit, the effect starts when isLoggedIn turns true and is not relaunched by later
    // recompositions.
    if (viewModel.isLoggedIn) LaunchedEffect(Unit) { onSignedIn() }
    Scaffold(snackbarHost = { SnackbarHost(viewModel.snackbarState) }) { padding ->
        Column(Modifier.padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            ZenithRegisterScreenComposables.titleLambda()
            OutlinedTextField(
                value = viewModel.email,
                onValueChange = { viewModel.email = it },
                label = ZenithRegisterScreenComposables.emailHintLambda,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = viewModel.password,
                onValueChange = { viewModel.password = it },
                label = ZenithRegisterScreenComposables.passwordHintLambda,
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
            // This field is compared with password only when the button is pressed; nothing checks
            // it while typing.
            OutlinedTextField(
                value = viewModel.confirmPassword,
                onValueChange = { viewModel.confirmPassword = it },
                label = ZenithRegisterScreenComposables.confirmPasswordHintLambda,
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
            )
            // Removing the button during a request keeps a second tap from sending a second
            // registration.
            if (viewModel.isLoading) {
                CircularProgressIndicator()
            } else {
                Button(onClick = viewModel::register, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.sign_up))
                }
            }
        }
    }
}
