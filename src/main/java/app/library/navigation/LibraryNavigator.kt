/*
 * Opens the publication library items screen and sets an OK result on the current activity, both
 * through the injected ProfileDependencies dispatcher.
 */
package app.library.navigation

import dependencies.ProfileDependencies

import android.app.Activity
import android.app.Application
import android.content.Intent

import com.calnovo.app.base.navigator.Navigator
import com.calnovo.app.library.presentation.model.LibraryTabId
import com.calnovo.app.library.presentation.view.activity.PublicationLibraryItemsActivity

import javax.inject.Inject

class LibraryNavigator @Inject constructor(
    private val application: Application,
    private val dispatcher: ProfileDependencies
) : Navigator(dispatcher) {

    fun navigateToPublicationLibraryItems(
        customerId: Int,
        publicationTitle: String,
        tabId: LibraryTabId
    ) {
        // The intent is built from the application context because the navigator holds no activity
        // reference; the chosen tab is passed through unchanged.
        val intentToPublicationLibraryItems: Intent = PublicationLibraryItemsActivity.getCallingIntent(
            context = application,
            customerId = customerId,
            publicationTitle = publicationTitle,
            selectedTabId = tabId
        )
        dispatcher.startActivityForResult(intentToPublicationLibraryItems, 1004)
    }

    fun setResultOk() {
        // The result goes to whichever activity the dispatcher runs this block on, and reaches
        // that activity's caller when it finishes.
        dispatcher.runOnActivity { activity -> activity.setResult(Activity.RESULT_OK) }
    }

}
