package com.calnovo.app.consent.domain.interactor

import configuration.ConfigurationRepository
import consent.ConsentRepository
import javax.inject.Inject

class ConsentCheckInteractor @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val consentRepository: ConsentRepository,
) {
    /** The app consent shows when the app has one and its current version was not shown yet. */
    fun shouldShowAppConsent(): Boolean = configurationRepository.hasAppConsent() &&
        consentRepository.getShownAppConsentVersion() != configurationRepository.getConsentVersion()

    fun updateShownAppConsentVersion() =
        consentRepository.setShownAppConsentVersion(configurationRepository.getConsentVersion())
}
