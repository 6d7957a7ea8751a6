/*
 * Holds the privacy screen's state and turns switch changes into input for the interactor. Choices
 * go into a shared flow that is handed to the interactor once, at construction. The flow it
 * returns becomes state, which starts as an empty LoadingState.
 */
package com.calnovo.app.profile.preferences.privacydata.presentation

import androidx.lifecycle.viewModelScope
import com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataAnalytics
import com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataInteractor
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.presentation.viewmodel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
internal class PrivacyDataViewModel @Inject constructor(
    interactor: PrivacyDataInteractor,
    private val analytics: PrivacyDataAnalytics
) : BaseViewModel() {

    /**
     * This flow has no replay or buffer, so a value emitted while nothing collects it is dropped.
     */
    private val doNotSellMyDataChangeFlow = MutableSharedFlow<Boolean>()
    val state: StateFlow<LoadingState<PrivacyDataInteractor.PrivacyData, UniqueEvent<Throwable>>> =
        interactor(doNotSellMyDataChangeFlow)
            .stateIn(LoadingState())

    /**
     * Response when is switched [PrivacyDataInteractor.PrivacyData.doNotSellMyData]
     * @param value is when user switch the value for [PrivacyDataInteractor.PrivacyData.doNotSellMyData]
     */
    fun onDoNotSellMyDataChange(value: Boolean) {
        viewModelScope.launch {
            doNotSellMyDataChangeFlow.emit(value)
        }
        // Analytics is tracked right after the emit is launched, without waiting for the
        // interactor's result.
        analytics.trackDoNotSellMyData(value)
    }
}
