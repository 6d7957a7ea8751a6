package appconfig;

import android.content.SharedPreferences;
import com.calnovo.data.repository.UserRepositoryImpl;
import configuration.ConfigurationRepository;
import coremodules.ConfigurationModule;
import preferences.ReaderPreferencesProvider;

public final class PreferencesProviderFactory {
  public static ReaderPreferencesProvider provide(ConfigurationModule configurationModule, SharedPreferences sharedPreferences, ConfigurationRepository configurationRepository, UserRepositoryImpl userRepositoryImpl) {
    return configurationModule.provideReaderPreferencesProvider(sharedPreferences, configurationRepository, userRepositoryImpl);
  }
}
