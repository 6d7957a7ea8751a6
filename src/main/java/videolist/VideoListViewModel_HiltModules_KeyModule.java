/*
 * Static provider whose only method returns true; it holds no state.
 */
package videolist;

public final class VideoListViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
