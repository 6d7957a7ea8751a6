/*
 * Lists the entries the profile screen can offer, as returned by
 * ProfileInteractor.getProfileItems.
 */
package com.calnovo.app.profile.main.presentation.view

enum class ProfileItems {

    ACCOUNT,
    FOLLOW_PUBLICATION,
    PREFERENCES,
    SUPPORT,
    ABOUT,
    MULTI_NEWSSTAND,
    WEBVIEW_1,
    WEBVIEW_2,
    FEED,
    VIDEO,
    PODCAST,
    ARCHIVE

}
