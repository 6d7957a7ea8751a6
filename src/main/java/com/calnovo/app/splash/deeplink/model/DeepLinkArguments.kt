package com.calnovo.app.splash.deeplink.model

/**
 * Base for typed link payloads; each subclass reads and writes its own keys.
 */
open class DeepLinkArguments {
    // Holds all arguments
    protected var arguments: MutableMap<String, Any> = mutableMapOf()

    /** What the view model reads for this link; null for a link that carries nothing. */
    open fun toNavigationArguments(): Any? = null
}
