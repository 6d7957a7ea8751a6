/*
 * Sets the two injected fields of a StoryAdViewFragment, the event manager and the ViewActions
 * presenter, with one static method per field. Each method is a plain assignment.
 */
package com.calnovo.sdk.story.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;

public final class StoryAdViewFragment_MembersInjector {
  public static void injectEventManager(StoryAdViewFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectPresenter(StoryAdViewFragment instance, StoryAdViewContract.ViewActions presenter) {
    instance.presenter = presenter;
  }
}
