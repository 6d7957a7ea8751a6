package consentui

import com.calnovo.app.DaggerAppComponent
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import javax.inject.Inject

class ConsentBannerViewModel @Inject constructor(
    private val consentInteractor: ConsentInteractor,
    private val consentAnalytics: DaggerAppComponent.ViewModelComponentImpl.consentAnalytics,
)
