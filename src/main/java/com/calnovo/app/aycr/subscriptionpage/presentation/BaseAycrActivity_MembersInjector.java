package com.calnovo.app.aycr.subscriptionpage.presentation;

import dialogs.DialogNavigator;

public final class AyrcView_MembersInjector {
  public static void injectDialogNavigator(AyrcView instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }
}
