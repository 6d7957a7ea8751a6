/*
 * Static setters that write the dialog navigator, event manager and presenter into
 * CylaDorActivity's lateinit fields. onCreate uses the event manager and the presenter, so both
 * must be set before it runs, or reading them throws.
 */
package com.calnovo.app.issue.cylador.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;
import dialogs.DialogNavigator;

public final class CylaDorActivityMembersInjector {
  public static void injectDialogNavigator(CylaDorActivity instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }

  public static void injectEventManager(CylaDorActivity instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectPresenter(CylaDorActivity instance, CylaDorActions presenter) {
    instance.presenter = presenter;
  }
}
