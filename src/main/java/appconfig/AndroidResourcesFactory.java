/*
 * Supplies the app's SharedPreferences by handing the Context to
 * AndroidResourcesModule.provideSharedPreferences and returning its result unchanged.
 */
package appconfig;

import android.content.Context;
import android.content.SharedPreferences;
import coremodules.AndroidResourcesModule;

public final class AndroidResourcesFactory {
  public static SharedPreferences provide(AndroidResourcesModule androidResourcesModule, Context context) {
    return androidResourcesModule.provideSharedPreferences(context);
  }
}
