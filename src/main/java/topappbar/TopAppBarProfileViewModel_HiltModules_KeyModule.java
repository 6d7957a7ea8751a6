/*
 * Exposes one static method that returns true unconditionally.
 */
package topappbar;

public final class TopAppBarProfileViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
