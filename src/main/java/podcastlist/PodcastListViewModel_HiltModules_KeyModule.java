/*
 * Holds one static provide method, which returns true on every call.
 */
package podcastlist;

public final class PodcastListViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
