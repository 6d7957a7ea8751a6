package com.calnovo.app.onboarding.domain

import config.ConfigurationRepository
import javax.inject.Inject

class OnboardingInteractor @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
)
