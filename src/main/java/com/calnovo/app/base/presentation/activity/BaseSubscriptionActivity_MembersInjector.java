/*
 * Sets the navigationDispatcher field that BaseSubscriptionActivity inherits from BaseActivity,
 * overwriting any earlier value.
 */
package com.calnovo.app.base.presentation.activity;

import navdispatch.NavigationDispatcher;

public final class BaseSubscriptionActivity_MembersInjector {
  public static void injectNavigationDispatcher(BaseSubscriptionActivity instance, NavigationDispatcher navigationDispatcher) {
    instance.navigationDispatcher = navigationDispatcher;
  }
}
