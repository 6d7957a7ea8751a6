/*
 * Builds the ConfigurationRepository by passing the Context and the FirebaseRemoteConfig instance,
 * in that order, to ConfigurationModule.provideConfigurationRepository and returning what it gives
 * back.
 */
package appconfig;

import android.content.Context;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import configuration.ConfigurationRepository;
import coremodules.ConfigurationModule;

public final class ConfigurationFactory {
  public static ConfigurationRepository provide(ConfigurationModule configurationModule, Context context, FirebaseRemoteConfig firebaseRemoteConfig) {
    return configurationModule.provideConfigurationRepository(context, firebaseRemoteConfig);
  }
}
