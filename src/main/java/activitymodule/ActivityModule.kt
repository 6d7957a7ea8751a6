/*
 * Builds a DialogNavigator for a given Activity.
 */
package activitymodule

import android.app.Activity
import dialogs.DialogNavigator

class ActivityModule {
    /**
     * Each call constructs a new DialogNavigator bound to that activity.
     */
    fun provideDialogNavigator(activity: Activity): DialogNavigator = DialogNavigator(activity)
}
