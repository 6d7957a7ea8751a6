/*
 * A static provide() here returns true on every call.
 */
package com.calnovo.app_features.bridge.multiconent.media.list;

public final class MediaListViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
