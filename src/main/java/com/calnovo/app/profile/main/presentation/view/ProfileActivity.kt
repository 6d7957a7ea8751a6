/*
 * Hosts one profile sub-screen, chosen by an intent extra, under a toolbar whose title comes from
 * another extra. getCallingIntent writes the enum name and the resolved title text; onCreate reads
 * them back through lazy properties and adds that screen's fragment only while the container is
 * empty. A recreated activity therefore keeps its restored fragment instead of stacking a second
 * one. onActivityResult first passes each result to every attached fragment, then uses the view
 * model's flags and the request code to decide whether to report a result to its caller and close.
 */
package com.calnovo.app.profile.main.presentation.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.StringRes
import app.profile.navigation.ProfileNavigator
import com.calnovo.app.R
import com.calnovo.core.R as CoreR
import com.calnovo.core.presentation.view.CalnovoToolbar

class ProfileActivity : BaseProfileActivity() {

    /**
     * The lookup runs once, on first access. A value of "DEVICES" resolves to DEVICES; a missing
     * extra becomes "" and any unknown name matches no entry, so the result is null and onCreate
     * finishes the activity.
     */
    private val navigationListScreen: NavigationListScreen? by lazy {
        val screenName = intent.extras?.getString(EXTRA_NAV_LIST_SCREEN) ?: ""
        NavigationListScreen.entries.firstOrNull { it.name == screenName }
    }
    /**
     * A missing title extra yields an empty string, so the toolbar shows no text rather than
     * failing.
     */
    private val title: String by lazy { intent.extras?.getString(EXTRA_TITLE) ?: "" }
    private val viewModel: TopBarProfileViewModel by viewModels()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each fragment receives the result, so ProfileFragment refreshes whenever any launched
        // screen returns.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
        when {
            viewModel.isFromTopBarIconProfile -> {
                when (requestCode) {
                    1001 -> {
                        // A logged-in user passes the child's result code up and closes. Otherwise
                        // the activity reports a cancel but stays open.
                        if (viewModel.isUserLogged) {
                            setResult(resultCode)
                            finish()
                        } else {
                            setResult(Activity.RESULT_CANCELED)
                        }
                    }
                }
            }
            requestCode == ProfileNavigator.REQUEST_CODE_SETTINGS && resultCode == Activity.RESULT_OK -> {
                setResult(resultCode)
                finish()
            }
            // Any other OK result is recorded for the caller, but the activity stays open.
            resultCode == Activity.RESULT_OK -> setResult(resultCode)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The fragment is looked up after the default back handling has already run.
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        if (fragment != null && fragment is ProfileFragment) {
            // On API 31 and above the activity finishes after its transition. Below that, only the
            // slide animation is set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                finishAfterTransition()
            } else {
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_navigation_list)

        val toolbar = findViewById<CalnovoToolbar>(CoreR.id.toolbar)?.apply {
            attachActivity(this@ProfileActivity)
            showTitle(this@ProfileActivity.title)
            setHomeAsUpEnabled(true)
        }

        // A non-null fragment here means the system restored one, so nothing is added again.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            val screen = navigationListScreen
            if (screen != null) {
                with(supportFragmentManager.beginTransaction()) {
                    replace(
                        R.id.fragment_container,
                        screen.newInstanceOfFragment()
                    )
                    commit()
                }
            } else {
                finish()
            }
        }
    }

    companion object {
        private const val EXTRA_TITLE = "TITLE"
        const val EXTRA_NAV_LIST_SCREEN = "PREFS_SCREEN"
        const val EXTRA_IS_FROM_TOP_BAR_ICON_PROFILE = "IS_FROM_TOP_BAR_ICON_PROFILE"

        /**
         * The title resource is resolved to text here, so the activity receives a string, not an
         * id. The top-bar flag defaults to false.
         */
        fun getCallingIntent(
            context: Context,
            @StringRes titleRes: Int,
            navigationList: NavigationListScreen,
            isFromTopBarIconProfile: Boolean = false
        ): Intent {
            return Intent(
                context,
                ProfileActivity::class.java
            ).apply {
                putExtra(EXTRA_NAV_LIST_SCREEN, navigationList.name)
                putExtra(EXTRA_TITLE, context.getString(titleRes))
                putExtra(EXTRA_IS_FROM_TOP_BAR_ICON_PROFILE, isFromTopBarIconProfile)
            }
        }
    }
}
