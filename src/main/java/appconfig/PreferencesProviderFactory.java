/*
 * Obtains a UserManager from ConfigurationModule.provideReaderPreferencesProvider, passing shared
 * preferences, the configuration repository and the UserRepositoryImpl in that order; the module
 * decides how they are combined.
 */
package appconfig;

import android.content.SharedPreferences;
import com.calnovo.data.repository.UserRepositoryImpl;
import configuration.ConfigurationRepository;
import coremodules.ConfigurationModule;
import user.UserManager;

public final class PreferencesProviderFactory {
  public static UserManager provide(ConfigurationModule configurationModule, SharedPreferences sharedPreferences, ConfigurationRepository configurationRepository, UserRepositoryImpl userRepositoryImpl) {
    return configurationModule.provideReaderPreferencesProvider(sharedPreferences, configurationRepository, userRepositoryImpl);
  }
}
