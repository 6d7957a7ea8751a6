/*
 * Each call passes the Application to the given module's NotificationManagerCompat provider and
 * returns it unchanged; this class keeps no instance of its own.
 */
package di;

import android.app.Application;
import androidx.core.app.NotificationManagerCompat;
import application.ApplicationModule;

public final class ApplicationModule_ProvideNotificationManagerCompatFactory {
  public static NotificationManagerCompat provideNotificationManagerCompat$app_release(ApplicationModule applicationModule, Application application) {
    return applicationModule.provideNotificationManagerCompat$app_release(application);
  }
}
