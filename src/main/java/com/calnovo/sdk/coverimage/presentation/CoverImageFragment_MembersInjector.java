/*
 * Static setters that fill the fragment's two lateinit fields; they must run before the fragment
 * reads those fields, or the read throws.
 */
package com.calnovo.sdk.coverimage.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;

public final class CoverImageFragment_MembersInjector {
  public static void injectEventManager(CoverImageFragment instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectPresenter(CoverImageFragment instance, CoverImageContract.ViewActions presenter) {
    instance.presenter = presenter;
  }
}
