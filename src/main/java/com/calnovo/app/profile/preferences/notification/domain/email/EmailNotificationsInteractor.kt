/*
 * Turns the signed-in user's email notification settings into a stream of loading states and
 * applies toggle requests to them. invoke watches the user id and loads the preferences and config
 * once per id. It builds a per-type map through emailNotifications, then passes each change
 * request through changeEmailNotification. A single State value is copied on every event to record
 * the current map and whether a change is in flight, and is emitted after each update.
 */
package com.calnovo.app.profile.preferences.notification.domain.email

import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.domain.interactor.state.createEventLoadingStateFlow
import com.calnovo.core.v2.util.either.Either
import com.calnovo.core.v2.util.either.left
import com.calnovo.core.v2.util.either.none
import com.calnovo.core.v2.util.either.right
import com.calnovo.core.v2.util.either.some
import com.calnovo.data.repository2.ZenithIdentityRepository
import configuration.ConfigurationRepository
import preferences.Preferences.Notifications
import preferences.NotificationsConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import repository.UserRepository

/**
 * Nothing is stored on the class itself; each collection of invoke builds and keeps its own State.
 */
class EmailNotificationsInteractor @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val userRepository: UserRepository,
    private val identityRepository: ZenithIdentityRepository,
) {

    /**
     * userHasEmailNotifications holds null for a type the user cannot change and true or false
     * otherwise; isProcessingChange is true only between a change starting and its result
     * arriving.
     */
    data class State(
        val userHasEmailNotifications: Map<EmailNotificationType, Boolean?> = emptyMap(),
        val isProcessingChange: Boolean = false,
    )

    /**
     * reload is handed straight to createEventLoadingStateFlow, while changeNotification is
     * collected anew each time a new user id restarts the inner pipeline, because transformLatest
     * cancels the previous run.
     */
    operator fun invoke(
        reload: Flow<Unit> = emptyFlow(),
        changeNotification: Flow<Pair<EmailNotificationType, Boolean>>,
    ): Flow<LoadingState<State, UniqueEvent<Throwable>>> =
        createEventLoadingStateFlow(reload = reload, successProducer = {
            flow {
                // Local to one run of the producer, so every event from the pipeline builds on the
                // same value in arrival order.
                var state = State()

                // Only a different non-null user id restarts loading; a repeated id or a
                // signed-out null is dropped before reaching transformLatest.
                userRepository
                    .observeUser()
                    .map { user -> user?.id }
                    .filterNotNull()
                    .distinctUntilChanged()
                    .transformLatest {
                        // Change requests are handled one at a time by flatMapConcat, so a second
                        // toggle waits until the first update call returns.
                        emitAll(
                            notificationPreferences()
                                .transformLatest { preferences -> emitAll(emailNotifications(preferences)) }
                                .transformLatest { userHas ->
                                    // Current notifications first, then every requested change:
                                    // none() marks the change as started, some(pair) as applied.
                                    emitAll(
                                        flowOf(
                                            flowOf(userHas).map { left(it) },
                                            changeNotification
                                                .flatMapConcat { pair ->
                                                    changeEmailNotification(pair)
                                                        .map(::some)
                                                        .onStart<Either<Pair<EmailNotificationType, Boolean>, Unit>> { emit(none()) }
                                                }
                                                .map { right(it) },
                                        ).flattenConcat(),
                                    )
                                },
                        )
                    }
                    .collect { it: Either<Map<EmailNotificationType, Boolean?>, Any> ->
                        state = when (it) {
                            is Either.Left -> {
                                // The freshly loaded map replaces anything earlier changes wrote
                                // and clears the processing flag.
                                state.copy(
                                    userHasEmailNotifications = it.value,
                                    isProcessingChange = false,
                                )
                            }

                            is Either.Right -> {
                                // The Right side carries the change stream's Either<Pair, Unit>:
                                // its Left holds an applied pair and its Right the start marker.
                                @Suppress("UNCHECKED_CAST")
                                when (val changeEvent = it.value as Either<Pair<EmailNotificationType, Boolean>, Unit>) {
                                    is Either.Left -> {
                                        // Example: applying (PROMOTIONS, true) to {PROMOTIONS:
                                        // false, NEW_ISSUES: null} gives {PROMOTIONS: true,
                                        // NEW_ISSUES: null}; the entry is written even when it was
                                        // null before.
                                        state.copy(
                                            userHasEmailNotifications = state
                                                .userHasEmailNotifications
                                                .toMutableMap()
                                                .also { map ->
                                                    map[changeEvent.value.first] = changeEvent.value.second
                                                },
                                            isProcessingChange = false,
                                        )
                                    }

                                    is Either.Right -> state.copy(isProcessingChange = true)
                                }
                            }
                        }
                        // One State is emitted per event, so a single toggle shows up as two
                        // states: first processing, then the updated map.
                        emit(state)
                    }
            }
        })

    private fun notificationPreferences(): Flow<Pair<Notifications, NotificationsConfig>> =
        flow {
            // Runs on each collection because the flow is cold; result.first supplies the user's
            // settings and result.second the config.
            val result = identityRepository.retrieveUserPreferences()
            emit(Pair(result.first.notificationSettings(), result.second))
        }

    /**
     * Each of the three sources emits exactly once, so combine yields exactly one map;
     * isEmailNotificationsEnabled is read when this function is called, not when the flow is
     * collected.
     */
    private fun emailNotifications(notifications: Pair<Notifications, NotificationsConfig>) =
        combine(
            flow = flowOf(configurationRepository.isEmailNotificationsEnabled()),
            flow2 = flow {
                emit(
                    mapOf(
                        EmailNotificationType.PROMOTIONS to notifications.second.hasPromotions(),
                        EmailNotificationType.NEW_ISSUES to notifications.second.hasNewIssues(),
                    ),
                )
            },
            flow3 = flow {
                emit(
                    mapOf(
                        EmailNotificationType.PROMOTIONS to notifications.first.emailPreferences().promotionsEnabled(),
                        EmailNotificationType.NEW_ISSUES to notifications.first.emailPreferences().newIssuesEnabled(),
                    ),
                )
            },
            transform = { hasAppPreference, userHasNotifications, userHasPreferences ->
                // A type without app support or user subscription maps to null.
                EmailNotificationType.entries
                    .asSequence()
                    .map { type ->
                        Pair(
                            first = type,
                            second = if (hasAppPreference && (userHasNotifications[type] == true)) {
                                // Example: app flag true, config {PROMOTIONS: true, NEW_ISSUES:
                                // false} and user preference PROMOTIONS false give {PROMOTIONS:
                                // false, NEW_ISSUES: null}; a missing preference reads as false.
                                userHasPreferences[type] ?: false
                            } else {
                                // Both a disabled app flag and a config entry that is false or
                                // missing land here.
                                null
                            },
                        )
                    }
                    .toMap()
            },
        )

    private fun changeEmailNotification(
        changeEvent: Pair<EmailNotificationType, Boolean>,
    ): Flow<Pair<EmailNotificationType, Boolean>> =
        flow {
            // Only the parameter matching the changed type gets a value and the other is passed
            // null, e.g. (NEW_ISSUES, false) sends emailNewIssuePublished = false and
            // emailPromotions = null.
            identityRepository.updateUserNotifications(
                emailNewIssuePublished = when (changeEvent.first) {
                    EmailNotificationType.NEW_ISSUES -> changeEvent.second
                    else -> null
                },
                emailPromotions = when (changeEvent.first) {
                    EmailNotificationType.PROMOTIONS -> changeEvent.second
                    else -> null
                },
            )
            // Emitted only after the update call returns, so the applied pair reaches the state
            // only when the call completes without throwing.
            emit(changeEvent)
        }

}
