package com.calnovo.app.splash.deeplink.model

/** A link that carries no arguments. */
class EmptyDeepLink : DeepLinkArguments()
