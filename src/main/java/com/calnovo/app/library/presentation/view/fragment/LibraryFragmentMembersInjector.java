/*
 * Writes the given EventManager straight into the fragment's eventManager field, so that field
 * must stay accessible from this package.
 */
package com.calnovo.app.library.presentation.view.fragment;

import com.calnovo.sdk.base.presentation.events.EventManager;

public final class LibraryFragmentMembersInjector {
  public static void injectEventManager(LibraryFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }
}
