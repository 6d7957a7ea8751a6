package topappbar

import com.calnovo.core.presentation.compose.component.topappbar.profile.domain.TopBarItems
import configuration.ConfigurationRepository
import javax.inject.Inject
import preferences.ReaderPreferencesProvider

/** What the top bar's profile action shows: the configured bar items, the account entry, the signed-in state. */
class TopAppBarProfileInteractor @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
) {
    /** The configured top-bar items; null when the app configures none. */
    fun topBarItems(): List<String>? = configurationRepository.getTopbarItems()

    fun isAccountEnabled(): Boolean = configurationRepository.isLoginEnabled

    fun isLoggedIn(): Boolean = readerPreferencesProvider.isUserLogged()

    /** The top bar's profile entry: the account when sign-in is on, otherwise the more menu. */
    fun topBarProfileItem(): TopBarItems = if (isAccountEnabled()) TopBarItems.ACCOUNT else TopBarItems.MORE
}
