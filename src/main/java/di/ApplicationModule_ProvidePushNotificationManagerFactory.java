/*
 * Passes the Application, Resources and NotificationManagerCompat to ApplicationModule, in that
 * order, and returns the PushNotificationManager it builds. The factory keeps no state between
 * calls, so each call asks the module again.
 */
package di;

import android.app.Application;
import android.content.res.Resources;
import androidx.core.app.NotificationManagerCompat;
import application.ApplicationModule;
import push.PushNotificationManager;

public final class ApplicationModule_ProvidePushNotificationManagerFactory {
  public static PushNotificationManager providePushNotificationManager$app_release(ApplicationModule applicationModule, Application application, Resources resources, NotificationManagerCompat notificationManagerCompat) {
    return applicationModule.providePushNotificationManager$app_release(application, resources, notificationManagerCompat);
  }
}
