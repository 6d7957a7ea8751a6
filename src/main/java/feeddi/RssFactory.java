/*
 * Produces the RSS feed settings by handing the feed resources source to the module's provideRss,
 * which reads the source's RSS URL.
 */
package feeddi;

import feedresources.FeedResourcesSource;
import multicontent.MulticontentFeedDataModule;
import rss.RssConfig;

public final class RssFactory {
  public static RssConfig.Settings provideRss(MulticontentFeedDataModule multicontentFeedDataModule, FeedResourcesSource feedResourcesSource) {
    return multicontentFeedDataModule.provideRss(feedResourcesSource);
  }
}
