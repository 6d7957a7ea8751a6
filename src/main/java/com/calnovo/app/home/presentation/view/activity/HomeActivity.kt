package com.calnovo.app.home.presentation.view.activity

import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject
import recentsearch.RecentSearchRepository

class HomeActivity : BaseActivity() {
    @Inject
    lateinit var presenter: HomeActivityPresenter
    @Inject
    lateinit var recentSearchRepository: RecentSearchRepository

    /** A sign-in finished inside a tab: the tabs are built again for the signed-in user. */
    fun onLoginDone() {
        recreate()
    }
}
