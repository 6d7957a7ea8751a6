/*
 * Holds one static provide method, which returns true on every call.
 */
package podcastinitial;

public final class PodcastInitialScreenViewModel_HiltModules_KeyModule {
  public static boolean provide() {
    return true;
  }
}
