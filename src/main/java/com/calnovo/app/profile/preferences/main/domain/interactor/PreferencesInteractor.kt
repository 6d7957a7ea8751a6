/*
 * Builds a loading-state flow of preference-screen flags: whether a user is logged in, whether
 * email or push notifications apply, and whether CCPA is enabled. The observed user id drives the
 * chain. Each new id refetches the notifications config, and each config reruns the email and push
 * checks. That result is combined with a one-shot CCPA lookup. A null user gives a null config, so
 * both channels read false.
 */
package com.calnovo.app.profile.preferences.main.domain.interactor

import configuration.ConfigurationRepository
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import com.calnovo.core.v2.domain.interactor.state.LoadingState
import com.calnovo.core.v2.domain.interactor.state.createEventLoadingStateFlow
import com.calnovo.data.repository2.ZenithIdentityRepository
import com.calnovo.data.repository2.ZenithNewsstandRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import model.User
import preferences.NotificationsConfig
import repository.UserRepository

class PreferencesInteractor @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val userRepository: UserRepository,
    private val identityRepository: ZenithIdentityRepository,
    private val newsstandRepository: ZenithNewsstandRepository
) {
    data class State(
        val isLoggedIn: Boolean,
        val projectHasEmailNotifications: Boolean,
        val projectHasPushNotifications: Boolean,
        val isCCPAEnabled: Boolean
    ) {
        /**
         * Declared in the body, so it is left out of equals, hashCode and copy, but it is always
         * derived from the two constructor flags; email false with push true gives true.
         */
        val projectHasNotifications: Boolean = projectHasEmailNotifications || projectHasPushNotifications
    }

    /**
     * The default empty reload flow means the producer is driven only by its own upstream flows.
     */
    operator fun invoke(reload: Flow<Unit> = emptyFlow()): Flow<LoadingState<State, UniqueEvent<Throwable>>> {
        // The user-id flow is deduplicated first, so repeated emissions of the same id don't
        // refetch. Each nested transformLatest cancels the previous id's or config's work when a
        // newer value arrives. The inner Triple and the final State are both deduplicated, so
        // unchanged results aren't re-emitted.
        return createEventLoadingStateFlow(
            reload = reload,
            successProducer = {
                val userId = userRepository.observeUser().map { user: User? -> user?.id }
                combine(
                    userId.distinctUntilChanged()
                        .transformLatest { id ->
                            emitAll(
                                projectNotificationsConfig(id).transformLatest { config ->
                                    emitAll(
                                        projectHasEmailNotifications(config).combine(
                                            projectHasPushNotifications(config),
                                            transform = { hasEmail, hasPush ->
                                                Triple(id != null, hasEmail, hasPush)
                                            }
                                        )
                                    )
                                }
                            )
                        }.distinctUntilChanged(),
                    isCCPAEnabled(),
                    transform = { left, isCCPAEnabled ->
                        val (isLoggedIn, hasEmail, hasPush) = left
                        State(
                            isLoggedIn = isLoggedIn,
                            projectHasEmailNotifications = hasEmail,
                            projectHasPushNotifications = hasPush,
                            isCCPAEnabled = isCCPAEnabled
                        )
                    }
                ).distinctUntilChanged()
            }
        )
    }

    /**
     * Emits exactly once, so combine reuses this value for every later state.
     */
    private fun isCCPAEnabled(): Flow<Boolean> = flow {
        emit(newsstandRepository.retrieveIsCcpaEnabled())
    }

    // Email notifications require the app-level setting and an email flag from the config.
    private fun projectHasEmailNotifications(config: NotificationsConfig?): Flow<Boolean> = config?.run {
        // Both sides emit once, so this yields a single AND; app setting true, project email
        // false, user email true gives true.
        flowOf(configurationRepository.isEmailNotificationsEnabled())
            .combine(
                flow { emit(isProjectEmailEnabled() || isUserEmailEnabled()) },
                transform = { a, b -> a && b }
            )
    } ?: flowOf(false)

    private fun projectHasPushNotifications(config: NotificationsConfig?): Flow<Boolean> = config?.run {
        flow {
            // Push counts if any one of the three config flags is set.
            emit(isProjectPushEnabled() || isUserPushEnabled() || isDevicePushEnabled())
        }
    } ?: flowOf(false)

    private fun projectNotificationsConfig(userId: Long?): Flow<NotificationsConfig?> {
        return userId?.run {
            flow {
                // The id serves only as a null check; only the second element of the returned pair
                // is used.
                emit(identityRepository.retrieveUserPreferences().second)
            }
        } ?: flowOf(null)
    }
}
