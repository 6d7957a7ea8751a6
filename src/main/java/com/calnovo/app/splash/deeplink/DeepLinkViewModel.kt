/*
 * Turns a deep-link Uri into navigation. checkDeepLinkNavigation asks DeepLinkRouter to parse the
 * Uri into a DeepLinkResponse. navigateToDeepLink then switches on its type, casts its arguments
 * to the matching model class and hands them to one private open method, which calls one or more
 * of the injected navigators. Any exception thrown while parsing, casting or navigating is
 * swallowed, so a bad link simply leaves the user where they are. The view model keeps no state of
 * its own, but several handlers depend on call order, such as selecting a home tab before opening
 * a screen on top of it.
 */
package com.calnovo.app.splash.deeplink

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.profile.navigation.ProfileNavigator
import com.calnovo.app.explore.model.ArticlesTab
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.splash.deeplink.model.DeepLinkArticleListArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkCampaignArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkCategoryArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkConnectIdArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkEmailArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkExploreArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkFreeTrialDisclaimerArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkIssueListArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkIssueProfileArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkOpenIdArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkReaderArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkResponse
import com.calnovo.app.splash.deeplink.model.DeepLinkSearchArguments
import com.calnovo.app.splash.deeplink.model.DeepLinkSubscriptionArguments
import com.calnovo.auth.domain.AuthFlowListener
import explore.ExploreNavigator
import navigation.HomeNavigator
import javax.inject.Inject
import issue.Issue
import zenithnav.ZenithNav

/**
 * Holds only injected collaborators, so every deep link is handled in a single synchronous pass
 * with nothing to clean up afterwards.
 */
