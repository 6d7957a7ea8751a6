package com.calnovo.parental_gate.presentation.viewmodel

import com.calnovo.parental_gate.domain.ParentalGateInteractor
import javax.inject.Inject
import paymentnav.PaymentNavigator

class ParentalGateViewModel @Inject constructor(
    private val parentalGateInteractor: ParentalGateInteractor,
    private val paymentNavigator: PaymentNavigator,
)
