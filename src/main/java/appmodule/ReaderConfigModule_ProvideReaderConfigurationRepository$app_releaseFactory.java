/*
 * Builds a ReaderConfigurationRepository through
 * ApplicationModule.provideReaderConfigurationRepository$app_release. Unlike the library factory,
 * this one passes the configuration repository first and shared preferences second, followed by
 * the SDK repository, which matches the module's parameter order.
 */
package appmodule;

import android.content.SharedPreferences;
import application.ApplicationModule;
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import configuration.ConfigurationRepository;
import sdk.ZinioSdkRepository;

public final class ReaderConfigModule_ProvideReaderConfigurationRepository$app_releaseFactory {
  public static ReaderConfigurationRepository provideReaderConfigurationRepository$app_release(ApplicationModule applicationModule, ConfigurationRepository configurationRepository, SharedPreferences sharedPreferences, ZinioSdkRepository zinioSdkRepository) {
    return applicationModule.provideReaderConfigurationRepository$app_release(configurationRepository, sharedPreferences, zinioSdkRepository);
  }
}
