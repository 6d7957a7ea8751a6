/*
 * One static method always returns true, taking no input and keeping no state.
 */
package consentkeys;

public final class ConsentSettingsViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
