/*
 * Answers true from its one static method on every call, holding no state.
 */
package com.calnovo.app.consent.presentation.activity;

public final class ConsentViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
