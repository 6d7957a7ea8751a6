/*
 * Supplies Android Resources by forwarding the Context to AndroidResourcesModule.provideResources
 * and returning its result unchanged.
 */
package appconfig;

import android.content.Context;
import android.content.res.Resources;
import coremodules.AndroidResourcesModule;

public final class AndroidResourcesProvider {
  public static Resources provide(AndroidResourcesModule androidResourcesModule, Context context) {
    return androidResourcesModule.provideResources(context);
  }
}
