/*
 * Static setters that write dependencies straight into ZenithAuthActivity fields, one field per
 * method, so those fields must be non-final and visible within this package.
 */
package com.calnovo.auth.zenith.presentation.activity;

import authnavigation.AuthNavigator;
import configuration.ConfigurationRepository;

public final class ZenithAuthActivityMembersInjector {
  public static void injectAuthNavigator(ZenithAuthActivity instance, AuthNavigator authNavigator) {
    instance.authNavigator = authNavigator;
  }

  public static void injectConfigurationRepository(ZenithAuthActivity instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }
}
