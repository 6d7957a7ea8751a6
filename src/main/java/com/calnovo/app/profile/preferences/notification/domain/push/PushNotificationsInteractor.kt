/*
 * Builds a loading-state flow for the push notification settings screen. On each reload it reads
 * the stored preferences and the device-level notification setting and emits a State. It then
 * switches to combining two live sources: the device setting, re-read on each refresh signal, and
 * user toggles, which are saved through the repository and folded into that State. Because
 * transformLatest is used, a new loaded State cancels the previous combination, and a new toggle
 * cancels a save still running.
 */
package com.calnovo.app.profile.preferences.notification.domain.push

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calnovo.app.profile.preferences.notification.domain.PushNotifications
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.domain.interactor.state.createEventLoadingStateFlow
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.none
import com.calnovo.core.v2.util.either.some
import com.calnovo.data.repository2.ZenithIdentityRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.transformLatest

/**
 * Holds the Android context only to query the system notification setting.
 */
class PushNotificationsInteractor @Inject constructor(
    private val context: Context,
    private val identityRepository: ZenithIdentityRepository
) {

    /**
     * reload restarts loading, changePushNotification carries (type, enabled) toggles, and
     * refreshPushNotificationsStatus asks for the device setting to be read again.
     */
    operator fun invoke(
        reload: Flow<Unit>,
        changePushNotification: Flow<Pair<PushNotificationType, Boolean>>,
        refreshPushNotificationsStatus: Flow<Unit>
    ): Flow<LoadingState<State, UniqueEvent<Throwable>>> =
        createEventLoadingStateFlow(
            reload = reload,
            successProducer = {
                flow {
                    // The first component supplies the saved per-type choices and the second
                    // supplies the hasPush* flags.
                    val (preferences, hasPush) = identityRepository.retrieveUserPreferences()
                    val pushNotifications = preferences.notifications.push
                    val hasPushPromotions = hasPush.hasPushPromotions
                    val hasPushContentDiscovery = hasPush.hasPushContentDiscovery
                    val hasPushNewIssuePublished = hasPush.hasPushNewIssuePublished
                    val pushNotificationsState = arePushNotificationsEnabled()
                    // Arguments are positional, so their order must match the PushNotifications
                    // constructor parameters.
                    val pushNotificationState = PushNotifications(
                        pushNotifications.contentDiscovery,
                        pushNotifications.newIssue,
                        pushNotifications.promotions
                    )
                    emit(
                        State(
                            hasPushPromotions = hasPushPromotions,
                            hasPushContentDiscovery = hasPushContentDiscovery,
                            hasPushNewIssuePublished = hasPushNewIssuePublished,
                            pushNotificationsState = pushNotificationState,
                            arePushNotificationsEnabled = pushNotificationsState
                        )
                    )
                }.transformLatest { state ->
                    val arePushNotificationsEnabled = refreshPushNotificationsStatus.onStart {
                        // Seeding one Unit reads the setting immediately, so combine gets its
                        // first value without waiting for a refresh signal.
                        emit(Unit)
                    }.map {
                        arePushNotificationsEnabled()
                    }.distinctUntilChanged()
                    // combine emits only after both sources have emitted. The toggle flow's scan
                    // emits the initial state at once, so the first combined State appears
                    // straight away.
                    emitAll(
                        combine(
                            arePushNotificationsEnabled,
                            changePushNotificationFlow(
                                flow = changePushNotification,
                                initialState = state
                            ),
                            transform = { arePushNotificationsEnabled, state ->
                                state.copy(arePushNotificationsEnabled = arePushNotificationsEnabled)
                            }
                        )
                    )
                }
            })

    private fun changePushNotificationFlow(
        flow: Flow<Pair<PushNotificationType, Boolean>>,
        initialState: State
    ): Flow<State> = flow.transformLatest {
        val pushNotificationType = it.first
        val enabled = it.second
        // Each toggle yields none() before the repository call and some(pair) after it. If the
        // update throws, the exception propagates out of this flow.
        emitAll(
            flow {
                when (pushNotificationType) {
                    PushNotificationType.PROMOTIONS -> identityRepository.updateUserNotifications(
                        pushPromotions = enabled
                    )
                    PushNotificationType.CONTENT_DISCOVERY -> identityRepository.updateUserNotifications(
                        pushContentDiscovery = enabled
                    )
                    PushNotificationType.NEW_ISSUE_AVAILABLE -> identityRepository.updateUserNotifications(
                        pushNewIssuePublished = enabled
                    )
                }
                // Reached only after the repository update returns, so the State changes only for
                // saved values.
                emit(it)
            }.map { some(it) }
                .onStart { emit(none()) }
        )
    }.scan(initialState) { state, either ->
        // Right marks a change in progress; Left carries the change once it is saved
        when (either) {
            is Either.Left -> {
                // For example, (PROMOTIONS, true) sets pushPromotions to true and clears
                // isProcessingChange; the other two choices keep their previous values.
                val pushNotificationState = when (either.value.first) {
                    PushNotificationType.PROMOTIONS -> state.pushNotificationsState.copy(
                        pushPromotions = either.value.second
                    )
                    PushNotificationType.CONTENT_DISCOVERY -> state.pushNotificationsState.copy(
                        pushContentDiscovery = either.value.second
                    )
                    PushNotificationType.NEW_ISSUE_AVAILABLE -> state.pushNotificationsState.copy(
                        pushNewIssuePublished = either.value.second
                    )
                }
                state.copy(pushNotificationsState = pushNotificationState, isProcessingChange = false)
            }
            is Either.Right -> state.copy(isProcessingChange = true)
        }
    }

    /**
     * This reads the app-wide notification permission on the device, not any per-type choice.
     */
    private fun arePushNotificationsEnabled(): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * isProcessingChange is true between the start of a save and its completion, and false
     * otherwise.
     */
    data class State(
        val hasPushPromotions: Boolean,
        val hasPushContentDiscovery: Boolean,
        val hasPushNewIssuePublished: Boolean,
        val pushNotificationsState: PushNotifications,
        val arePushNotificationsEnabled: Boolean,
        val isProcessingChange: Boolean = false
    )
}
