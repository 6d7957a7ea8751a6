/*
 * Hosts the home screen: a bottom bar built from the tab_items string array, and one fragment per
 * tab in a single container. A tab is chosen by the menuItemId extra on a fresh start or a new
 * intent, by saved state on recreation, or by a tap in the bar. Every path except the restore ends
 * in showTab, which records selectedTabId, checks the bar item and swaps the fragment at once.
 */
package com.calnovo.app.home.presentation.view.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import androidx.core.app.ActivityCompat
import com.calnovo.app.R
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import recentsearch.RecentSearchRepository

/** The home: one screen per tab, chosen in the bottom bar or by the intent that opens it. */
class HomeActivity : BaseActivity(), HomeView {
    /**
     * Set by HomeActivityMembersInjector; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: HomeActivityPresenter
    @Inject
    lateinit var recentSearchRepository: RecentSearchRepository

    /** The menu item id of the tab shown. */
    var selectedTabId = 0
        /**
         * Written only by showTab and by the restore in onCreate; 0 means no tab has been shown
         * yet.
         */
        private set

    private lateinit var bottomNavigation: BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        bottomNavigation = findViewById<BottomNavigationView>(R.id.home_bottom_navigation)!!
        // Each name must be a key of TAB_IDS, or getValue throws; the order is the array index, so
        // "library" becomes the menu_read item titled "Library".
        resources.getStringArray(R.array.tab_items).forEachIndexed { order, item ->
            bottomNavigation.menu.add(Menu.NONE, menuItemIdOf(item), order, item.replaceFirstChar { it.uppercase() })
        }
        // Tapping the tab already shown does not rebuild its fragment; returning true lets the bar
        // mark the tapped item.
        bottomNavigation.setOnItemSelectedListener { item ->
            if (item.itemId != selectedTabId) showTab(item.itemId, null)
            true
        }
        // On recreation the fragment manager restores the container's fragment by itself, and
        // skipping openFrom keeps the permission request and the subscription screen from
        // repeating.
        if (savedInstanceState == null) openFrom(intent)
        else selectedTabId = savedInstanceState.getInt(EXTRA_MENU_ITEM_ID)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Set first so that later reads of intent, as in onLoginDone, see the new extras.
        setIntent(intent)
        openFrom(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(EXTRA_MENU_ITEM_ID, selectedTabId)
    }

    /** After a login from a tab, that tab starts again for the signed-in user. */
    fun onLoginDone() = showTab(selectedTabId, intent.extras)

    private fun openFrom(intent: Intent) {
        // 0 means no request; 0 or an id outside TAB_IDS opens the bar's first item, and an empty
        // bar throws.
        val requested = intent.getIntExtra(EXTRA_MENU_ITEM_ID, 0)
        // A tab the bar lacks still opens its screen; an unknown id opens the first tab.
        val tabId = if (requested != 0 && isTab(requested)) requested else bottomNavigation.menu.getItem(0).itemId
        showTab(tabId, intent.extras)
        // A publication's subscription offers open on the profile of its latest issue.
        if (intent.hasExtra(EXTRA_SUBSCRIPTION_PUBLICATION_ID)) startActivity(
            CylaDorActivity.getCallingIntent(this, intent.getIntExtra(EXTRA_SUBSCRIPTION_PUBLICATION_ID, 0), null, "", null, true)
                .putExtra(CylaDorActivity.EXTRA_OPEN_SUBSCRIPTION, true)
        )
        // Only Android 13 (TIRAMISU) and later have POST_NOTIFICATIONS as a runtime permission.
        if (intent.getBooleanExtra(EXTRA_REQUEST_NOTIFICATION_PERMISSION, false) &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), NOTIFICATION_PERMISSION_REQUEST)
        }
    }

    private fun showTab(menuItemId: Int, arguments: Bundle?) {
        // Recorded even for a tab missing from the bar, whose findItem gives null, so a rotation
        // still keeps it.
        selectedTabId = menuItemId
        bottomNavigation.menu.findItem(menuItemId)?.isChecked = true
        val fragment = homeTabFragment(menuItemId).apply {
            // The extras are copied so the intent's own bundle stays unchanged, and the menu id is
            // always added, because HomeTabFragment reads it through requireArguments.
            this.arguments = Bundle(arguments ?: Bundle()).apply { putInt(EXTRA_MENU_ITEM_ID, menuItemId) }
        }
        // Applies the replace before returning; called after onSaveInstanceState, it throws
        // IllegalStateException.
        supportFragmentManager.beginTransaction().replace(R.id.home_tab_container, fragment).commitNow()
    }

    /**
     * Checks the map's values, not the bar, so a tab left out of tab_items still counts.
     */
    private fun isTab(id: Int) = id in TAB_IDS.values

    companion object {
        const val EXTRA_MENU_ITEM_ID = "menuItemId"
        /**
         * These keys reach the tab's fragment as arguments, because showTab copies all the
         * intent's extras.
         */
        const val EXTRA_SEARCH_QUERY = "searchQuery"
        const val EXTRA_EXPLORE_TAB = "exploreTab"
        const val EXTRA_ISSUE_ID = "issueId"
        const val EXTRA_ARTICLE_ID = "articleId"
        const val EXTRA_LATEST_NEWS = "latestNews"
        const val EXTRA_LIST_ID = "listId"
        const val EXTRA_LIST_TITLE = "listTitle"
        const val EXTRA_PRODUCT_ID = "productId"
        const val EXTRA_SUBSCRIPTION_PUBLICATION_ID = "subscriptionPublicationId"
        const val EXTRA_REQUEST_NOTIFICATION_PERMISSION = "requestNotificationPermission"
        private const val NOTIFICATION_PERMISSION_REQUEST = 1

        /** The tab names the configuration lists, with the menu item each one is. */
        private val TAB_IDS = mapOf(
            "shop" to R.id.menu_shop, "library" to R.id.menu_read, "read" to R.id.menu_read,
            "profile" to R.id.menu_account, "account" to R.id.menu_account, "explore" to R.id.menu_explore,
            "search" to R.id.menu_search, "feed" to R.id.menu_feed, "mediacontent" to R.id.menu_mediacontent,
            "video" to R.id.menu_video, "podcast" to R.id.menu_podcast, "archive" to R.id.menu_archive,
            "more" to R.id.menu_more,
        )

        private fun menuItemIdOf(item: String) = TAB_IDS.getValue(item)

        /** An open home is brought back and shown on the tab, instead of a second one started. */
        fun getCallingIntent(context: Context, menuItemId: Int): Intent =
            Intent(context, HomeActivity::class.java).putExtra(EXTRA_MENU_ITEM_ID, menuItemId)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }
}
