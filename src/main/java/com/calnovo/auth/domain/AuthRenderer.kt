/*
 * Declares one composable function that draws an authentication button for an AuthView.
 */
package com.calnovo.auth.domain

import androidx.compose.runtime.Composable

interface AuthRenderer {
    @Composable
    fun RenderAuthButton(authState: AuthView)
}
