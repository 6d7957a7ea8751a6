/*
 * Returns the new SDK repository from ApplicationModule.provideCalnovoSdkRepository$app_release,
 * typed here only as Object.
 */
package appmodule;

import application.ApplicationModule;

public final class ZinioSdkModule_ProvideZinioSdkRepository$app_releaseFactory {
  public static Object provideCalnovoSdkRepository$app_release(ApplicationModule applicationModule) {
    return applicationModule.provideCalnovoSdkRepository$app_release();
  }
}
