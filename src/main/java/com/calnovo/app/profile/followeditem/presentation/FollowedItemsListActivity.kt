/*
 * Builds the explicit intent for the followed-items list activity, attaching the caller's
 * fromProfile flag as a boolean extra under the key FROM_PROFILE.
 */
package com.calnovo.app.profile.followeditem.presentation

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity

class FollowedItemsListActivity : BaseActivity() {
    companion object {
        private const val EXTRA_FROM_PROFILE = "FROM_PROFILE"

        fun getCallingIntent(context: Context, fromProfile: Boolean): Intent =
            Intent(context, FollowedItemsListActivity::class.java).putExtra(EXTRA_FROM_PROFILE, fromProfile)
    }
}
