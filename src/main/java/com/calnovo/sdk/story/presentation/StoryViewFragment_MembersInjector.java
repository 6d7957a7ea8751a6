/*
 * Assigns the three injected fields of a StoryViewFragment, one static method each: event manager,
 * paywall analytics and presenter. Each stores its argument unchanged, and all three must run
 * before the fragment reads them.
 */
package com.calnovo.sdk.story.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.meteredpaywall.domain.analytics.MeteredPaywallAnalytics;

public final class StoryViewFragment_MembersInjector {
  public static void injectEventManager(StoryViewFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectMeteredPaywallAnalytics(StoryViewFragment instance, MeteredPaywallAnalytics meteredPaywallAnalytics) {
    instance.meteredPaywallAnalytics = meteredPaywallAnalytics;
  }

  public static void injectPresenter(StoryViewFragment instance, StoryViewPresenter presenter) {
    instance.presenter = presenter;
  }
}
