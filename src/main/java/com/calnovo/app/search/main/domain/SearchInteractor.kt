/*
 * Holds a ConfigurationRepository under the name sessionRepository and declares no methods.
 */
package com.calnovo.app.search.main.domain

import javax.inject.Inject
import configuration.ConfigurationRepository

class SearchInteractor @Inject constructor(
    private val sessionRepository: ConfigurationRepository,
)
