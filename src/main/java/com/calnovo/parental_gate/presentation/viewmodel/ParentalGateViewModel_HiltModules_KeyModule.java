/*
 * A single static provide method that always returns true.
 */
package com.calnovo.parental_gate.presentation.viewmodel;

public final class ParentalGateViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
