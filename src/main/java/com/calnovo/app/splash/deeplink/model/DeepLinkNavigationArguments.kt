/*
 * Plain data carriers with no behaviour: each data class gets equality, hashing and copy from its
 * constructor fields, and its nullable fields may hold null.
 */
package com.calnovo.app.splash.deeplink.model

import android.net.Uri

/** The arguments DeepLinkViewModel reads, one class per kind of link. */
data class DeepLinkIssueProfileArguments(val issueId: Int?, val publicationId: Int, val sourceScreen: String)

data class DeepLinkEmailArguments(val email: String)

/**
 * Only issueId is required; publication, page, article and source may all be null.
 */
data class DeepLinkReaderArguments(
    val publicationId: Int?,
    val issueId: Int,
    val pageIndex: Int?,
    val articleId: Int?,
    val sourceScreen: String?,
)

data class DeepLinkExploreArguments(val exploreTab: String?, val issueId: Int?, val articleId: Int?)

data class DeepLinkIssueListArguments(val listId: String, val listTitle: String, val listType: String?, val sortBy: String?)

data class DeepLinkSearchArguments(val searchparam: String)

data class DeepLinkArticleListArguments(val listId: String, val listTitle: String)

/**
 * Holds the Uri itself, not fields parsed from it; DeepLinkConnectIdArguments has the same shape.
 */
data class DeepLinkOpenIdArguments(val uri: Uri)

data class DeepLinkConnectIdArguments(val uri: Uri)

data class DeepLinkFreeTrialDisclaimerArguments(val productId: Long)

/**
 * publicationId is a Long here but an Int in DeepLinkReaderArguments.
 */
data class DeepLinkSubscriptionArguments(val publicationId: Long)

data class DeepLinkCampaignArguments(val listId: String, val listTitle: String, val campaignCode: String)

data class DeepLinkCategoryArguments(val categoryId: Int, val categoryName: String)
