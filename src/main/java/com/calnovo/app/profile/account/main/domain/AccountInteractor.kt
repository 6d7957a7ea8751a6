/*
 * Ends the current session in a fixed order: each registered sign-in repository logs out, then the
 * stored token is cleared, then the reader preferences are reset. AccountViewModel and
 * ForceLogOutInteractor both sign out through logout, so a change here alters both the
 * user-initiated and the configuration-forced path.
 */
package com.calnovo.app.profile.account.main.domain

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.app.library.domain.LibraryConfigurationRepository
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.auth.domain.AuthAnalytics
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import com.calnovo.auth.domain.AuthRepositoryRegistry
import com.calnovo.auth.domain.MulticatalogNewsstandInteractor
import com.calnovo.data.repository.LibraryIssueRepositoryImpl
import com.calnovo.data.repository.UserRepositoryImpl
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository
import com.calnovo.token.domain.TokenInteractor
import configuration.ConfigurationRepository
import devicelimit.DeviceLimitInteractor
import javax.inject.Inject
import librarysync.SyncLibraryServiceRepository
import preferences.ReaderPreferencesProvider
import recentsearch.RecentSearchRepository
import shortcuts.LauncherShortcutsInteractor

/**
 * The constructor is internal, so code outside this module gets an instance only through
 * injection, not by calling it.
 */
class AccountInteractor @Inject internal constructor(
    private val userRepositoryImpl: UserRepositoryImpl,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
    private val recentSearchRepository: RecentSearchRepository,
    private val configurationRepository: ConfigurationRepository,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val libraryIssueRepositoryImpl: LibraryIssueRepositoryImpl,
    private val launcherShortcutsInteractor: LauncherShortcutsInteractor,
    private val libraryConfigurationRepository: LibraryConfigurationRepository,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
    private val tokenInteractor: TokenInteractor,
    private val deviceLimitInteractor: DeviceLimitInteractor,
    private val librarySavedArticlesInteractor: LibrarySavedArticlesInteractor,
    private val authAnalytics: AuthAnalytics,
    private val authRepositoryRegistry: AuthRepositoryRegistry,
    private val syncLibraryServiceRepository: SyncLibraryServiceRepository,
    private val multicatalogNewsstandInteractor: MulticatalogNewsstandInteractor,
) {
    /** Signs out of every sign-in method the app has and forgets the session. */
    suspend fun logout() {
        // Repositories log out one after another in the registry's order, each suspending until
        // done; nothing here catches, so if one throws, the later repositories, the token and the
        // preferences are left as they were.
        authRepositoryRegistry.authRepositories.forEach { it.logout() }
        tokenInteractor.clearToken()
        // Authentication is set to NONE before the session flags are cleared, and both run only
        // after the token is gone.
        readerPreferencesProvider.setAuthentication(UserAuthentication.NONE)
        readerPreferencesProvider.clearSessionFlags()
    }
}
