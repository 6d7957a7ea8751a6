/*
 * Turns an incoming deep-link URI into a DeepLinkResponse, which pairs a numeric code with a
 * payload object that the caller acts on. openScreenWith matches the URI path against a fixed
 * table and hands off to one private builder per route; each builder reads the query parameters it
 * needs and fills one of the model payloads. If no path matches, the whole URI string is checked
 * against the two configured login URLs. A URI that matches nothing, or that lacks a required
 * parameter, is logged and answered with the storefront response (code 1), so the caller always
 * gets a response and never an exception from bad input.
 */
package com.calnovo.app.splash.deeplink

import android.net.Uri
import com.calnovo.app.splash.deeplink.model.ArticleDeepLink
import com.calnovo.app.splash.deeplink.model.CampaignListDeepLink
import com.calnovo.app.splash.deeplink.model.CategoryDeepLink
import com.calnovo.app.splash.deeplink.model.ConnectDeepLink
import com.calnovo.app.splash.deeplink.model.DeepLinkResponse
import com.calnovo.app.splash.deeplink.model.EmailDeepLink
import com.calnovo.app.splash.deeplink.model.EmptyDeepLink
import com.calnovo.app.splash.deeplink.model.IssueDeepLink
import com.calnovo.app.splash.deeplink.model.ListDeepLink
import com.calnovo.app.splash.deeplink.model.OpenDeepLink
import com.calnovo.app.splash.deeplink.model.PageDeepLink
import com.calnovo.app.splash.deeplink.model.ProductDeepLink
import com.calnovo.app.splash.deeplink.model.PublicationDeepLink
import com.calnovo.app.splash.deeplink.model.SearchDeepLink
import com.calnovo.app.splash.deeplink.model.SortedListDeepLink
import preferences.ReaderPreferencesProvider
import configuration.ConfigurationRepository
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

/**
 * Holds no state of its own beyond the two injected repositories, so one instance can route any
 * number of URIs in any order; configuration is read on each call rather than cached.
 */
