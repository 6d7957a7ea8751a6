/*
 * Activity for one publication's library items. It is opened through getCallingIntent, which puts
 * the customer id, the publication title and the selected tab id into the Intent under the keys
 * declared in the companion.
 */
package com.calnovo.app.library.presentation.view.activity

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.library.presentation.model.LibraryTabId

class PublicationLibraryItemsActivity : BaseActivity() {
    companion object {
        const val EXTRA_CUSTOMER_ID = "customerId"
        const val EXTRA_PUBLICATION_TITLE = "publicationTitle"
        const val EXTRA_SELECTED_TAB_ID = "selectedTabId"

        /**
         * The tab id travels as a Serializable extra, which LibraryTabId implements, so the
         * receiver must read it back under the same key.
         */
        fun getCallingIntent(context: Context, customerId: Int, publicationTitle: String, selectedTabId: LibraryTabId): Intent =
            Intent(context, PublicationLibraryItemsActivity::class.java)
                .putExtra(EXTRA_CUSTOMER_ID, customerId)
                .putExtra(EXTRA_PUBLICATION_TITLE, publicationTitle)
                .putExtra(EXTRA_SELECTED_TAB_ID, selectedTabId)
    }
}
