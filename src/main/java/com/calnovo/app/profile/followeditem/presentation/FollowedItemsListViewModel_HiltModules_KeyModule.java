/*
 * Contains only a static provide() that returns true each call.
 */
package com.calnovo.app.profile.followeditem.presentation;

public final class FollowedItemsListViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
