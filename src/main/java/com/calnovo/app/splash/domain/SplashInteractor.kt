/*
 * Runs the app's startup work behind the splash screen and then chooses where to navigate.
 * checkInitialData first runs the force-logout check, then starts four concurrent jobs: newsstand,
 * analytics, downloader and remote config setup; the minimum-version check; sending the user's
 * locale; and remote-id and external-sync updates. Most of these jobs catch and log their own
 * failures, but a version that is too old or a failure in the locale-based newsstand lookup
 * reaches the caller. Once startup is done, continueWithNavigation picks consent, onboarding or a
 * home tab from stored flags and configuration.
 */
package com.calnovo.app.splash.domain

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.calnovo.app.profile.account.forcelogout.ForceLogOutInteractor
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.auth.domain.MulticatalogNewsstandInteractor
import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.data.repository2.ZenithIdentityRepository
import com.calnovo.sdk.CalnovoPro
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor
import resources.R
import appinformation.AppInformationRepository
import environment.EnvironmentRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.supervisorScope
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Named
import repository.AuthenticationRepository
import service.VersionService
import newsstands.NewsstandsRepository
import consentanalytics.ConsentAnalytics
import configuration.ConfigurationRepository
import preferences.ReaderPreferencesProvider
import newsstandselectoranalytics.NewsstandSelectorAnalytics
import consentnavigation.ConsentNavigator
import onboardingnavigator.OnboardingNavigator
import navigation.HomeNavigator
import timber.log.Timber

/**
 * The injected projectId goes both to the minimum-version lookup and to the second external sync
 * call as platformId.
 */
