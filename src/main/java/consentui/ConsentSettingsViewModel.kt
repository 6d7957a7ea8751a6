package consentui

import com.calnovo.app.DaggerAppComponent
import com.calnovo.app.consent.domain.interactor.ConsentInteractor
import consentnavigator.ConsentNavigator
import javax.inject.Inject

class ConsentSettingsViewModel @Inject constructor(
    private val consentInteractor: ConsentInteractor,
    private val consentNavigator: ConsentNavigator,
    private val consentAnalytics: DaggerAppComponent.ViewModelComponentImpl.consentAnalytics,
)
