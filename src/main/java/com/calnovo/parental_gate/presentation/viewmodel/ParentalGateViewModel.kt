/*
 * Holds the parental gate state in a StateFlow: the challenge, the typed answer and the last
 * check's result event. A new challenge comes from ParentalGateInteractor when the view model is
 * created, after a wrong answer, and on reset. Each new challenge is also recorded as shown.
 */
package com.calnovo.parental_gate.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.parental_gate.domain.ParentalGateInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paymentnav.PaymentNavigator

class ParentalGateViewModel @Inject constructor(
    private val parentalGateInteractor: ParentalGateInteractor,
    private val paymentNavigator: PaymentNavigator,
) : ViewModel() {

    data class State(val data: Data?)

    /** The question, the answer typed so far and the last check: true passed, false failed. */
    data class Data(
        val challenge: ParentalGateInteractor.Challenge,
        val answer: String = "",
        val event: UniqueEvent<Boolean>? = null,
    )

    private val _state = MutableStateFlow(State(Data(parentalGateInteractor.newChallenge())))
    val state: StateFlow<State> = _state

    fun onAnswerChange(answer: String) {
        _state.update { it.copy(data = it.data?.copy(answer = answer)) }
    }

    fun onClickValidate() {
        // The answer is captured here, so text typed while validation runs is lost when the state
        // is replaced.
        val data = _state.value.data ?: return
        // Each click starts its own coroutine, so quick repeated clicks validate repeatedly.
        viewModelScope.launch {
            val validated = parentalGateInteractor.validate(data.challenge, data.answer)
            // A wrong answer gets a new question, so answers cannot be tried one by one.
            _state.value = State(
                if (validated) data.copy(event = UniqueEvent(true))
                else Data(parentalGateInteractor.newChallenge(), event = UniqueEvent(false))
            )
        }
    }

    /**
     * Clears the answer and any event along with the new challenge.
     */
    fun reset() {
        _state.value = State(Data(parentalGateInteractor.newChallenge()))
    }
}
