/*
 * Fetches one RSS document through RssNetworkApi and pull-parses it into FeedItem values on the
 * injected dispatcher. A nullable field map tracks whether the parser is inside an item. The map
 * is created at each item start and filled by the item's child tags. At the item end it becomes a
 * FeedItem and is dropped again.
 */
package com.calnovo.multicontent.feed.data.source.network.rss

import android.net.Uri
import android.util.Xml
import com.calnovo.multicontent.feed.data.source.network.rss.api.RssNetworkApi
import feed.FeedItem
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser

class RssNetworkSource @Inject internal constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val rssNetworkApi: RssNetworkApi,
) {
    /** The items of the RSS channel in [file]; an item's first category is its category, a second its subcategory. */
    suspend fun retrieveChannel(file: String): List<FeedItem> = withContext(coroutineDispatcher) {
        val parser = Xml.newPullParser()
        rssNetworkApi.retrieveRssChannel(file).charStream().use { reader ->
            parser.setInput(reader)
            val items = mutableListOf<FeedItem>()
            // Null outside an item, so channel-level tags, such as the feed's own title, are
            // skipped, both before the first item and between items.
            var fields: MutableMap<String, String>? = null
            val categories = mutableListOf<String>()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                when {
                    parser.eventType == XmlPullParser.START_TAG && parser.name == "item" -> {
                        fields = mutableMapOf()
                        categories.clear()
                    }
                    parser.eventType == XmlPullParser.START_TAG && fields != null -> {
                        val name = parser.name
                        // nextText moves the parser to the element's end tag and throws if the
                        // element holds child elements.
                        val text = parser.nextText().trim()
                        // A repeated tag overwrites the earlier value. Categories keep document
                        // order, so in news, sport, extra only news and sport are used and extra
                        // is ignored.
                        if (name == "category") categories += text else fields[name] = text
                    }
                    parser.eventType == XmlPullParser.END_TAG && parser.name == "item" && fields != null -> {
                        items += FeedItem(
                            id = fields["guid"],
                            title = fields["title"],
                            uri = fields["link"]?.let(Uri::parse),
                            category = categories.getOrNull(0),
                            subcategory = categories.getOrNull(1),
                        )
                        fields = null
                    }
                }
            }
            items
        }
    }
}
