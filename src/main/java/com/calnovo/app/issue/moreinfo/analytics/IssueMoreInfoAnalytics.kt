/*
 * Reports views of the more-info screen and category clicks on it. It casts the analytics
 * repository to a tracker and sends publication, issue and category ids as string parameters under
 * fixed keys.
 */
package com.calnovo.app.issue.moreinfo.analytics

import analytics.AnalyticsRepository
import app.analytics.AnalyticsTracker
import javax.inject.Inject

class IssueMoreInfoAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsRepository,
) {
    /**
     * This is a getter, so the cast runs on every call and throws ClassCastException there if the
     * repository is not an AnalyticsTracker.
     */
    private val tracker get() = analyticsRepository as AnalyticsTracker

    /**
     * The screen event carries an empty string as its second argument, with only the two ids as
     * parameters.
     */
    fun trackScreen(publicationId: String, issueId: String) =
        tracker.trackScreen(SCREEN, "", mapOf(PUBLICATION_ID to publicationId, ISSUE_ID to issueId))

    /**
     * The action event adds the category id to the same two id parameters the screen event sends.
     */
    fun trackEventClickCategoryIssueProfile(publicationId: String, issueId: String, categoryId: String) =
        tracker.trackAction(
            CLICK_CATEGORY,
            mapOf(PUBLICATION_ID to publicationId, ISSUE_ID to issueId, CATEGORY_ID to categoryId)
        )

    private companion object {
        const val SCREEN = "IssueMoreInfo"
        const val CLICK_CATEGORY = "EventClickCategoryIssueProfile"
        const val PUBLICATION_ID = "PublicationId"
        const val ISSUE_ID = "IssueId"
        const val CATEGORY_ID = "CategoryId"
    }
}
