/*
 * Builds the auth backends enabled by configuration, in configuration order, and the list of
 * renderers they contribute, once per singleton instance.
 */
package com.calnovo.auth.domain

import configuration.ConfigurationRepository
import java.util.Optional
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.optionals.getOrNull
import kotlin.reflect.KClass

@Singleton
internal class AuthRepositoryRegistry @Inject constructor(
    configurationRepository: ConfigurationRepository,
    unsortedAuthRepositories: Set<@JvmSuppressWildcards AuthRepository>,
    readerClauseRenderer: Optional<AuthRenderer>
) {

    /**
     * Maps each configured option identifier to a leaf class and picks the first injected
     * repository of that class. Unknown identifiers, and classes with no injected instance, are
     * dropped. The set collapses duplicates, so "signin" plus "signup" yields one entry, and it
     * keeps first-seen order.
     */
    val authRepositories: Set<AuthRepository> = configurationRepository.getAuthOptions()
        .asSequence()
        .mapNotNull { findRepositoryClass(it) }
        .map { kClass -> unsortedAuthRepositories.firstOrNull { kClass.isInstance(it) } }
        .filterNotNull()
        .toSet()

    /**
     * Holds one renderer per repository, in set order, with the optional extra renderer appended
     * last when present.
     */
    val readerClauses: List<AuthRenderer> =
        authRepositories
            .map { authRepository -> authRepository.clauseRenderer }
            .let { renderers ->
                readerClauseRenderer
                    .getOrNull()
                    ?.let { renderers + it }
                    ?: renderers
            }

    /**
     * Several identifiers share a class; for example, openid_signin and openid_signup both resolve
     * to OpenIdAuthRepository. Any unlisted identifier returns null and is skipped.
     */
    private fun findRepositoryClass(identifier: String): KClass<out AuthRepository>? =
        when (identifier) {
            "fh_signin" -> AuthRepository.WebAuthRepository.FhSigninAuthRepository::class
            "fh_signup" -> AuthRepository.WebAuthRepository.FhSigninAuthRepository::class
            "signin" -> AuthRepository.CredentialsAuthRepository.CredentialsSignInRepository::class
            "signup" -> AuthRepository.CredentialsAuthRepository.CredentialsSignInRepository::class
            "connectid_signin" -> AuthRepository.WebAuthRepository.ConnectIdAuthRepository::class
            "auth0" -> AuthRepository.WebAuthRepository.Auth0AuthRepository::class
            "auth0_label" -> AuthRepository.WebAuthRepository.Auth0AuthRepository::class
            "facebook" -> AuthRepository.SocialAuthRepository.FacebookAuthRepository::class
            "google_sign_in" -> AuthRepository.SocialAuthRepository.GoogleSignInBase::class
            "openid_signin" -> AuthRepository.WebAuthRepository.OpenIdAuthRepository::class
            "openid_signup" -> AuthRepository.WebAuthRepository.OpenIdAuthRepository::class
            else -> null
        }
}
