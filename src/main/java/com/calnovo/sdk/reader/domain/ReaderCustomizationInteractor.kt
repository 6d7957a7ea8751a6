/*
 * Holds the user repository and the reader configuration repository by injection, and declares no
 * members.
 */
package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.configuration.domain.UserRepository
import javax.inject.Inject

class ReaderCustomizationInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
)
