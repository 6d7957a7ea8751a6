/*
 * Fills the two injected fields of a ThankYouForReadingFragment, the event manager and the
 * ViewActions presenter. There is one static method per field, and each stores its argument as it
 * is.
 */
package com.calnovo.sdk.thankyouforreading.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;

public final class ThankYouForReadingFragment_MembersInjector {
  public static void injectEventManager(ThankYouForReadingFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectPresenter(ThankYouForReadingFragment instance, ThankYouForReadingContract.ViewActions presenter) {
    instance.presenter = presenter;
  }
}
