package com.calnovo.parental_gate.domain

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ParentalGateInteractor @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val parentalGateAnalytics: ParentalGateAnalytics,
)
