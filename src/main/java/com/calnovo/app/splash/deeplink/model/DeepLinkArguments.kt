package com.calnovo.app.splash.deeplink.model

/**
 * Base for typed link payloads; each subclass reads and writes its own keys.
 */
open class DeepLinkArguments {
    // Holds all arguments
    protected var arguments: MutableMap<String, Any> = mutableMapOf()
}
