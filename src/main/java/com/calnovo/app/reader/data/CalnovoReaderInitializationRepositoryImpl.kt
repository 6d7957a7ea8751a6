/*
 * Starts the reader SDK for the application. initialize picks a newsstand id, preferring the one
 * saved in reader preferences and otherwise using the configured full newsstand. It then passes
 * the application, an API configuration built from app resources and a default SDK configuration
 * to the SDK's initialize call. Most injected collaborators are held but not used by initialize.
 */
package com.calnovo.app.reader.data

import android.app.Application
import android.content.Context
import android.content.res.Resources
import com.calnovo.app.R
import com.calnovo.app.article.domain.ArticlesSwipeLoadMoreManager
import com.calnovo.app.article.domain.SavedArticlesManager
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.app.profile.account.base.data.TokenCallbackImpl
import com.calnovo.app.profile.account.main.domain.AccountInteractor
import com.calnovo.data.repository.SavedArticlesRepositoryImpl
import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoConfiguration
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository
import configuration.ConfigurationRepository
import dagger.Lazy
import displaysettings.DisplayPreferencesInteractor
import javax.inject.Inject
import preferences.ReaderPreferencesProvider
import privacy.PrivacyDataSource
import reader.ReaderInitializationRepository

class CalnovoReaderInitializationRepositoryImpl @Inject constructor(
    private val context: Context,
    private val readerPreferencesProvider: ReaderPreferencesProvider,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
    private val configurationRepository: ConfigurationRepository,
    private val savedArticlesRepositoryImpl: SavedArticlesRepositoryImpl,
    private val accountInteractor: AccountInteractor,
    private val articlesSwipeLoadMoreManager: ArticlesSwipeLoadMoreManager,
    private val savedArticlesManager: SavedArticlesManager,
    private val displayPreferencesInteractor: DisplayPreferencesInteractor,
    private val consentInteractorLazy: Lazy<ConsentInteractor>,
    private val tokenCallbackImplLazy: Lazy<TokenCallbackImpl>,
    private val privacyDataSource: PrivacyDataSource,
) : ReaderInitializationRepository {

    /**
     * isDebug is handed straight through to the SDK without change.
     */
    override fun initialize(application: Application, isDebug: Boolean) {
        // Only a positive saved id is used; 0 or a negative value falls back. Example: a saved id
        // of 0 with a configured full newsstand id of 120 gives 120, while a saved id of 57 gives
        // 57 whatever the configuration holds.
        val newsstandId = readerPreferencesProvider.getNewsstandId().takeIf { it > 0 } ?: configurationRepository.fullNewsstandId
        // Resources are read from the injected context, not from the application argument.
        CalnovoPro.initialize(
            application,
            apiConfiguration(context.resources, newsstandId, configurationRepository),
            CalnovoConfiguration(),
            isDebug = isDebug,
        )
    }

    /**
     * apiConfiguration needs no instance, only resources, an id and the configuration repository.
     * It passes values positionally in this order: client id, client secret, newsstand id,
     * application id, project id, API host, then the OpenID flag. The two ids are read with
     * getInteger and the rest with getString. A missing resource throws
     * Resources.NotFoundException.
     */
    companion object {
        /** The API configuration the SDK works with, from the app's resources and the chosen newsstand. */
        fun apiConfiguration(resources: Resources, newsstandId: Int, configurationRepository: ConfigurationRepository) =
            CalnovoApiConfiguration(
                resources.getString(R.string.sdk_client_id),
                resources.getString(R.string.sdk_client_secret),
                newsstandId,
                resources.getInteger(R.integer.sdk_application_id),
                resources.getInteger(R.integer.sdk_project_id),
                resources.getString(R.string.api_host),
                configurationRepository.hasOpenIdAuth(),
            )
    }
}
