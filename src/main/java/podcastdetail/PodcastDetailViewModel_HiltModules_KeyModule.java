/*
 * Holds one static provide method, which returns true on every call.
 */
package podcastdetail;

public final class PodcastDetailViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
