/*
 * Static entry point that builds the RSS network API from RSS settings by delegating to the
 * module, which creates a new Retrofit client per call.
 */
package feeddi;

import com.calnovo.multicontent.feed.data.source.network.rss.api.RssNetworkApi;
import multicontent.MulticontentFeedDataModule;
import rss.RssConfig;

public final class RssNetworkApiFactory {
  public static RssNetworkApi provideRssNetworkApi(MulticontentFeedDataModule multicontentFeedDataModule, RssConfig.Settings settings) {
    return multicontentFeedDataModule.provideRssNetworkApi(settings);
  }
}
