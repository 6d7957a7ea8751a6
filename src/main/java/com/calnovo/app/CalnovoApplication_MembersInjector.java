/*
 * Static setters that each assign one injected dependency to the matching lateinit field of
 * CalnovoApplication, replacing any earlier value; a field stays unset until its setter runs.
 */
package com.calnovo.app;

import configuration.ConfigurationRepository;
import displaysettings.DisplayPreferencesInteractor;
import initialization.ZinioApplicationInitializer;

public final class CalnovoApplication_MembersInjector {
  public static void injectConfigurationRepository(CalnovoApplication instance, ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectDisplayPreferencesInteractor(CalnovoApplication instance, DisplayPreferencesInteractor displayPreferencesInteractor) {
    instance.displayPreferencesInteractor = displayPreferencesInteractor;
  }

  public static void injectInitializer(CalnovoApplication instance, ZinioApplicationInitializer initializer) {
    instance.initializer = initializer;
  }
}
