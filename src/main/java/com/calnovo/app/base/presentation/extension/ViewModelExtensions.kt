package com.calnovo.app.base.presentation.extension

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.core.presentation.coroutine.launchTask

/** Runs [request] off the main thread in the view model's scope and hands its result to [onSuccess]. */
fun <T> ViewModel.runTask(
    request: suspend () -> T,
    onSuccess: (T) -> Unit,
    coroutineDispatchers: CoroutineDispatchers,
) = viewModelScope.launchTask(block = request, onSuccess = onSuccess, dispatchers = coroutineDispatchers)
/** Runs [interactorProcess] off the main thread for as long as the ViewModel lives; the callbacks run on main. */
fun <T> ViewModel.runTask(
    interactorProcess: suspend () -> T,
    success: (T) -> Unit,
    failure: (Throwable) -> Unit,
    coroutineDispatchers: CoroutineDispatchers,
) {
    viewModelScope.launchTask(block = interactorProcess, onSuccess = success, onError = failure, dispatchers = coroutineDispatchers)
}
