/*
 * Obtains the library sync repository from ApplicationModule, which builds a
 * SyncLibraryRepositoryImpl from the context's application context and the shared preferences and
 * returns it as SyncLibraryServiceRepository.
 */
package appmodule;

import android.content.Context;
import android.content.SharedPreferences;
import application.ApplicationModule;
import librarysync.SyncLibraryServiceRepository;

public final class SyncLibraryModule_ProvideSyncLibraryServiceRepository$app_releaseFactory {
  public static SyncLibraryServiceRepository provideSyncLibraryServiceRepository$app_release(ApplicationModule applicationModule, Context context, SharedPreferences sharedPreferences) {
    return applicationModule.provideSyncLibraryServiceRepository$app_release(context, sharedPreferences);
  }
}
