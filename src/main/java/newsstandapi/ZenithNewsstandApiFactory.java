/*
 * Static entry point that obtains the Zenith newsstand API by passing the Retrofit provider to the
 * newsstand module, which creates the service interface on that provider's Retrofit.
 */
package newsstandapi;

import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider;
import com.calnovo.data.source.network.zenith.newsstand.ZenithNewsstandApi;
import newsstand.ZenithNewsstandModule;

public final class ZenithNewsstandApiFactory {
  public static ZenithNewsstandApi create(ZenithNewsstandModule zenithNewsstandModule, ZenithRetrofitProvider zenithRetrofitProvider) {
    return zenithNewsstandModule.provideZenithNewsstandApi(zenithRetrofitProvider);
  }
}
