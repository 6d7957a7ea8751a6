/*
 * Gets a LibraryConfigurationRepository from
 * ApplicationModule.provideLibraryConfigurationRepository$app_release, passing shared preferences
 * first and the configuration repository second, the same order the module passes them to the
 * repository's constructor.
 */
package appmodule;

import android.content.SharedPreferences;
import application.ApplicationModule;
import com.calnovo.app.library.domain.LibraryConfigurationRepository;
import configuration.ConfigurationRepository;

public final class LibraryModule_ProvideLibraryConfigurationRepository$app_releaseFactory {
  public static LibraryConfigurationRepository provideLibraryConfigurationRepository$app_release(ApplicationModule applicationModule, SharedPreferences sharedPreferences, ConfigurationRepository configurationRepository) {
    return applicationModule.provideLibraryConfigurationRepository$app_release(sharedPreferences, configurationRepository);
  }
}
