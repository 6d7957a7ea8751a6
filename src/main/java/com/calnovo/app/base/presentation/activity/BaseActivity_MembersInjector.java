/*
 * Assigns the dispatcher to BaseActivity.navigationDispatcher directly, with no check of what was
 * there.
 */
package com.calnovo.app.base.presentation.activity;

import navdispatch.NavigationDispatcher;

public final class BaseActivity_MembersInjector {
  public static void injectNavigationDispatcher(BaseActivity instance, NavigationDispatcher navigationDispatcher) {
    instance.navigationDispatcher = navigationDispatcher;
  }
}
