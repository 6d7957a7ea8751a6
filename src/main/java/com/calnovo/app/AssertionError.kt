package com.calnovo.app

import javax.inject.Inject

class AssertionError @Inject constructor(
    private val value: Int,
)
