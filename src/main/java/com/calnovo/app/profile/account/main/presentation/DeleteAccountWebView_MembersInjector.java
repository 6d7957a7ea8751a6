/*
 * Sets each of DeleteAccountWebView's four lateinit fields through its own static method that
 * writes the field directly; the methods are independent, so they can run in any order, each
 * overwriting any earlier value.
 */
package com.calnovo.app.profile.account.main.presentation;

import com.calnovo.app.profile.account.main.domain.AccountInteractor;
import com.calnovo.auth.domain.AuthAnalytics;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import configuration.ConfigurationRepository;

public final class DeleteAccountWebView_MembersInjector {
  /**
   * A null argument is stored as is; the Kotlin getter then treats the field as uninitialized and
   * throws on read.
   */
  public static void injectAccountInteractor(DeleteAccountWebView instance, AccountInteractor accountInteractor) {
    instance.accountInteractor = accountInteractor;
  }

  public static void injectAuthAnalytics(DeleteAccountWebView instance, AuthAnalytics authAnalytics) {
    instance.authAnalytics = authAnalytics;
  }

  public static void injectConfigurationRepository(DeleteAccountWebView instance, ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectCoroutineDispatchers(DeleteAccountWebView instance, CoroutineDispatchers coroutineDispatchers) {
    instance.coroutineDispatchers = coroutineDispatchers;
  }
}
