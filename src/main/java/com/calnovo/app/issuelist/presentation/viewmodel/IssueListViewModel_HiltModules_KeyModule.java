/*
 * Answers a constant true through one static method, with no state and no input.
 */
package com.calnovo.app.issuelist.presentation.viewmodel;

public final class IssueListViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
