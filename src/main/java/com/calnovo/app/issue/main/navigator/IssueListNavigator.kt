/*
 * Builds intents for the issue list screen and the followed items list and starts them through the
 * navigation dispatcher, using the application as the context. Every issue list route first takes
 * a base intent carrying the list id, title and deep-link flag. It then adds the extras that
 * select its kind of list: list type and icon, a campaign code, a category id, or a ready list of
 * issues. Routes with no list id of their own put null for it.
 */
package com.calnovo.app.issue.main.navigator

import android.app.Application
import android.content.Intent
import com.calnovo.app.issuelist.presentation.IssueListActivity
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListActivity
import issues.IssueList
import javax.inject.Inject
import navdispatch.NavigationDispatcher

class IssueListNavigator @Inject constructor(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    /**
     * The category extra may be null, and this route always marks itself as not launched from a
     * deep link.
     */
    fun navigateToIssueList(listId: String, title: String, listType: String, listIcon: Int, category: String?) =
        open(
            listIntent(listId, title, false).putExtra(EXTRA_LIST_TYPE, listType).putExtra(EXTRA_LIST_ICON, listIcon)
                .putExtra(EXTRA_CATEGORY, category)
        )

    /**
     * Only this route and the category route pass the caller's deep-link flag through. The other
     * routes always put false.
     */
    fun navigateToCampaignIssueList(listId: String, title: String, campaignCode: String, launchedFromDeepLink: Boolean) =
        open(listIntent(listId, title, launchedFromDeepLink).putExtra(EXTRA_CAMPAIGN_CODE, campaignCode))

    /**
     * The category name doubles as the list title. For example, category 12 named Sports opens a
     * list titled Sports with categoryId 12 and a null list id.
     */
    fun navigateToCategoryIssueList(categoryId: Int, categoryName: String, launchedFromDeepLink: Boolean = false) =
        open(listIntent(null, categoryName, launchedFromDeepLink).putExtra(EXTRA_CATEGORY_ID, categoryId))

    /** A list whose issues are known already, such as a storefront section. */
    fun navigateToIssueList(title: String, issues: IssueList) = open(listIntent(null, title, false).putExtra(EXTRA_ISSUES, issues))

    /**
     * The intent is built against the application context rather than an activity, so the caller's
     * activity does not need to be at hand.
     */
    private fun listIntent(listId: String?, title: String, launchedFromDeepLink: Boolean) =
        Intent(application, IssueListActivity::class.java)
            .putExtra(EXTRA_LIST_ID, listId)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_LAUNCHED_FROM_DEEPLINK, launchedFromDeepLink)

    private fun open(intent: Intent) = navigationDispatcher.startActivity(intent)

    companion object {
        const val EXTRA_LIST_ID = "listId"
        const val EXTRA_TITLE = "title"
        const val EXTRA_LIST_TYPE = "listType"
        const val EXTRA_LIST_ICON = "listIcon"
        const val EXTRA_CATEGORY = "category"
        const val EXTRA_CATEGORY_ID = "categoryId"
        const val EXTRA_CAMPAIGN_CODE = "campaignCode"
        const val EXTRA_LAUNCHED_FROM_DEEPLINK = "launchedFromDeepLink"
        const val EXTRA_ISSUES = "issues"
    }
    /**
     * Unlike the list routes, this route takes its intent from the followed items screen's own
     * factory, with only the fromProfile flag.
     */
    fun navigateToFollowedList(fromProfile: Boolean) =
        navigationDispatcher.startActivity(FollowedItemsListActivity.getCallingIntent(application, fromProfile))
}
