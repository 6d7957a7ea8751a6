/*
 * Static entry point that obtains the Zenith identity API by passing the Retrofit provider to the
 * identity module, which creates the service interface on that provider's Retrofit.
 */
package identityapi;

import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider;
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityApi;
import identity.ZenithIdentityModule;

public final class ZenithIdentityApiFactory {
  public static ZenithIdentityApi create(ZenithIdentityModule zenithIdentityModule, ZenithRetrofitProvider zenithRetrofitProvider) {
    return zenithIdentityModule.provideZenithIdentityApi(zenithRetrofitProvider);
  }
}
