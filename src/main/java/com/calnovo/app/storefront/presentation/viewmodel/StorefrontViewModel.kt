/*
 * Holds the storefront screen's state in Compose snapshot fields that only this class can set.
 * Creating the view model starts a load through refresh, which moves state from Loading to Success
 * or Error. Click handlers hand off to the navigators. The save toggle updates savedArticleIds in
 * memory, and confirmDialogShown removes a dialog from the pending list.
 */
package com.calnovo.app.storefront.presentation.viewmodel

import android.app.Application
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.model.BannerItem
import app.profile.navigation.ProfileNavigator
import category.Categories
import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.app.base.navigator.ExternalLinksNavigator
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.issuelist.domain.interactor.navigateToIssueDetail
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.app.splash.deeplink.DeepLinkRouter
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor
import com.calnovo.domain.model.Issue
import configuration.ConfigurationRepository
import consentanalytics.ConsentAnalytics
import issues.IssueList
import javax.inject.Inject
import kotlinx.coroutines.launch
import model.Article
import navigation.HomeNavigator
import sections.HomeSection
import storefrontanalytics.StorefrontAnalytics
import topappbar.TopAppBarProfileInteractor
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
    private val deepLinkInteractor: DeepLinkRouter,
    private val homeNavigator: HomeNavigator,
    private val consentAnalytics: ConsentAnalytics,
    private val externalLinksNavigator: ExternalLinksNavigator,
    private val validationInteractor: ValidationInteractor,
    private val storefrontNavigator: Any,
    private val topAppBarProfileInteractor: TopAppBarProfileInteractor,
    private val profileNavigator: ProfileNavigator,
) : ViewModel() {

    /**
     * Starts as Loading so the first frame has a state before refresh finishes.
     */
    var state by mutableStateOf<StorefrontState>(StorefrontState.Loading)
        private set

    /**
     * Null until the first save toggle; onSaveArticleClick treats null as an empty set.
     */
    var savedArticleIds by mutableStateOf<Set<String>?>(null)
        private set

    var dialogs by mutableStateOf<List<StorefrontDialog>>(emptyList())
        private set

    /**
     * Read from the configuration on every access, not cached.
     */
    val showCategories: Boolean get() = configurationRepository.showsCategoriesStorefront()

    /**
     * Runs after the property initializers above it, so state already has its delegate when
     * refresh assigns to it. Placed above them, it would hit an uninitialized delegate during
     * construction.
     */
    init {
        refresh()
    }

    fun refresh() {
        // Set before launching so a repeated call shows Loading at once.
        state = StorefrontState.Loading
        // Each call starts its own coroutine, cancelled with the view model. Earlier loads are not
        // cancelled, so whichever finishes last sets state.
        viewModelScope.launch {
            // runCatching also covers getNewsstandId, so any exception ends in Error instead of
            // escaping the coroutine.
            state = runCatching { storefrontInteractor.getSections(userManager.getNewsstandId()) }
                .fold({ StorefrontState.Success(it) }, { StorefrontState.Error(it) })
        }
    }

    /** Only deep-link banners lead somewhere; the content routes those itself. */
    fun onBannerClick(banner: BannerItem) = Unit

    fun onCategoryClick(category: Categories) {
        issueListNavigator.navigateToCategoryIssueList(category.id, category.name)
    }

    fun onIssueClick(issue: Issue, index: Int, view: View, list: IssueList) {
        // Opens the issue detail with null and SOURCE_SCREEN, as SearchResultsViewModel does with
        // its own label.
        issueNavigator.navigateToIssueDetail(issue, null, SOURCE_SCREEN)
    }

    /** A storefront issue row carries no list id or name: the list opens with the row's issues. */
    fun onViewAllIssuesClick(list: IssueList) = issueListNavigator.navigateToIssueList("", list)

    /** Storefront articles carry no issue or article id for the reader to open. */
    fun onArticleClick(article: Article, position: Int, list: HomeSection) = Unit

    /** Saves the article, or removes it when it is saved already. */
    fun onSaveArticleClick(article: Article) {
        // Example: from null, saving id "a" gives {"a"}, and a second click on the same article
        // gives an empty set.
        val saved = savedArticleIds.orEmpty()
        // plus and minus build new sets, so each assignment hands Compose a new value to observe.
        savedArticleIds = if (article.uniqueStoryId in saved) saved - article.uniqueStoryId else saved + article.uniqueStoryId
    }

    fun onViewAllArticlesClick(list: HomeSection) = Unit

    fun confirmDialogShown(dialog: StorefrontDialog) {
        // Removes only the first equal entry, so a dialog queued twice needs two confirmations.
        dialogs = dialogs - dialog
    }

    private companion object {
        /**
         * The label this screen passes when opening an issue.
         */
        const val SOURCE_SCREEN = "storefront"
    }
}
