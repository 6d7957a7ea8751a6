/*
 * Assigns the profile navigator straight into the dialog's lateinit field. This has to happen
 * before the dialog reads it.
 */
package com.calnovo.app.issue.main.presentation;

import app.profile.navigation.ProfileNavigator;

public final class ForbiddenDownloadDialogMembersInjector {
  public static void injectProfileNavigator(ForbiddenDownloadDialog instance, ProfileNavigator profileNavigator) {
    instance.profileNavigator = profileNavigator;
  }
}
