package com.calnovo.auth.google.presentation

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import com.calnovo.auth.domain.AuthRenderer
import com.calnovo.auth.domain.AuthView
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state, so one shared instance can serve every render.
 */
@Singleton
class GoogleAuthRenderer @Inject constructor() : AuthRenderer {
    @SuppressLint("ComposableNaming")
    @Composable
    override fun RenderAuthButton(authState: AuthView) {
        GoogleAuthRender(authView = authState)
    }
}
