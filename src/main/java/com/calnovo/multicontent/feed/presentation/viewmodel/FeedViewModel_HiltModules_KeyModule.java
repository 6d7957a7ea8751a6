/*
 * A single static provide method that always returns true.
 */
package com.calnovo.multicontent.feed.presentation.viewmodel;

public final class FeedViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
