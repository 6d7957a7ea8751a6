/*
 * Receives a ConsentInteractor and ConsentAnalytics through constructor injection and keeps both
 * as private fields.
 */
package consentui

import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import consentanalytics.ConsentAnalytics
import javax.inject.Inject

class ConsentBannerViewModel @Inject constructor(
    private val consentInteractor: ConsentInteractor,
    private val consentAnalytics: ConsentAnalytics,
)