class DeepLinkViewModel @Inject constructor(
    private val homeNavigator: HomeNavigator,
    private val authNavigator: AuthFlowListener,
    private val issueNavigator: IssueNavigator,
    private val profileNavigator: ProfileNavigator,
    private val exploreNavigator: ExploreNavigator,
    private val issueListNavigator: IssueListNavigator,
    private val deepLinkInteractor: DeepLinkRouter,
    private val zenithNav: ZenithNav,
) : ViewModel() {
    /**
     * The Result from runCatching is discarded, so a failure in openScreenWith, in an argument
     * cast or in a navigator call produces neither an error nor any navigation.
     */
    fun checkDeepLinkNavigation(uri: Uri) {
        runCatching {
            navigateToDeepLink(deepLinkInteractor.openScreenWith(uri))
        }
    }

    /**
     * Each branch casts arguments with as, so a type paired with a different argument class throws
     * ClassCastException, which the runCatching above catches. EXPLORE alone uses a nullable cast,
     * so missing arguments still open the Explore tab with no preset tab, issue or article.
     */
    private fun navigateToDeepLink(deepLinkNavigation: DeepLinkResponse) {
        when (deepLinkNavigation.type) {
            DeepLinkType.PROFILE -> openIssueProfile(deepLinkNavigation.arguments as DeepLinkIssueProfileArguments)
            DeepLinkType.SIGN_UP -> openSignUp()
            DeepLinkType.PREFILLED_EMAIL_SIGN_UP -> openSignUpEmailPrefilled(deepLinkNavigation.arguments as DeepLinkEmailArguments)
            DeepLinkType.READ_PUBLICATION -> openReaderThroughLibrary(deepLinkNavigation.arguments as DeepLinkReaderArguments)
            DeepLinkType.PREFERENCES -> openPreferences()
            DeepLinkType.LIBRARY -> openLibrary()
            DeepLinkType.EXPLORE -> openExplore(deepLinkNavigation.arguments as DeepLinkExploreArguments?)
            DeepLinkType.ISSUE_LIST -> openIssueList(deepLinkNavigation.arguments as DeepLinkIssueListArguments)
            DeepLinkType.ISSUE_FUTUREHEAD_SIGN_UP -> openFhSignUp()
            DeepLinkType.ISSUE_FUTUREHEAD_SIGN_IN_UP -> openFhSignIn()
            DeepLinkType.HOME -> openHome()
            DeepLinkType.RESUME_LAST_READ_ISSUES -> {} // nothing to open
            DeepLinkType.SEARCH -> openSearch(deepLinkNavigation.arguments as DeepLinkSearchArguments)
            DeepLinkType.LATEST_NEWS -> openLatestNews()
            DeepLinkType.OPEN_ARTICLE_LIST -> openArticleList(deepLinkNavigation.arguments as DeepLinkArticleListArguments)
            DeepLinkType.OPEN_ARTICLE_IN_READER -> openArticleInReader(deepLinkNavigation.arguments as DeepLinkReaderArguments)
            DeepLinkType.OPEN_EXPLORE_ARTICLE -> openExploreArticle(deepLinkNavigation.arguments as DeepLinkExploreArguments)
            DeepLinkType.LOG_IN_OPEN_ID -> openLoginOpenId(deepLinkNavigation.arguments as DeepLinkOpenIdArguments)
            DeepLinkType.LOG_IN_CONNECT_ID -> openLoginConnectId(deepLinkNavigation.arguments as DeepLinkConnectIdArguments)
            DeepLinkType.PRODUCT -> openProductPage(deepLinkNavigation.arguments as DeepLinkFreeTrialDisclaimerArguments)
            DeepLinkType.SUBSCRIPTION -> openSubscriptionPage(deepLinkNavigation.arguments as DeepLinkSubscriptionArguments)
            DeepLinkType.EMPTY -> {} // nothing to open
            DeepLinkType.PUSH_NOTIFICATION -> requestNotificationPermission()
            DeepLinkType.ISSUE_CAMPAIGN_LIST -> openCampaignIssueList(deepLinkNavigation.arguments as DeepLinkCampaignArguments)
            DeepLinkType.CATEGORY -> openCategory(deepLinkNavigation.arguments as DeepLinkCategoryArguments)
        }
    }

    private fun openArticleInReader(arguments: DeepLinkReaderArguments) {
        // Without an article id nothing happens at all, not even a switch to the home tab. This
        // differs from openExploreArticle, which substitutes 0.
        arguments.articleId ?: return
        exploreNavigator.navigateToHomeAndOpenFeaturedArticle(
            issueId = arguments.issueId,
            articleId = arguments.articleId.toInt()
        )
    }

    private fun openArticleList(arguments: DeepLinkArticleListArguments) {
        // The Home tab is selected before the featured list is opened, so the list is shown from
        // that tab whatever screen was active before.
        val articlesTab = ArticlesTab(title = arguments.listTitle, listId = arguments.listId)
        openHome()
        exploreNavigator.navigateToFeaturedArticlesList(articlesTab)
    }

    private fun openCampaignIssueList(arguments: DeepLinkCampaignArguments) {
        // This path and the category path below pass launchedFromDeepLink = true, but
        // openIssueList does not.
        issueListNavigator.navigateToCampaignIssueList(
            listId = arguments.listId,
            title = arguments.listTitle,
            campaignCode = arguments.campaignCode,
            launchedFromDeepLink = true
        )
    }
    
    private fun openCategory(arguments: DeepLinkCategoryArguments) {
        issueListNavigator.navigateToCategoryIssueList(
            categoryId = arguments.categoryId,
            categoryName = arguments.categoryName,
            launchedFromDeepLink = true
        )
    }

    /**
     * articleDeepLink defaults to null, and each null-safe access then yields null, giving a plain
     * Explore tab.
     */
    private fun openExplore(articleDeepLink: DeepLinkExploreArguments? = null) {
        homeNavigator.navigateToTab(
            HomeNavigator.Tab.Explore(
                tab = articleDeepLink?.exploreTab,
                issueId = articleDeepLink?.issueId,
                articleId = articleDeepLink?.articleId
            )
        )
    }

    /**
     * Missing ids become 0 instead of cancelling, so this always navigates. For example, issueId
     * null and articleId 12 opens (0, 12).
     */
    private fun openExploreArticle(arguments: DeepLinkExploreArguments) {
        exploreNavigator.navigateToHomeAndOpenFeaturedArticle(
            issueId = arguments.issueId ?: 0,
            articleId = arguments.articleId ?: 0
        )
    }

    /**
     * This is the same confirm dialog as openFhSignUp, except that the Profile tab is selected
     * first. Positive goes to the Library tab through openSignUp, and negative goes to Home.
     */
    private fun openFhSignIn() {
        homeNavigator.navigateToTab(HomeNavigator.Tab.Profile)
        authNavigator.showConfirmDialog(onPositive = { openSignUp() }, onNegative = { openHome() })
    }

    private fun openFhSignUp() {
        authNavigator.showConfirmDialog(onPositive = { openSignUp() }, onNegative = { openHome() })
    }

    private fun openHome() {
        homeNavigator.navigateToTab(HomeNavigator.Tab.Home())
    }

    /**
     * listIcon is fixed at 3 for every deep-linked list, and a null listType is passed as an empty
     * string.
     */
    private fun openIssueList(arguments: DeepLinkIssueListArguments) {
        issueListNavigator.navigateToIssueList(
            listId = arguments.listId,
            title = arguments.listTitle,
            listType = arguments.listType.orEmpty(),
            listIcon = 3,
            category = arguments.sortBy
        )
    }

    /**
     * With an issue id, a minimal Issue is built from that id (as Int) and the publicationId, and
     * its detail screen opens. Without one, the detail screen opens by publicationId alone. Both
     * calls mark the launch as coming from a deep link.
     */
    private fun openIssueProfile(arguments: DeepLinkIssueProfileArguments) {
        arguments.issueId?.let { issueId ->
            issueNavigator.navigateToIssueDetail(
                spotlightIssue = Issue(id = issueId.toInt(), publicationId = arguments.publicationId, null, null, null),
                null,
                sourceScreen = arguments.sourceScreen,
                launchedFromDeepLink = true
            )
        } ?: issueNavigator.navigateToIssueDetail(
            publicationId = arguments.publicationId,
            sourceScreen = arguments.sourceScreen,
            launchedFromDeepLink = true
        )
    }

    private fun openLatestNews() {
        homeNavigator.navigateToTab(HomeNavigator.Tab.Explore(latestNews = true))
    }

    private fun openLibrary() {
        homeNavigator.navigateToTab(HomeNavigator.Tab.Library())
    }

    /**
     * Connect ID and Open ID links are handled identically, by forwarding their uri to the same
     * auth callback.
     */
    private fun openLoginConnectId(arguments: DeepLinkConnectIdArguments) {
        authNavigator.onResponseUri(arguments.uri)
    }

    private fun openLoginOpenId(arguments: DeepLinkOpenIdArguments) {
        authNavigator.onResponseUri(arguments.uri)
    }

    private fun openPreferences() {
        // Profile is selected before preferences open, so going back from preferences lands on the
        // Profile tab.
        homeNavigator.navigateToTab(HomeNavigator.Tab.Profile)
        profileNavigator.navigateToPreferences()
    }

    private fun openProductPage(arguments: DeepLinkFreeTrialDisclaimerArguments) {
        homeNavigator.navigateToHomeAndOpenProductPage(arguments.productId)
    }

    private fun openReaderThroughLibrary(arguments: DeepLinkReaderArguments) {
        with(arguments) {
            // Every reader field is forwarded unchanged. Deciding what to open is left to the
            // issue navigator, and no field is checked here.
            issueNavigator.navigateToCylaDorOrOpenIssue(
                publicationId = publicationId,
                issueId = issueId,
                pageIndex = pageIndex,
                articleId = articleId,
                sourceScreen = sourceScreen
            )
        }
    }

    private fun openSearch(arguments: DeepLinkSearchArguments) {
        homeNavigator.navigateToTab(HomeNavigator.Tab.Search(arguments.searchparam))
    }

    /**
     * Only the Library tab is selected. The confirm dialogs in openFhSignIn and openFhSignUp also
     * reach this through their positive callbacks.
     */
    private fun openSignUp() {
        homeNavigator.navigateToTab(HomeNavigator.Tab.Library())
    }

    private fun openSignUpEmailPrefilled(arguments: DeepLinkEmailArguments) {
        // This is the only handler that uses zenithNav. It passes the router's DEEPLINK_SOURCE
        // constant as the source, the email from the link, and null for the last argument.
        zenithNav.openSignUp(DeepLinkRouter.DEEPLINK_SOURCE, arguments.email, null)
    }

    private fun openSubscriptionPage(arguments: DeepLinkSubscriptionArguments) {
        // publicationId is converted with toInt before the subscription dialog is requested from
        // the home screen.
        homeNavigator.navigateToHomeAndOpenSubscriptionDialog(arguments.publicationId.toInt())
    }

    private fun requestNotificationPermission() {
        homeNavigator.navigateToHomeAndRequestNotificationPermission()
    }
}
