/*
 * An injectable class that keeps a WikiResourceManager and declares no methods.
 */
package com.calnovo.sdk.wiki.domain

import javax.inject.Inject

class WikiInteractor @Inject constructor(
    private val wikiResourceManager: WikiResourceManager,
)
