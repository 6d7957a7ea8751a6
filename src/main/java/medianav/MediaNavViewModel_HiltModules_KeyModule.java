/*
 * Static provide method that always returns true and takes no input.
 */
package medianav;

public final class MediaNavViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
