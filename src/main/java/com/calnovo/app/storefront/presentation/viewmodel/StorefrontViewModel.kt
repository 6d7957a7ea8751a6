package com.calnovo.app.storefront.presentation.viewmodel

import android.app.Application
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import navigation.HomeNavigator
import app.profile.navigation.ProfileNavigator
import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.app.base.navigator.ExternalLinksNavigator
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.app.splash.deeplink.DeepLinkInteractor
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor
import configuration.ConfigurationRepository
import consentanalytics.ConsentAnalytics
import javax.inject.Inject
import topappbar.TopAppBarProfileInteractor
import storefrontanalytics.StorefrontAnalytics
import user.UserManager

class StorefrontViewModel @Inject constructor(
    private val application: Application,
    private val userManager: UserManager,
    private val configurationRepository: ConfigurationRepository,
    private val storefrontInteractor: StorefrontInteractor,
    private val savedArticlesInteractor: SavedArticlesInteractor,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val storefrontAnalytics: StorefrontAnalytics,
    private val consentInteractor: ConsentInteractor,
    private val issueListNavigator: IssueListNavigator,
    private val issueNavigator: IssueNavigator,
    private val deepLinkInteractor: DeepLinkInteractor,
    private val homeNavigator: HomeNavigator,
    private val consentAnalytics: ConsentAnalytics,
    private val externalLinksNavigator: ExternalLinksNavigator,
    private val validationInteractor: ValidationInteractor,
    private val value3: Any,
    private val topAppBarProfileInteractor: TopAppBarProfileInteractor,
    private val profileNavigator: ProfileNavigator,
)
