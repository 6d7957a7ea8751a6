/*
 * Static entry point that gets a dialog navigator for an Activity by delegating to the activity
 * module.
 */
package modules;

import activitymodule.ActivityModule;
import android.app.Activity;
import dialogs.DialogNavigator;

public final class ActivityModule_ProvideDialogNavigatorFactory {
  public static DialogNavigator provideDialogNavigator(ActivityModule activityModule, Activity activity) {
    return activityModule.provideDialogNavigator(activity);
  }
}
