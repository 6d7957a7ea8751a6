/*
 * Each call passes the Application to the given module's environment repository provider and
 * returns the result unchanged; this class holds no state.
 */
package di;

import android.app.Application;
import application.ApplicationModule;
import environment.EnvironmentRepository;

public final class ApplicationModule_ProvideEnvironmentRepositoryFactory {
  public static EnvironmentRepository provideEnvironmentRepository$app_release(ApplicationModule applicationModule, Application application) {
    return applicationModule.provideEnvironmentRepository$app_release(application);
  }
}
