/*
 * Turns a stream of toggle values for the do-not-sell choice into a stream of loading states. The
 * flow first reads the stored value. It then writes each incoming value to the repository and
 * emits it back. The work runs through createEventLoadingStateFlow on the injected dispatcher.
 */
package com.calnovo.app.profile.preferences.privacydata.domain

import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.domain.interactor.state.createEventLoadingStateFlow
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import privacy.PrivacyDataRepository

class PrivacyDataInteractor @Inject constructor(
    private val privacyDataRepository: PrivacyDataRepository,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
    private val optional: Optional<Any>,
    private val coroutineDispatcher: CoroutineDispatcher,
) {
    data class PrivacyData(val doNotSellMyData: Boolean)

    /** The stored choice, then each [change] once it is stored. */
    operator fun invoke(change: Flow<Boolean>): Flow<LoadingState<PrivacyData, UniqueEvent<Throwable>>> =
        createEventLoadingStateFlow(dispatcher = coroutineDispatcher, successProducer = {
            flow {
                // This is emitted before change is collected, so observers see the stored value
                // even if no toggle ever arrives.
                emit(PrivacyData(privacyDataRepository.isDoNotSellMyData()))
                // Each value is emitted only after setDoNotSellMyData returns. If the write
                // throws, that value is never emitted and collection of change stops.
                change.collect { value ->
                    privacyDataRepository.setDoNotSellMyData(value)
                    emit(PrivacyData(value))
                }
            }
        })
}
