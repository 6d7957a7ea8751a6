/*
 * Holds an injected NewsstandsRepository as a private field, with no body.
 */
package com.calnovo.app.library.domain

import javax.inject.Inject
import newsstands.NewsstandsRepository

class ArchiveNetworkRepository @Inject constructor(
    private val newsstandsRepository: NewsstandsRepository,
)
