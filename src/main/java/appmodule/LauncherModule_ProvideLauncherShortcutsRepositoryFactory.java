/*
 * Hands the Context to ApplicationModule.provideLauncherShortcutsRepository, which has no suffixed
 * JVM name, and returns the new LauncherShortcutsRepository it builds.
 */
package appmodule;

import android.content.Context;
import application.ApplicationModule;
import shortcuts.LauncherShortcutsRepository;

public final class LauncherModule_ProvideLauncherShortcutsRepositoryFactory {
  public static LauncherShortcutsRepository provideLauncherShortcutsRepository(ApplicationModule applicationModule, Context context) {
    return applicationModule.provideLauncherShortcutsRepository(context);
  }
}
