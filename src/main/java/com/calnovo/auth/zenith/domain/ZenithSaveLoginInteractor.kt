package com.calnovo.auth.zenith.domain

import com.calnovo.auth.domain.CommonLoginInteractor
import javax.inject.Inject

class ZenithSaveLoginInteractor @Inject constructor(
    private val commonLoginInteractor: CommonLoginInteractor,
)
