package com.calnovo.app.issue.cylador.presentation

import androidx.fragment.app.FragmentActivity
import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.app.issue.cylador.domain.interactor.CylaDorInteractor
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.entitlements.mapper.EntitlementsMapper
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import configuration.ConfigurationRepository
import cylador.CylaDorAnalytics
import features.FeatureManager
import javax.inject.Inject
import library.LibraryManager
import repository.SharingRepository
import user.UserManager

class CylaDorPresenter @Inject constructor(
    private val fragmentActivity: FragmentActivity,
    private val cylaDorView: CylaDorView,
    private val newsstandInteractor: NewsstandInteractor,
    private val cylaDorInteractor: CylaDorInteractor,
    private val value: Any,
    private val value2: Any,
    private val userManager: UserManager,
    private val connectivityRepository: ConnectivityRepository,
    private val entitlementsMapper: EntitlementsMapper,
    private val value3: Any,
    private val value4: Any,
    private val value5: Any,
    private val issueNavigator: IssueNavigator,
    private val value6: Any,
    private val configurationManager: ConfigurationRepository,
    private val featureManager: FeatureManager,
    private val purchaseInteractor: PurchaseInteractor,
    private val value7: Any,
    private val savedArticlesInteractor: SavedArticlesInteractor,
    private val libraryManager: LibraryManager,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val sharingRepository: SharingRepository,
    private val value8: Any,
    private val cylaDorAnalytics: CylaDorAnalytics,
    private val value9: Any,
    private val value10: Any,
)
