/*
 * Defines a closed hierarchy of authentication backends, grouped as credentials, social and web.
 * Each concrete backend extends one abstract leaf, which the registry matches by class, and must
 * supply logout and a clause renderer.
 */
package com.calnovo.auth.domain

sealed class AuthRepository {

    sealed class CredentialsAuthRepository : AuthRepository() {
        abstract class CredentialsSignInRepository : CredentialsAuthRepository()
    }

    sealed class SocialAuthRepository : AuthRepository() {
        abstract class FacebookAuthRepository : SocialAuthRepository()

        abstract class GoogleSignInBase : SocialAuthRepository()
    }

    sealed class WebAuthRepository : AuthRepository() {
        abstract class Auth0AuthRepository : WebAuthRepository()

        abstract class ConnectIdAuthRepository : WebAuthRepository()

        abstract class FhSigninAuthRepository : WebAuthRepository()

        abstract class OpenIdAuthRepository : WebAuthRepository()
    }

    abstract suspend fun logout()

    abstract val clauseRenderer: AuthRenderer
}
