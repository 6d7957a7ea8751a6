/*
 * provide returns true every time and holds no state.
 */
package com.calnovo.app.issue.subscription.presentation.viewmodel;

public final class MultisubscriptionDialogViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
