/*
 * Turns article and magazine share data into tracker actions keyed by id.
 */
package analytics

import app.analytics.AnalyticsTracker
import javax.inject.Inject
import share.ShareArticleData
import share.ShareMagazineData

class SharingAnalytics @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
) {
    /**
     * Sends share_article; the ids are converted with toString, so issue 5 and article 9 arrive as
     * "5" and "9".
     */
    fun trackArticleShare(data: ShareArticleData) = analyticsTracker.trackAction(
        "share_article", mapOf("issue_id" to data.issueId.toString(), "article_id" to data.articleId.toString())
    )

    /**
     * Sends share_magazine with the issue and publication ids as strings.
     */
    fun trackMagazineShare(data: ShareMagazineData) = analyticsTracker.trackAction(
        "share_magazine", mapOf("issue_id" to data.issueId.toString(), "publication_id" to data.publicationId.toString())
    )
}
