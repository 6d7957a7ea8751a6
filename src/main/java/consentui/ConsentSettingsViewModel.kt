/*
 * Receives a ConsentInteractor, a ConsentNavigator and ConsentAnalytics through constructor
 * injection and keeps all three as private fields.
 */
package consentui

import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import consentanalytics.ConsentAnalytics
import consentnavigation.ConsentNavigator
import javax.inject.Inject

class ConsentSettingsViewModel @Inject constructor(
    private val consentInteractor: ConsentInteractor,
    private val consentNavigator: ConsentNavigator,
    private val consentAnalytics: ConsentAnalytics,
)
