/*
 * Gathers the four register-screen label lambdas into one public object.
 */
package com.calnovo.auth.zenith.presentation.register

import androidx.compose.runtime.Composable

object ZenithRegisterScreenComposables {
    /**
     * Each property points at the matching internal top-level lambda instance, so callers outside
     * the module can reach it.
     */
    val titleLambda: @Composable () -> Unit = TitleLambda
    val emailHintLambda: @Composable () -> Unit = EmailHintLambda
    val passwordHintLambda: @Composable () -> Unit = PasswordHintLambda
    val confirmPasswordHintLambda: @Composable () -> Unit = ConfirmPasswordHintLambda
}
