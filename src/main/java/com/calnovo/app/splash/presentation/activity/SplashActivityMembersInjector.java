/*
 * Static setters that each assign one dependency straight to a field of a SplashActivity instance.
 * None of them checks or transforms its value, and they can run in any order.
 */
package com.calnovo.app.splash.presentation.activity;

import branchio.BranchIoInteractor;
import com.calnovo.app.splash.presentation.presenter.SplashPresenter;
import dialogs.DialogNavigator;
import java.util.Optional;

public final class SplashActivityMembersInjector {
  public static void injectDialogNavigator(SplashActivity instance, DialogNavigator dialogNavigator) {
    instance.dialogNavigator = dialogNavigator;
  }

  /**
   * An empty Optional is stored as is.
   */
  public static void injectOptBranchIoSession(SplashActivity instance, Optional<BranchIoInteractor> optBranchIoSession) {
    instance.optBranchIoSession = optBranchIoSession;
  }

  public static void injectPresenter(SplashActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }
}
