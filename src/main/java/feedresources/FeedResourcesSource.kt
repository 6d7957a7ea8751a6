package feedresources

interface FeedResourcesSource {
    /** Where the RSS files are served from. */
    fun rssUrl(): String

    /** The RSS files to read, relative to [rssUrl]. */
    fun rssFiles(): List<String>
}
