package com.calnovo.payments.domain

import javax.inject.Inject

class GiapManager @Inject constructor(
    private val value: Any,
)
