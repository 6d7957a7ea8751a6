/*
 * Writes the given NavigationDispatcher into the activity's field; a second call replaces the
 * first.
 */
package com.calnovo.app.base.presentation.activity;

import navdispatch.NavigationDispatcher;

public final class BaseActivityMembersInjector {
  public static void injectNavigationDispatcher(BaseActivity instance, NavigationDispatcher navigationDispatcher) {
    instance.navigationDispatcher = navigationDispatcher;
  }
}
