/*
 * One static method always returns true, taking no input and keeping no state.
 */
package consentkeys;

public final class ConsentMainViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
