/*
 * Static entry point that builds CalnovoProPreferences through
 * ReaderModule.provideCalnovoPreferences.
 */
package com.calnovo.sdk.base.di;

import app.analytics.AnalyticsTracker;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.configuration.domain.UserRepository;

public final class ReaderModule_ProvideCalnovoPreferencesFactory {
  /**
   * CalnovoConfiguration is written fully qualified instead of imported; the five dependencies
   * pass on in the module's order, and the engine is typed as the CalnovoProEngine interface.
   */
  public static CalnovoProPreferences provideCalnovoPreferences(ReaderModule readerModule, UserRepository userRepository, ConnectivityRepository connectivityRepository, CalnovoProEngine calnovoProEngine, AnalyticsTracker analyticsTracker, com.calnovo.sdk.CalnovoConfiguration calnovoConfiguration) {
    return readerModule.provideCalnovoPreferences(userRepository, connectivityRepository, calnovoProEngine, analyticsTracker, calnovoConfiguration);
  }
}
