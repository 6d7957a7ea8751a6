/*
 * Writes the given event manager straight into the activity's eventManager field, overwriting any
 * earlier value.
 */
package com.calnovo.app.purchases.thankyou.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;

public final class ThankYouActivityMembersInjector {
  public static void injectEventManager(ThankYouActivity instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }
}
