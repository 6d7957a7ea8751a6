/*
 * Holds a nested KeyModule whose provide method always returns true.
 */
package com.calnovo.sdk.reader.presentation;

public final class PdfReaderViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
