/*
 * Assigns the given dialog navigator to a BaseAycrActivity's lateinit field, replacing any earlier
 * value.
 */
package com.calnovo.app.aycr.subscriptionpage.presentation;

import dialogs.DialogNavigator;

public final class BaseAycrActivity_MembersInjector {
  public static void injectDialogNavigator(BaseAycrActivity instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
