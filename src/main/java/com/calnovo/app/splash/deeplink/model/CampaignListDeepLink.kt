/*
 * Builds a campaign list link from a code, list id and title through chained add calls, then maps
 * them into campaign arguments.
 */
package com.calnovo.app.splash.deeplink.model

class CampaignListDeepLink : DeepLinkArguments() {

    fun addCampaignCode(campaignCode: String) = apply {
        arguments["code"] = campaignCode
    }

    fun addListId(listId: String) = apply {
        arguments["listId"] = listId
    }

    fun addListTitle(listTitle: String) = apply {
        arguments["listTitle"] = listTitle
    }

    /**
     * Plain casts make all three keys required; any left unset throws once toNavigationArguments
     * runs.
     */
    fun getCampaignCode() = arguments["code"] as String
    fun getListId() = arguments["listId"] as String
    fun getListTitle() = arguments["listTitle"] as String

    override fun toNavigationArguments() = DeepLinkCampaignArguments(getListId(), getListTitle(), getCampaignCode())
}