class DeepLinkRouter @Inject constructor(
    private val userManagerRepository: ReaderPreferencesProvider,
    private val configurationRepository: ConfigurationRepository,
) {

    /**
     * The path is lowercased with Locale.ROOT, so "/ProductPage" and "/productpage" route the same
     * way, but query parameter names are still matched case-sensitively. A null path, or one with
     * a trailing slash such as "/library/", matches no branch and falls through to the login
     * checks.
     */
    fun openScreenWith(uri: Uri): DeepLinkResponse {
        when (uri.path?.lowercase(Locale.ROOT)) {
            "/productpage" -> return openProductPageScreenWith(uri)
            "/issuelist" -> return openIssueListScreenWith(uri)
            "/category" -> return openCategoryScreenWith(uri)
            "/issueprofile" -> return openIssueProfileScreenWith(uri)
            "/reader" -> return openReaderWith(uri)
            "/latestnews" -> return openLatestsNewsScreen()
            "/articlelist" -> return openArticleList(uri)
            "/storefront" -> return openStorefrontScreen()
            "/library" -> return openLibraryScreen()
            "/signup" -> return openSignUpScreen(uri)
            "/subscriptionpage" -> return openSubscriptionPageScreenWith(uri)
            "/campaign" -> return openCampaignListScreenWith(uri)
            "/search" -> return openSearchScreenWith(uri)
            "/abandonedcart" -> return openLastIssueProfileToPurchase()
            "/preferences" -> return openPreferences()
            "/fhsignin" -> return openFhSignIn()
            "/fhsignup" -> return openFhSignUp()
            "/explore" -> return openExploreScreenWith(uri)
            "/explore/for_you_trending" -> return openExploreTabWith(uri)
            "/explore/trending" -> return openExploreTabWith(uri)
            "/explore/most_read" -> return openExploreTabWith(uri)
            "/explore/free" -> return openExploreTabWith(uri)
            "/explore/recommended_articles" -> return openExploreTabWith(uri)
            "/pushnotifications" -> return requestNotificationPermission()
        }

        // Login callbacks are recognised by containing the configured login URL
        val openIdLoginUri = configurationRepository.openIdLoginUri()
        // Login checks run only after the path table found nothing, so a login callback whose path
        // equals a listed route is routed by that route instead.
        val connectIdLoginUri = configurationRepository.connectIdLoginUri()

        // The isNotEmpty guard matters because every string contains the empty string, so an unset
        // login URL would otherwise claim every unknown URI. The OpenId check comes first, so a
        // URI containing both login URLs goes to OpenId.
        if (openIdLoginUri.isNotEmpty() && uri.toString()
                .contains(openIdLoginUri)
        ) {
            return openLoginOpenId(uri)
        }

        if (connectIdLoginUri.isNotEmpty() && uri.toString()
                .contains(connectIdLoginUri)
        ) {
            return openLoginConnectId(uri)
        }

        // Final fallback: any unrecognised URI is logged and still yields the code 1 storefront
        // response.
        Timber.e("The URI $uri is not a valid Newsreel DeepLink URI. Check: $ARTICLE_DOCUMENTATION")
        return openStorefrontScreen()
    }

    private fun requestNotificationPermission() =
        DeepLinkResponse(code = 21, deepLinkData = EmptyDeepLink())

    private fun openLoginOpenId(uri: Uri) =
        DeepLinkResponse(
            code = 20,
            deepLinkData = OpenDeepLink().addUri(uri)
        )

    private fun openLoginConnectId(uri: Uri) =
        DeepLinkResponse(
            code = 23,
            deepLinkData = ConnectDeepLink().addUri(uri)
        )

    private fun openPreferences() = DeepLinkResponse(
        code = 17,
        deepLinkData = EmptyDeepLink()
    )

    private fun openFhSignIn() = DeepLinkResponse(
        code = 16,
        deepLinkData = PageDeepLink()
    )

    private fun openFhSignUp() = DeepLinkResponse(
        code = 12,
        deepLinkData = PageDeepLink()
    )

    /**
     * Used only when both publicationId and issueId parsed. For
     * ?publicationId=5&issueId=7&pageIndex=2 it yields a PageDeepLink with issue 7, publication 5,
     * page 2 and no article id, plus the deep-link source tag, under code 10.
     */
    private fun createCylaDorOrOpenReaderDeepLinkResponse(
        publicationId: Int,
        issueId: Int,
        pageIndex: Int?,
        articleId: Int?
    ): DeepLinkResponse {
        val deepLinkResponse = PageDeepLink()
            .addIssueId(issueId)
            .addPublicationId(publicationId)

        // apply is used here only for its side effect on deepLinkResponse; each optional value is
        // added only when it parsed as an Int, so absent or non-numeric values leave the field
        // unset.
        articleId?.apply { deepLinkResponse.addArticleId(this) }
        pageIndex?.apply { deepLinkResponse.addPageIndex(this) }
        deepLinkResponse.addSourceScreen(DEEPLINK_SOURCE)
        return DeepLinkResponse(code = 10, deepLinkData = deepLinkResponse)
    }


    private fun openStorefrontScreen() = DeepLinkResponse(
        code = 1,
        deepLinkData = PageDeepLink()
    )

    /**
     * A missing keyword is not an error: the search still opens with an empty search parameter
     * under code 15.
     */
    private fun openSearchScreenWith(uri: Uri): DeepLinkResponse {
        val query = uri.getQueryParameter(SEARCH_KEYWORD)
        val deepLinkData = SearchDeepLink().addSearchParam(query.orEmpty())
        return DeepLinkResponse(code = 15, deepLinkData = deepLinkData)
    }

    /**
     * A blank email such as "   " counts as missing and gives code 11 with no payload; only a
     * non-blank email gives code 9. The orEmpty on the next branch only satisfies the nullable
     * type, since email is known non-null there.
     */
    private fun openSignUpScreen(uri: Uri): DeepLinkResponse {
        val email = uri.getQueryParameter(EMAIL_KEY)
        return if (email.isNullOrBlank().not()) {
            val deepLinkData = EmailDeepLink().addEmail(email.orEmpty())
            DeepLinkResponse(code = 9, deepLinkData = deepLinkData)
        } else {
            DeepLinkResponse(code = 11, deepLinkData = EmptyDeepLink())
        }
    }

    private fun openArticleList(uri: Uri): DeepLinkResponse {
        val listId = uri.getQueryParameter(LIST_ID_KEY)
        val listTitle = uri.getQueryParameter(LIST_TITLE_KEY)

        // Both values must be present and non-empty; the !! operators below rely on this check
        // having passed.
        val listIsInvalid = listId.isNullOrEmpty() || listTitle.isNullOrEmpty()
        return if (listIsInvalid) {
            Timber.e("The URI $uri is not a valid Newsreel DeepLink URI. Check: $ARTICLE_DOCUMENTATION")
            openStorefrontScreen()
        } else {
            val articleListDeepLink = ListDeepLink()
                .addListId(listId!!)
                .addListTitle(listTitle!!)
            DeepLinkResponse(code = 22, deepLinkData = articleListDeepLink)
        }
    }

    private fun openLatestsNewsScreen() =
        DeepLinkResponse(
            code = 19,
            deepLinkData = EmptyDeepLink()
        )

    private fun openLibraryScreen() =
        DeepLinkResponse(code = 5, deepLinkData = EmptyDeepLink())

    /**
     * toLongOrNull sends both a missing productId and a non-numeric one such as "abc" to the
     * storefront fallback; "42" becomes 42L under code 8.
     */
    private fun openProductPageScreenWith(uri: Uri): DeepLinkResponse {
        val productId = uri.getQueryParameter(PRODUCT_ID)?.toLongOrNull()
        return if (productId == null) {
            Timber.e("The URI $uri is not a valid Newsreel DeepLink URI. Check: $ARTICLE_DOCUMENTATION")
            openStorefrontScreen()
        } else {
            val deepLinkData = ProductDeepLink().addProducId(productId)
            DeepLinkResponse(code = 8, deepLinkData = deepLinkData)
        }
    }

    /**
     * Only publicationId is required. For ?publicationId=3 alone the payload carries publication 3
     * and no issue id; a non-numeric issueId is likewise dropped instead of rejecting the link.
     */
    private fun openIssueProfileScreenWith(uri: Uri): DeepLinkResponse {
        val issueId = uri.getQueryParameter(ISSUE_ID_KEY)?.toIntOrNull()
        val publicationId = uri.getQueryParameter(PUBLICATION_ID_KEY)?.toIntOrNull()

        return if (publicationId == null) {
            Timber.e("The URI $uri is not a valid Newsreel DeepLink URI. Check: $ARTICLE_DOCUMENTATION")
            openStorefrontScreen()
        } else {
            val issueDeepLink = IssueDeepLink().apply {
                issueId?.let { addIssueId(it) }
                publicationId.let { addPublicationId(it) }
                addSourceScreen(DEEPLINK_SOURCE)
            }
            DeepLinkResponse(code = 2, deepLinkData = issueDeepLink)
        }
    }

    private fun openReaderWith(uri: Uri): DeepLinkResponse {
        val issueId = uri.getQueryParameter(ISSUE_ID_KEY)?.toIntOrNull()
        val publicationId = uri.getQueryParameter(PUBLICATION_ID_KEY)?.toIntOrNull()
        val articleId = uri.getQueryParameter(ARTICLE_ID_KEY)?.toIntOrNull()
        val pageIndex = uri.getQueryParameter(PAGE_INDEX_KEY)?.toIntOrNull()

        // Branch order decides the route: publication plus issue wins even when articleId is also
        // present. For ?issueId=7&articleId=9 without a publication the second branch calls
        // openArticle, giving code 18.
        return when {
            publicationId != null && issueId != null -> createCylaDorOrOpenReaderDeepLinkResponse(
                publicationId,
                issueId,
                pageIndex,
                articleId
            )

            articleId != null && issueId != null -> openArticle(issueId, articleId)
            else -> {
                Timber.e("The URI $uri is not a valid Newsreel DeepLink URI. Check: $ARTICLE_DOCUMENTATION")
                openStorefrontScreen()
            }
        }
    }

    private fun openCategoryScreenWith(uri: Uri): DeepLinkResponse {
        val categoryId = uri.getQueryParameter(CATEGORY_ID_KEY)?.toIntOrNull()
        val categoryName = uri.getQueryParameter(CATEGORY_NAME_KEY)
        // Both the numeric id and a non-empty name are required; an id like "x1" fails toIntOrNull
        // and falls back to the storefront.
        return if (categoryId == null || categoryName.isNullOrEmpty()) {
            Timber.e("The URI $uri is not a valid Newsreel DeepLink URI. Check: $ARTICLE_DOCUMENTATION")
            openStorefrontScreen()
        } else {
            val deepLinkData = CategoryDeepLink()
                .addCategoryId(categoryId)
                .addCategoryName(categoryName)
            DeepLinkResponse(code = 4, deepLinkData = deepLinkData)
        }
    }

    /**
     * No parameter is validated here: each missing value becomes an empty string and the response
     * is always code 13.
     */
    private fun openCampaignListScreenWith(uri: Uri): DeepLinkResponse {
        val listId = uri.getQueryParameter(LIST_ID_KEY).orEmpty()
        val listTitle = uri.getQueryParameter(LIST_TITLE_KEY).orEmpty()
        val campaignCode = uri.getQueryParameter(CAMPAIGN_CODE).orEmpty()

        val deepLinkData = CampaignListDeepLink()
            .addCampaignCode(campaignCode)
            .addListId(listId)
            .addListTitle(listTitle)

        return DeepLinkResponse(code = 13, deepLinkData = deepLinkData)
    }

    private fun openIssueListScreenWith(uri: Uri): DeepLinkResponse {

        val listId = uri.getQueryParameter(LIST_ID_KEY)
        val listTitle = uri.getQueryParameter(LIST_TITLE_KEY)
        // listType defaults to an empty string, while sortBy is passed on as-is and may be null;
        // only listId and listTitle are checked.
        val listType = uri.getQueryParameter(LIST_TYPE_KEY).orEmpty()
        val sortBy = uri.getQueryParameter(SORT_BY_KEY)

        val listIsInvalid = listId.isNullOrEmpty() || listTitle.isNullOrEmpty()
        return if (listIsInvalid) {
            Timber.e("The URI $uri is not a valid Newsreel DeepLink URI. Check: $ARTICLE_DOCUMENTATION")
            openStorefrontScreen()
        } else {
            val sortedListDeepLink = SortedListDeepLink()
                .addListId(listId!!)
                .addListTitle(listTitle!!)
                .addListType(listType)
                .addSortBy(sortBy)

            return DeepLinkResponse(code = 3, deepLinkData = sortedListDeepLink)
        }
    }

    /**
     * publicationId is parsed as a Long here, unlike the Int parsing on the issue-profile and
     * reader routes.
     */
    private fun openSubscriptionPageScreenWith(uri: Uri): DeepLinkResponse {
        val publicationId = uri.getQueryParameter(PUBLICATION_ID_KEY)?.toLongOrNull()
        return if (publicationId != null) {
            val deepLinkData = PublicationDeepLink().addPublicationId(publicationId)
            DeepLinkResponse(code = 14, deepLinkData = deepLinkData)
        } else {
            Timber.e("The URI $uri is not a valid Newsreel DeepLink URI. Check: $ARTICLE_DOCUMENTATION")
            openStorefrontScreen()
        }
    }

    private fun openArticle(issueId: Int, articleId: Int) =
        DeepLinkResponse(
            code = 18,
            deepLinkData = PageDeepLink().addIssueId(issueId).addArticleId(articleId)
        )

    /**
     * lastIssueIds is read as a pair of publication id (first) and issue id (second); the fallback
     * applies only when both equal -1, so a pair with a single -1 still builds an IssueDeepLink
     * with that value.
     */
    private fun openLastIssueProfileToPurchase(): DeepLinkResponse {
        val userPublications = userManagerRepository.lastIssueIds()

        val publicationId = userPublications.first
        val issueId = userPublications.second

        if (publicationId == -1 && issueId == -1) {
            // Same code and empty PageDeepLink as openStorefrontScreen.
            return DeepLinkResponse(code = 1, deepLinkData = PageDeepLink())
        }
        val deepLinkData = IssueDeepLink()
            .addIssueId(issueId)
            .addPublicationId(publicationId)
            .addSourceScreen(DEEPLINK_SOURCE)

        return DeepLinkResponse(code = 2, deepLinkData = deepLinkData)
    }

    /**
     * Both ids are needed for code 7 with the article filled in; otherwise the explore screen
     * opens with an empty ArticleDeepLink under code 6.
     */
    private fun openExploreScreenWith(uri: Uri): DeepLinkResponse {
        val issueId = uri.getQueryParameter(ISSUE_ID_KEY)?.toIntOrNull()
        val articleId = uri.getQueryParameter(ARTICLE_ID_KEY)?.toIntOrNull()

        return if (issueId != null && articleId != null) {
            val deepLinkData =
                ArticleDeepLink().addIssueId(issueId).addArticleId(articleId)
            DeepLinkResponse(code = 7, deepLinkData = deepLinkData)
        } else {
            DeepLinkResponse(code = 6, deepLinkData = ArticleDeepLink())
        }
    }

    /**
     * Serves all five "/explore/..." paths. The tab is the raw last path segment, so
     * "/explore/most_read" gives "most_read"; because only the path match is lowercased,
     * "/Explore/Most_Read" routes here but passes "Most_Read". Ids are optional and added only
     * when they parse.
     */
    private fun openExploreTabWith(uri: Uri): DeepLinkResponse {
        val issueId = uri.getQueryParameter(ISSUE_ID_KEY)?.toIntOrNull()
        val articleId = uri.getQueryParameter(ARTICLE_ID_KEY)?.toIntOrNull()
        val exploreTab = uri.lastPathSegment

        return ArticleDeepLink()
            .apply {
                issueId?.let { this.addIssueId(it) }
                articleId?.let { this.addArticleId(it) }
                exploreTab?.let { this.addExploreTab(it) }
            }.run { DeepLinkResponse(code = 6, deepLinkData = this) }
    }

    /**
     * The keys below are query parameter names as they must appear in the URI, matched
     * case-sensitively by getQueryParameter.
     */
    companion object {
        private const val EMAIL_KEY = "email"
        private const val ARTICLE_DOCUMENTATION =
            "https://docs.example/wiki/Deep+links+format"

        private const val LIST_ID_KEY = "listId"
        private const val LIST_TITLE_KEY = "listTitle"

        private const val PRODUCT_ID = "productId"

        private const val ISSUE_ID_KEY = "issueId"
        private const val PUBLICATION_ID_KEY = "publicationId"
        private const val PAGE_INDEX_KEY = "pageIndex"
        private const val ARTICLE_ID_KEY = "articleId"
        /**
         * Unlike the other constants this one is public, and it is set as the source screen on
         * every issue and reader payload built here.
         */
        const val DEEPLINK_SOURCE = "Deeplink"

        private const val CATEGORY_ID_KEY = "categoryId"
        private const val CATEGORY_NAME_KEY = "categoryName"

        private const val SEARCH_KEYWORD = "keyword"

        /**
         * The campaign code is read from the parameter literally named "code".
         */
        private const val CAMPAIGN_CODE = "code"
        private const val LIST_TYPE_KEY = "listType"
        private const val SORT_BY_KEY = "sort"
    }
}
