package imageurl

object ImageUrlBuilder {
    /** A scheme-relative URL ("//host/path") gets https; any other URL stays as given. */
    fun build(url: String): String = if (url.startsWith("//")) "https:$url" else url
}
