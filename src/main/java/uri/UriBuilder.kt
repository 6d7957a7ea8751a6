/*
 * Builds ImageSource values either from a scheme and path, or by splitting a URI string into its
 * scheme and path.
 */
package uri

object UriBuilder {

    fun create(scheme: String, path: String): ImageSource = ImageSource("$scheme://$path", scheme, path)

    /**
     * Splits "scheme://authority/path?query#fragment"; text without a scheme is all path.
     */
    fun parse(text: String): ImageSource {
        val colon = text.indexOf(':')
        // A colon ends a scheme only if no slash comes before it and it is not the first
        // character, so "/a:b" has no scheme.
        val scheme = if (colon > 0 && '/' !in text.substring(0, colon)) text.substring(0, colon) else null
        var rest = if (scheme == null) text else text.substring(colon + 1)
        if (scheme != null && rest.startsWith("//")) {
            val authorityEnd = rest.indexOf('/', 2)
            rest = if (authorityEnd < 0) "" else rest.substring(authorityEnd)
        }
        val path = rest.substringBefore('#').substringBefore('?')
        // An empty path becomes null.
        return ImageSource(text, scheme, path.ifEmpty { null })
    }
}
