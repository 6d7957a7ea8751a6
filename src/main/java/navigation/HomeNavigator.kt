/*
 * Starts HomeActivity on a chosen menu item with extras, through whichever Activity the provider
 * supplies. Tabs map to a menu item id and an argument map, and the product, subscription and
 * notification-permission helpers all open the shop item.
 */
package navigation

import android.content.Context
import androidx.core.os.bundleOf
import com.calnovo.app.R
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import javax.inject.Inject

/** Opens the home screen on one of its tabs. */
class HomeNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
) {

    /** A home tab: the menu item it selects and what the tab's screen is opened with. */
    sealed class Tab(val menuItemId: Int) {
        /**
         * The default is no extras. Only Search and Explore override it, and they build a new map
         * on each read.
         */
        open val arguments: Map<String, Any?> = emptyMap()

        class Shop : Tab(R.id.menu_shop)
        /**
         * Home selects the same menu item as Shop, and Library below selects the same item as
         * Read.
         */
        class Home : Tab(R.id.menu_shop)
        class Read : Tab(R.id.menu_read)
        class Library : Tab(R.id.menu_read)
        class Search(val query: String? = null) : Tab(R.id.menu_search) {
            override val arguments get() = mapOf(HomeActivity.EXTRA_SEARCH_QUERY to query)
        }
        class Explore(
            val isLatestNewsIncluded: Boolean = false,
            val tab: String? = null,
            val issueId: Int? = null,
            val articleId: Int? = null,
            val latestNews: Boolean = false,
        ) : Tab(R.id.menu_explore) {
            /**
             * The latest-news extra is always present and is true when either flag is set. For
             * example, Explore(tab = "x") yields the tab extra and latest news false, with no
             * issue or article extra.
             */
            override val arguments get() = mapOf(
                HomeActivity.EXTRA_EXPLORE_TAB to tab,
                HomeActivity.EXTRA_ISSUE_ID to issueId,
                HomeActivity.EXTRA_ARTICLE_ID to articleId,
                HomeActivity.EXTRA_LATEST_NEWS to (latestNews || isLatestNewsIncluded),
            )
        }
        object Account : Tab(R.id.menu_account)
        /**
         * Profile opens the same menu item as Account.
         */
        object Profile : Tab(R.id.menu_account)
        object Feed : Tab(R.id.menu_feed)
        object MediaContent : Tab(R.id.menu_mediacontent)
        object Video : Tab(R.id.menu_video)
        object Podcast : Tab(R.id.menu_podcast)
        object Archive : Tab(R.id.menu_archive)
        object More : Tab(R.id.menu_more)

        /** A tab given by its destination id; [LIBRARY_DESTINATION] is the library. */
        class Destination(val id: Int) : Tab(if (id == LIBRARY_DESTINATION) R.id.menu_read else id)
    }

    fun navigateToTab(tab: Tab) = openHome(tab.menuItemId, tab.arguments)

    fun navigateToHomeAndOpenProductPage(productId: Long) =
        openHome(R.id.menu_shop, mapOf(HomeActivity.EXTRA_PRODUCT_ID to productId))

    fun navigateToHomeAndOpenSubscriptionDialog(publicationId: Int) =
        openHome(R.id.menu_shop, mapOf(HomeActivity.EXTRA_SUBSCRIPTION_PUBLICATION_ID to publicationId))

    fun navigateToHomeAndRequestNotificationPermission() =
        openHome(R.id.menu_shop, mapOf(HomeActivity.EXTRA_REQUEST_NOTIFICATION_PERMISSION to true))

    fun goBack() = currentActivityProvider.withActivity { it.finish() }

    private fun openHome(menuItemId: Int, arguments: Map<String, Any?>) {
        // Null values are dropped before bundling, so a Search with no query starts HomeActivity
        // without the search query extra.
        val intent = HomeActivity.getCallingIntent(context, menuItemId)
            .putExtras(bundleOf(*arguments.filterValues { it != null }.toList().toTypedArray()))
        currentActivityProvider.startActivity(intent)
    }

    companion object {
        /**
         * Destination id for the library. Destination maps it to the read menu item and passes any
         * other id through unchanged as the menu item.
         */
        const val LIBRARY_DESTINATION = 1008
    }
}
