/*
 * Backs the profile screen with Compose snapshot state and click handlers. Login status and the
 * current newsstand are mutable state, and the newsstand name, icon and visibility flags are
 * derived from them, so composables that read them recompose when they change. Construction loads
 * the newsstand once, and refresh() re-reads both. Most click handlers record an analytics event
 * and then navigate.
 */
package com.calnovo.app.profile.main.presentation.view

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.navigation.ProfileNavigator
import com.calnovo.app.base.navigator.BrowseNavigator
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.core.presentation.compose.component.topappbar.profile.domain.TopBarItems
import dagger.hilt.android.lifecycle.HiltViewModel
import com.calnovo.app.base.presentation.AppStringKeys
import profiledomain.ProfileInteractor
import profileanalytics.ProfileAnalytics
import java.util.Optional
import kotlinx.coroutines.launch
import topappbar.TopAppBarProfileInteractor
import javax.inject.Inject
import newsstands.Newsstand
import newsstands.NewsstandsRepository
import configuration.ConfigurationRepository
import countries.CountriesRepository
import resources.PlayerStateProvider
import preferences.ReaderPreferencesProvider
import zenithnav.ZenithNav

@HiltViewModel
class ProfileFragmentViewModel @Inject constructor(
    private val resources: PlayerStateProvider,
    private val userRepository: ReaderPreferencesProvider,
    private val newsstandsRepository: NewsstandsRepository,
    private val configuration: ConfigurationRepository,
    private val profileAnalytics: ProfileAnalytics,
    private val profileNavigator: ProfileNavigator,
    private val issueListNavigator: IssueListNavigator,
    private val profileInteractor: ProfileInteractor,
    private val regionsRepository: CountriesRepository,
    private val browseNavigator: BrowseNavigator,
    private val providerZenithNav: Optional<ZenithNav>,
    topAppBarProfileInteractor: TopAppBarProfileInteractor
) : ViewModel() {

    /**
     * Read from the repository once at construction and rewritten afterwards only by refresh();
     * the private setter stops outside callers from changing it.
     */
    var isUserLogged by mutableStateOf(userRepository.isUserLogged())
        private set

    /**
     * Null until the launched load completes, and stays null when multi-newsstand is off or the
     * repository throws NoSuchElementException.
     */
    private var currentNewsstand by mutableStateOf<Newsstand?>(null)

    val newsstandName by derivedStateOf { currentNewsstand?.name ?: "" }

    /**
     * Yields 0 when no newsstand is set, otherwise the locale resource id for the newsstand's
     * country code.
     */
    val newsstandIcon by derivedStateOf {
        currentNewsstand?.let {
            regionsRepository.getLocaleResId(it.countryCode)
        } ?: 0
    }

    /**
     * derivedStateOf tracks only snapshot state, so this recomputes when isUserLogged changes; a
     * change in configuration.hasFollowPublication() alone is not picked up until then.
     */
    val showFavorites by derivedStateOf { (isUserLogged && configuration.hasFollowPublication()) }

    val showNewsstandSelector by derivedStateOf { currentNewsstand != null }

    /**
     * Fetched once at construction as a plain list, so refresh() does not update it.
     */
    val profileItems: List<ProfileItems> = profileInteractor.getProfileItems()

    val topAppBarItems: TopBarItems = topAppBarProfileInteractor.topBarProfileItem()

    /**
     * Resolved on each access rather than at construction, so the Optional is unwrapped only when
     * onAccountClick takes the Zenith sign-in branch.
     */
    private val zenithNav: ZenithNav get() = providerZenithNav.get()

    /**
     * Logged-in users see the account name, or the profile_account string when the name is null;
     * logged-out users see profile_signin.
     */
    fun getAccountTitle(): String {
        return if (isUserLogged)
            profileInteractor.getAccountName() ?: resources.getString(AppStringKeys.profile_account)
        else resources.getString(AppStringKeys.profile_signin)
    }

    /**
     * Kotlin runs initializers in declaration order, so this block sits after the state fields
     * that loadCurrentNewsstand writes.
     */
    init {
        loadCurrentNewsstand()
    }

    fun onAboutClick() {
        profileAnalytics.trackAboutClick()
        profileNavigator.navigateToAbout()
    }

    /**
     * Only the logged-in path records an analytics event; logged-out users go to Zenith sign-in
     * when that is the only auth enabled, otherwise to the welcome screen.
     */
    fun onAccountClick() {
        if(isUserLogged) {
            profileAnalytics.trackUserProfileClick()
            profileNavigator.navigateToAccount()
        } else {
            if (profileInteractor.isOnlyZenithAuthEnabled()) {
                zenithNav.startSignIn("Profile")
            } else {
                profileNavigator.navigateToWelcome()
            }
        }
    }

    fun onArchiveClick() {
        profileAnalytics.trackArchiveClick()
        profileNavigator.navigateToArchive()
    }

    fun onFavoritesClick() {
        profileAnalytics.trackFavoritesClick()
        issueListNavigator.navigateToFollowedList(true)
    }

    fun onFeedClick() {
        profileAnalytics.trackFeedClick()
        profileNavigator.navigateToFeed()
    }

    fun onGiapMigrationClick() = profileNavigator.navigateToGiapMigrationInfo()

    fun onNewsstandSelectorClick() {
        profileAnalytics.trackNewsstandSelectorClick()
        profileNavigator.navigateToNewsstandSelector()
    }

    fun onPodcastClick() {
        profileAnalytics.trackPodcastClick()
        profileNavigator.navigateToPodcast()
    }

    fun onPreferencesClick() {
        profileAnalytics.trackPreferencesClick()
        profileNavigator.navigateToPreferences()
    }

    fun onSupportClick() {
        profileAnalytics.trackSupportClick()
        profileNavigator.navigateToSupport()
    }

    fun onVideoClick() {
        profileAnalytics.trackVideoClick()
        profileNavigator.navigateToVideo()
    }

    /**
     * The same configured URL is reported to analytics and opened in the default browser;
     * onWebview2Click does the same with the second URL.
     */
    fun onWebview1Click() {
        val url = configuration.getWebview1Url()
        profileAnalytics.onWebviewClick(url)
        browseNavigator.navigateToDefaultBrowser(url)
    }

    fun onWebview2Click() {
        val url = configuration.getWebview2Url()
        profileAnalytics.onWebviewClick(url)
        browseNavigator.navigateToDefaultBrowser(url)
    }

    fun refresh() {
        isUserLogged = userRepository.isUserLogged()
        loadCurrentNewsstand()
    }

    fun trackProfileScreen() = profileAnalytics.trackProfileScreen()

    /**
     * When hasMultiNewsstand() is false, nothing is loaded and currentNewsstand keeps its previous value. The
     * update is asynchronous, so the derived values change after this returns.
     */
    internal fun loadCurrentNewsstand() {
        if (configuration.hasMultiNewsstand()) {
            viewModelScope.launch {
                // No current newsstand is shown when the repository has none
                currentNewsstand = try {
                    newsstandsRepository.getNewsstand()
                } catch (e: NoSuchElementException) {
                    null
                }
            }
        }
    }
}
