/*
 * Holds the collaborators of the explore screen, received through its injected constructor: the
 * Application, a SavedStateHandle, configuration, user, newsstand-state and saved-article sources,
 * the Calnovo SDK and explore interactors, analytics and consent. Each is kept as a private
 * read-only property. The class declares no superclass and no methods.
 */
package com.calnovo.app.explore.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.app.explore.domain.ExploreInteractor
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import configuration.ConfigurationRepository
import exploreanalytics.ExploreAnalytics
import javax.inject.Inject
import newsstandstate.NewsstandStateRepository
import user.UserManager

class ExploreViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val configurationRepository: ConfigurationRepository,
    private val userManager: UserManager,
    private val newsstandStateRepository: NewsstandStateRepository,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val savedArticlesInteractor: SavedArticlesInteractor,
    private val exploreInteractor: ExploreInteractor,
    private val exploreAnalytics: ExploreAnalytics,
    private val consentInteractor: ConsentInteractor,
)
