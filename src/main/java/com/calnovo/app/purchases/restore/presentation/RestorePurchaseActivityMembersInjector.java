/*
 * Assigns the given presenter directly into the activity's field, replacing any earlier value.
 */
package com.calnovo.app.purchases.restore.presentation;

public final class RestorePurchaseActivityMembersInjector {
  public static void injectPresenter(RestorePurchaseActivity instance, RestorePresenter presenter) {
    instance.presenter = presenter;
  }
}
