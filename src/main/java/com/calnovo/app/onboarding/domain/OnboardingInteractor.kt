package com.calnovo.app.onboarding.domain

import configuration.ConfigurationRepository
import javax.inject.Inject

class OnboardingInteractor @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
)
