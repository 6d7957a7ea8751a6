/*
 * Holds an injected UserRepository and declares no members of its own.
 */
package com.calnovo.sdk.coverimage.domain

import com.calnovo.sdk.configuration.domain.UserRepository
import javax.inject.Inject

class CoverImageInteractor @Inject constructor(
    private val userRepository: UserRepository,
)
