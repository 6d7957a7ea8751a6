package uri

/**
 * A parsed image URI: its text, its scheme (null for a plain path) and its path.
 */
class ImageSource internal constructor(
    private val text: String,
    private val scheme: String?,
    internal val uriPath: String?,
) {
    fun scheme(): String? = scheme

    override fun toString(): String = text
}
