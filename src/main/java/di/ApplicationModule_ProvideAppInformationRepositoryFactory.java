/*
 * Passes the Application to the given ApplicationModule's provideAppInformationRepository and
 * returns that repository as is, keeping nothing between calls.
 */
package di;

import android.app.Application;
import appinformation.AppInformationRepository;
import application.ApplicationModule;

public final class ApplicationModule_ProvideAppInformationRepositoryFactory {
  public static AppInformationRepository provideAppInformationRepository(ApplicationModule applicationModule, Application application) {
    return applicationModule.provideAppInformationRepository(application);
  }
}
