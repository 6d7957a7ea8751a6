/*
 * Static provider whose only method returns true; it holds no state.
 */
package zenithwelcome;

public final class ZenithWelcomeViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
