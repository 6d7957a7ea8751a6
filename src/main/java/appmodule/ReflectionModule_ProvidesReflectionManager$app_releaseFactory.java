/*
 * Returns a new ReflectionManager from ApplicationModule.providesReflectionManager$app_release,
 * which takes no inputs and constructs one per call.
 */
package appmodule;

import application.ApplicationModule;
import reflection.ReflectionManager;

public final class ReflectionModule_ProvidesReflectionManager$app_releaseFactory {
  public static ReflectionManager providesReflectionManager$app_release(ApplicationModule applicationModule) {
    return applicationModule.providesReflectionManager$app_release();
  }
}
