/*
 * Static entry point that returns the module's provideVersionApi result unchanged.
 */
package version;

import com.calnovo.services.version.VersionApi;

public final class VersionApiFactory {
  public static VersionApi create(VersionApiModule versionApiModule) {
    return versionApiModule.provideVersionApi();
  }
}
