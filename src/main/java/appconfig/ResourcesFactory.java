/*
 * Passes Resources to ConfigurationModule.provideObject and returns its result, typed only as
 * Object.
 */
package appconfig;

import android.content.res.Resources;
import coremodules.ConfigurationModule;

public final class ResourcesFactory {
  public static Object provide(ConfigurationModule configurationModule, Resources resources) {
    return configurationModule.provideObject(resources);
  }
}
