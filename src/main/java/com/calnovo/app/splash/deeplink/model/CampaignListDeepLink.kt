package com.calnovo.app.splash.deeplink.model

class CampaignListDeepLink : DeepLinkArguments() {

    fun addCampaignCode(campaignCode: String) {
        arguments["code"] = campaignCode
    }

    fun addListId(listId: String) {
        arguments["listId"] = listId
    }

    fun addListTitle(listTitle: String) {
        arguments["listTitle"] = listTitle
    }

    /**
     * Each getter throws when its add call was skipped; the campaign code is stored under key
     * "code".
     */
    fun getCampaignCode() = arguments["code"] as String
    fun getListId() = arguments["listId"] as String
    fun getListTitle() = arguments["listTitle"] as String
}
