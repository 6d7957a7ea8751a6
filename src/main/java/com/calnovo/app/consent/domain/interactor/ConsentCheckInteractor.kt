package com.calnovo.app.consent.domain.interactor

import configuration.ConfigurationRepository
import consent.ConsentRepository
import javax.inject.Inject

class ConsentCheckInteractor @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val consentRepository: ConsentRepository,
)
