/*
 * Static entry point that asks the given module for the RssDatabase. It passes the Context through
 * unchanged and keeps nothing itself.
 */
package feeddi;

import android.content.Context;
import com.calnovo.multicontent.feed.data.source.local.room.rss.database.RssDatabase;
import multicontent.MulticontentFeedDataModule;

public final class RssDatabaseFactory {
  public static RssDatabase provideRssDatabase(MulticontentFeedDataModule multicontentFeedDataModule, Context context) {
    return multicontentFeedDataModule.provideRssDatabase(context);
  }
}
