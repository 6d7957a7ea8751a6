/*
 * Returns the base URL string that ApplicationModule reads from the zenith_base_url resource
 * through the given Context.
 */
package appmodule;

import android.content.Context;
import application.ApplicationModule;

public final class ZenithModule_ProvideZenithBaseUrl$app_releaseFactory {
  public static String provideZenithBaseUrl$app_release(ApplicationModule applicationModule, Context context) {
    return applicationModule.provideZenithBaseUrl$app_release(context);
  }
}