class SplashInteractor @Inject constructor(
    private val authenticationService: AuthenticationRepository,
    private val versionService: VersionService,
    private val newsstandsRepository: NewsstandsRepository,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val userManagerRepository: ReaderPreferencesProvider,
    private val configurationRepository: ConfigurationRepository,
    private val splashAnalytics: SplashAnalytics,
    private val newsstandSelectorAnalytics: NewsstandSelectorAnalytics,
    private val remoteIdInteractor: RemoteIdInteractor,
    private val appInformationRepository: AppInformationRepository,
    @param:Named("projectId") private val projectId: Int,
    private val environmentRepository: EnvironmentRepository,
    private val forceLogOutInteractor: ForceLogOutInteractor,
    private val multicatalogNewsstandInteractor: MulticatalogNewsstandInteractor,
    private val consentCheckInteractor: ConsentCheckInteractor,
    private val consentAnalytics: ConsentAnalytics,
    private val zenithIdentityRepository: ZenithIdentityRepository
) {

    /**
     * supervisorScope keeps one failed job from cancelling the others, but awaitAll still rethrows
     * the first failure it meets, such as AndroidVersionException from verifyVersion. On success
     * the result is a list of four Unit values.
     */
    suspend fun checkInitialData() = supervisorScope {
        // Runs to completion before any of the concurrent jobs start.
        forceLogOutInteractor.checkManualForceLogOutUser()
        return@supervisorScope listOf(
            async {
                getNewsstandInfo()
                setDefaultTrackProperties()
                initializeDownloaderEngine()
                getRemoteConfigParameters()
            },
            async {
                verifyVersion()
            },
            async {
                sendUserLocale()
            },
            async {
                updateRemoteIdIfNeeded()
                checkExternalSyncNeeded()
            }
        ).awaitAll()
    }

    /**
     * Sends the stored ids to up to two external sync endpoints, and only when both a user id and
     * a remote id are stored.
     */
    private suspend fun checkExternalSyncNeeded() {
        try {
            // A user id of 0 counts as absent, and blank strings count as absent for the other
            // three values, so a user id of 0 or an empty remote id returns early.
            val userId = userManagerRepository.getUserId().takeIf { it != 0L }
            val remoteId = userManagerRepository.getRemoteId().takeUnless { it.isNullOrBlank() }
            val clientId = userManagerRepository.getExternalAppId().takeUnless { it.isNullOrBlank() }
            val clientHandler = userManagerRepository.getExternalHandler().takeUnless { it.isNullOrBlank() }
            if (userId == null || remoteId == null) return

            // coroutineScope waits for both calls, and a failure in one cancels the other. The
            // outer catch then logs that failure.
            coroutineScope {
                listOf(
                    async {
                        // Enabled only when the configured auth options contain exactly
                        // "fh_signin".
                        if (isFHSignInAvailable()) {
                            authenticationService.requestExternalSync(
                                accessToken = userId.toString(),
                                externalUserId = remoteId,
                                firstName = clientId,
                                lastName = clientHandler
                            )
                        }
                    },
                    async {
                        if (configurationRepository.isExternalSyncEnabled()) {
                            // These calls should be done quietly without affecting the app's UX, so in any
                            // case that an exception occurs, log that error but let the app continue the logic
                            authenticationService.requestExternalSync2(
                                platformId = projectId,
                                userId = userId,
                                accessToken = remoteId,
                                firstName = clientId,
                                lastName = clientHandler
                            )
                        }
                    }
                ).awaitAll()
            }

        } catch (e: Throwable) {
            // On the JVM, the kotlinx CancellationException is this same Java class. ensureActive
            // rethrows it if the calling coroutine itself was cancelled, so real cancellation is
            // not logged and swallowed.
            if (e is CancellationException) {
                currentCoroutineContext().ensureActive()
            }
            Timber.w(e, "Error in requestExternalSync")
        }
    }

    /**
     * Uses an exact string match against each configured option.
     */
    private fun isFHSignInAvailable() = configurationRepository.getAuthOptions()
        .find { it == IS_FH_SIGN_IN_AVAILABLE } != null

    fun setSeenOnboarding() {
        userManagerRepository.setOnboardingSeen(true)
    }

    fun trackFirstLaunch() {
        splashAnalytics.trackAppFirstStart()
    }


    /**
     * Consent has priority over onboarding, and onboarding has priority over home. Each branch
     * calls its navigator's navigate method and then goBack.
     */
    fun continueWithNavigation(
        consentNavigator: ConsentNavigator,
        onboardingNavigator: OnboardingNavigator,
        homeNavigator: HomeNavigator,
        openReader: Boolean = false,
        menuId: Int
    ) {
        if (consentCheckInteractor.shouldShowAppConsent()) {
            // The consent version is recorded and tracked before navigating.
            consentCheckInteractor.updateShownAppConsentVersion()
            consentAnalytics.trackConsentDisplayedAppStart()
            consentNavigator.navigateToConsentFromSplash()
            consentNavigator.goBack()
        } else {
            if (hasSeenOnboarding()) {
                continueWithHomeNavigation(homeNavigator, openReader, menuId)
            } else {
                // On the first pass the onboarding flag is set before cards are checked, so it is
                // stored even when the user goes straight to home because there are zero cards.
                trackFirstLaunch()
                setSeenOnboarding()
                if (hasOnboardingCards()) {
                    onboardingNavigator.navigateToOnboardingActivity()
                    onboardingNavigator.goBack()
                } else {
                    continueWithHomeNavigation(homeNavigator, openReader, menuId)
                }
            }
        }
    }

    /**
     * openReader overrides menuId. When it is true the Read tab opens whatever menuId holds.
     */
    private fun continueWithHomeNavigation(
        homeNavigator: HomeNavigator,
        openReader: Boolean = false,
        menuId: Int
    ) {

        if (openReader) {
            homeNavigator.navigateToTab(
                HomeNavigator.Tab.Read()
            )
        } else {
            homeNavigator.navigateToTab(getInitialTabSelected(menuId))
        }

        homeNavigator.goBack()
    }

    private fun getInitialTabSelected(menuId: Int): HomeNavigator.Tab {
        // Any unmatched menuId falls back to Shop, the same as menu_shop.
        return when (menuId) {
            R.id.menu_shop -> HomeNavigator.Tab.Shop()
            // The latest-news flag is read only when Explore is chosen.
            R.id.menu_explore -> HomeNavigator.Tab.Explore(
                isLatestNewsIncluded = isLatestNewsIncluded()
            )
            R.id.menu_read -> HomeNavigator.Tab.Read()
            R.id.menu_search -> HomeNavigator.Tab.Search()
            R.id.menu_account -> HomeNavigator.Tab.Account
            R.id.menu_feed,
            -> HomeNavigator.Tab.Feed
            R.id.menu_mediacontent,
            -> HomeNavigator.Tab.MediaContent
            R.id.menu_video -> HomeNavigator.Tab.Video
            R.id.menu_podcast -> HomeNavigator.Tab.Podcast
            R.id.menu_archive -> HomeNavigator.Tab.Archive
            R.id.menu_more -> HomeNavigator.Tab.More
            else -> HomeNavigator.Tab.Shop()
        }
    }

    private fun isLatestNewsIncluded() = configurationRepository.isLatestNewsEnabled()

    /**
     * A card count of zero or less skips onboarding.
     */
    fun hasOnboardingCards(): Boolean = configurationRepository.getOnboardingCardsCount() > 0

    fun hasBranchIo(): Boolean = configurationRepository.hasBranchIo()

    fun hasSeenOnboarding(): Boolean = userManagerRepository.isOnboardingSeen()

    /**
     * Uses a stored newsstand if one is selected, otherwise derives one from the device locale and
     * persists it.
     */
    private suspend fun getNewsstandInfo() {
        if (newsstandsRepository.isNewsstandSelected()) {
            val newsstandId = newsstandsRepository.getSelectedNewsstandId()
            newsstandSelectorAnalytics.setNewsstandId(newsstandId)
            calnovoSdkInteractor.setNewsstandId(newsstandId)

            val userId = userManagerRepository.getUserId()
            try {
                // For example, user id 42 gives CheckAccess(42), while 0 or a negative value gives
                // FullNewsstand.
                val flow = if (userId > 0) {
                    MulticatalogNewsstandInteractor.CatalogChange.CheckAccess(userId)
                } else {
                    MulticatalogNewsstandInteractor.CatalogChange.FullNewsstand
                }
                // Any failure here is ignored, and startup continues with the newsstand already
                // set above.
                multicatalogNewsstandInteractor.changeCatalogIfEnabled(flow)
            } catch (e: Throwable) {
                // Continue as usual if we can't get the latest multicatalog newsstands
            }

        } else {
            // For example, a default locale with country "ES" looks up the newsstand for "ES".
            // This branch has no try, so a failed lookup propagates out of checkInitialData.
            val currentLocale = Locale.getDefault()
            val country = currentLocale.country
            val newsstand = newsstandsRepository.getNewsstandByCountry(country)

            // The id and name are stored in preferences, and the id is also given to analytics and
            // the SDK before the whole newsstand is saved.
            userManagerRepository.setNewsstandId(newsstand.id)
            userManagerRepository.setNewsstandName(newsstand.name)
            newsstandSelectorAnalytics.setNewsstandId(newsstand.id)

            calnovoSdkInteractor.setNewsstandId(newsstand.id)
            newsstandsRepository.saveNewsstand(newsstand)
        }
    }

    private suspend fun sendUserLocale() {
        // Logged-out users send nothing. A failed update is only logged.
        if (userManagerRepository.isUserLogged()) {
            try {
                zenithIdentityRepository.updateUserLocale(Locale.getDefault())
            } catch (e: Exception) {
                Timber.w(e, "Error sending User locale")
            }
        }
    }

    private fun getRemoteConfigParameters() {
        if (configurationRepository.isRemoteConfigFetchEnabled()) {
            // 3600 seconds, so remote config is fetched from the server at most once an hour.
            val freshPeriod = 3600L

            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(freshPeriod)
                .build()

            // Both calls return tasks that are not awaited, so this returns at once and activation
            // finishes later.
            FirebaseRemoteConfig.getInstance().apply {
                setConfigSettingsAsync(configSettings)
                fetchAndActivate()
            }
        }
    }

    private suspend fun updateRemoteIdIfNeeded() {
        try {
            // Does nothing for logged-out users.
            if (!userManagerRepository.isUserLogged()) {
                return
            }

            // An already stored remote id is only handed to analytics, with no network call.
            if (userManagerRepository.hasRemoteId()) {
                val rawIdentifier = userManagerRepository.getRemoteId()
                splashAnalytics.setRemoteId(rawIdentifier)
                return
            }

            val userId = userManagerRepository.getUserId()
            val user = authenticationService.userInfo(userId)

            // A null remoteIdentifier stores nothing. Otherwise the formatted id is saved, tracked
            // and persisted.
            user.remoteIdentifier?.let {
                val formattedIdentifier = remoteIdInteractor.format(it)
                userManagerRepository.setRemoteId(formattedIdentifier)
                splashAnalytics.setRemoteId(formattedIdentifier)
                userManagerRepository.persistChanges()
            }
        } catch (e: Exception) {
            Timber.w(e, "Error trying to update the remote id")
        }
    }

    private fun setDefaultTrackProperties() {
        splashAnalytics.trackProperties()
    }

    private fun initializeDownloaderEngine() {
        CalnovoPro.startDownloader()
    }

    suspend fun verifyVersion() {
        // If the environment name or the minimum version can't be fetched, the check is skipped
        // and startup goes on.
        val currentVersion = try {
            val shortName = environmentRepository.getLocalEnvironmentShortName()
            versionService.getMinCoreVersion(shortName, projectId).version
        } catch (e: Exception) {
            return
        }
        val libVersion = appInformationRepository.getCoreVersion()
        // For example, a minimum of "2.5.0" against a library version of "2.4.9" fails at the
        // second segment (5 > 4) and throws.
        if (!isAllowedVersion(currentVersion, libVersion)) throw CalnovoErrorType.AndroidVersionException()
    }

    /**
     * Compares dot-separated segments left to right as numbers, and the first differing segment
     * decides. "1.2.3" against "1.3.0" is allowed at the second segment (2 < 3). If the
     * segment counts differ, the version is always allowed. If every segment is equal, the version
     * is not allowed.
     */
    private fun isAllowedVersion(minVersion: String, version: String): Boolean {
        // Identical strings are allowed before any splitting happens.
        if (minVersion == version) return true
        val minVersionSplit = minVersion.split(".")
        val versionSplit = version.split(".")

        if (minVersionSplit.size == versionSplit.size) {
            minVersionSplit.forEachIndexed { index, it ->
                if (it.toInt() < versionSplit[index].toInt()) {
                    return true
                }

                if (it.toInt() > versionSplit[index].toInt()) {
                    return false
                }
            }
        } else {
            return true
        }

        return false
    }

    companion object {
        /**
         * Compared against the configured auth options by exact equality.
         */
        private const val IS_FH_SIGN_IN_AVAILABLE = "fh_signin"
    }

}
