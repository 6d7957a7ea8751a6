/*
 * Tests that AuthRepositoryRegistry keeps only the sign-in methods the app configuration enables
 * and orders them by that configuration. It then checks that the registry's clause list holds each
 * kept repository's clauseRenderer in the same order, followed by the extra renderer passed in the
 * Optional. The set of repositories it is given has no meaningful order, so the configuration
 * alone decides the result.
 */
package com.calnovo.auth.domain

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.test.core.app.ApplicationProvider
import app.config.AppConfig
import java.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryRegistryTest {
    /**
     * A private class with no equals override, so each instance is equal only to itself; this lets
     * the clause assertion tell the four renderers apart by identity.
     */
    private class Renderer : AuthRenderer {
        @Composable
        override fun RenderAuthButton(authState: AuthView) = Unit
    }

    private val renderer = Renderer()
    /**
     * Facebook is not among the configured methods, so the registry is expected to drop this
     * repository.
     */
    private val facebook = object : AuthRepository.SocialAuthRepository.FacebookAuthRepository() {
        override suspend fun logout() = Unit
        override val clauseRenderer = Renderer()
    }
    private val google = object : AuthRepository.SocialAuthRepository.GoogleSignInBase() {
        override suspend fun logout() = Unit
        override val clauseRenderer = Renderer()
    }
    private val credentials = object : AuthRepository.CredentialsAuthRepository.CredentialsSignInRepository() {
        override suspend fun logout() = Unit
        override val clauseRenderer = Renderer()
    }

    @Test
    fun configuredMethodsInOrderWithTheReaderClauseLast() {
        // configured: signin, signup, google_sign_in
        val config = AppConfig(ApplicationProvider.getApplicationContext<Application>(), null)
        // The set lists facebook first, but the output follows the configuration instead: signin
        // comes before google_sign_in, so credentials leads.
        val registry = AuthRepositoryRegistry(config, setOf(facebook, google, credentials), Optional.of(renderer))

        assertEquals(listOf(credentials, google), registry.authRepositories.toList())
        // The Optional renderer is appended after the repositories' own clause renderers.
        assertEquals(
            listOf(credentials.clauseRenderer, google.clauseRenderer, renderer),
            registry.readerClauses,
        )
    }
}
