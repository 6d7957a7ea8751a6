/*
 * Sends feed navigation events to the analytics tracker, each as a named action with a small map
 * of string attributes.
 */
package com.calnovo.multicontent.feed.domain

import app.analytics.AnalyticsTracker
import javax.inject.Inject

class FeedAnalytics @Inject constructor(
    private val analyticsRepository: AnalyticsTracker,
) {

    /**
     * Category and title go together in one map, so the event records which article was opened in
     * which category.
     */
    fun trackOpenFeedsArticle(category: String, title: String) {
        mapOf(
            "CategoryName" to category,
            "ArticleName" to title,
        ).let { items ->
            analyticsRepository.trackAction("ActionOpenFeedsArticle", items)
        }
    }

    fun trackOpenCategoryTab(category: String) {
        mapOf(
            "CategoryName" to category
        ).let { items ->
            analyticsRepository.trackAction("ActionOpenCategoryTab", items)
        }
    }

    /**
     * Only the subcategory name is sent, without the parent category.
     */
    fun trackOpenSubCategoryTab(subcategory: String) {
        mapOf(
            "SubCategoryName" to subcategory
        ).let { items ->
            analyticsRepository.trackAction("ActionOpenSubCategoryTab", items)
        }
    }

    private companion object
}
