/*
 * Drives Google sign-in from the UI: each click pushes an activity context into a shared flow, and
 * the interactor turns that flow into a stream of loading states exposed as a StateFlow. The
 * finished state holds either an auth result, which may be null, or a Throwable.
 */
package com.calnovo.auth.google.presentation

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.calnovo.auth.google.domain.GoogleAuthInteractor
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.presentation.viewmodel.BaseViewModel
import com.calnovo.core.v2.util.either.Either
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class GoogleAuthViewModel @Inject constructor(
    interactor: GoogleAuthInteractor
) : BaseViewModel() {
    /**
     * With no replay, a context emitted while nothing collects this flow is dropped, not stored.
     */
    private val activityContextFlow = MutableSharedFlow<Context>()

    val state: StateFlow<LoadingState<Unit, Either<GoogleAuthInteractor.GoogleAuthResult?, Throwable>>> =
        interactor.invoke(activityContextFlow)
            .stateIn(
                // StateFlow requires a default value
                LoadingState()
            )

    /**
     * Emitting runs in viewModelScope, so a pending emission is cancelled with the view model.
     */
    fun onAuthClick(activityContext: Context) {
        viewModelScope.launch {
            // flow emits activityContext as parameter for the invoke function chain
            activityContextFlow.emit(activityContext)
        }
    }

}
