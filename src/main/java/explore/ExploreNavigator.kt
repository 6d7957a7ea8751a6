package explore

import android.content.Context
import androidx.core.os.bundleOf
import com.calnovo.app.R
import com.calnovo.app.explore.model.ArticlesTab
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import javax.inject.Inject
import navigation.CurrentActivityProvider

class ExploreNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
) {
    /** Opens the explore tab of the home on the article [articleId] of issue [issueId]. */
    fun navigateToHomeAndOpenFeaturedArticle(issueId: Int, articleId: Int) =
        openExplore(bundleOf(HomeActivity.EXTRA_ISSUE_ID to issueId, HomeActivity.EXTRA_ARTICLE_ID to articleId))

    /** Opens the explore tab of the home on the featured list [articlesTab]. */
    fun navigateToFeaturedArticlesList(articlesTab: ArticlesTab) =
        openExplore(bundleOf(HomeActivity.EXTRA_LIST_ID to articlesTab.listId, HomeActivity.EXTRA_LIST_TITLE to articlesTab.title))

    private fun openExplore(extras: android.os.Bundle) = currentActivityProvider.startActivity(
        HomeActivity.getCallingIntent(context, R.id.menu_explore).putExtras(extras)
    )
}
