package zenith

import com.calnovo.auth.domain.AuthRepository
import javax.inject.Inject
import zenithwelcome.ZenithWelcomeRenderer

/** Sign-in with a Zenith account (e-mail and password); its session is the app's own, cleared by the account interactor. */
class ZenithRepository @Inject constructor(
    private val zenithWelcomeRenderer: ZenithWelcomeRenderer,
) : AuthRepository.CredentialsAuthRepository.CredentialsSignInRepository() {
    override suspend fun logout() = Unit

    override val clauseRenderer get() = zenithWelcomeRenderer
}
