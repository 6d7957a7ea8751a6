/*
 * A bodiless class that only keeps an injected ZenithAuthService.
 */
package com.calnovo.auth.zenith.domain

import com.calnovo.auth.zenith.data.api.ZenithAuthService
import javax.inject.Inject

class ZenithForgotPasswordInteractor @Inject constructor(
    private val zenithAuthService: ZenithAuthService,
)
