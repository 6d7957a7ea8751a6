/*
 * provide always returns true and reads no state.
 */
package com.calnovo.app.issue.moreinfo.presentation;

public final class IssueMoreInfoViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
