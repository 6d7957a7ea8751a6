/*
 * Gives view models a shorthand that turns a cold Flow into a StateFlow shared in viewModelScope.
 */
package com.calnovo.core.v2.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

abstract class BaseViewModel : ViewModel() {

    /**
     * Upstream collection stops stopTimeout after the last subscriber leaves (5 seconds by
     * default), so a new subscriber within that window reuses the running collection instead of
     * restarting it.
     */
    fun <T> Flow<T>.stateIn(
        initialValue: T,
        stopTimeout: Duration = 5.seconds,
    ): StateFlow<T> = stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(stopTimeout),
        initialValue = initialValue,
    )
}
