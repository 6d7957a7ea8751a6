package com.calnovo.app.home.presentation.view.activity

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calnovo.app.R
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment
import com.calnovo.app.profile.main.presentation.view.ProfileFragment
import com.calnovo.app.search.main.presentation.view.SearchFragment
import com.calnovo.app.storefront.presentation.view.StorefrontFragment

/**
 * The screen of the home tab [menuItemId] (a `R.id.menu_*` id). It gets the intent's extras as its
 * arguments. Each tab's owner returns its own screen here; a tab without one shows its name.
 */
fun homeTabFragment(menuItemId: Int): Fragment = when (menuItemId) {
    R.id.menu_shop -> StorefrontFragment()
    R.id.menu_read -> LibraryFragment()
    R.id.menu_search -> SearchFragment()
    R.id.menu_account -> ProfileFragment()
    else -> HomeTabFragment()
}

/** The screen of a tab that has none of its own yet. */
class HomeTabFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            text = resources.getResourceEntryName(requireArguments().getInt(HomeActivity.EXTRA_MENU_ITEM_ID))
        }
}
