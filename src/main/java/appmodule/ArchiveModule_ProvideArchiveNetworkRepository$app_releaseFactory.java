/*
 * Forwards to ApplicationModule.provideArchiveNetworkRepository$app_release, which wraps the given
 * NewsstandsRepository in a new ArchiveNetworkRepository on every call and returns it unchanged.
 */
package appmodule;

import application.ApplicationModule;
import com.calnovo.app.library.domain.ArchiveNetworkRepository;
import newsstands.NewsstandsRepository;

public final class ArchiveModule_ProvideArchiveNetworkRepository$app_releaseFactory {
  public static ArchiveNetworkRepository provideArchiveNetworkRepository$app_release(ApplicationModule applicationModule, NewsstandsRepository newsstandsRepository) {
    return applicationModule.provideArchiveNetworkRepository$app_release(newsstandsRepository);
  }
}
