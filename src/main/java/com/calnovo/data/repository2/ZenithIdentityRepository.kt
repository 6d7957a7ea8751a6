/*
 * Wraps the identity network source for the cached user: each call takes the project id from the
 * injected named value and the user id from the user cache, then reads or writes that user's
 * preferences. A read converts one network output into both a Preferences and a
 * NotificationsConfig. A write builds a UserPreferencesInput from only the fields the caller
 * supplied. A user must be cached before any call, or the id lookup throws.
 */
package com.calnovo.data.repository2

import preferences.NotificationsConfig
import preferences.Preferences
import com.calnovo.data.source.cache.UserCacheSource
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityNetworkSource
import com.calnovo.data.source.network.zenith.identity.io.input.UserPreferencesInput
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import device.DeviceRepository
import mapper.toNotificationsConfig
import mapper.toPreferences

@Singleton
class ZenithIdentityRepository @Inject constructor(
    @Named("projectId") private val projectId: Int,
    private val userCacheSource: UserCacheSource,
    private val networkSource: ZenithIdentityNetworkSource,
    private val deviceRepository: DeviceRepository
) {

    private fun getProjectId(): Long {
        return projectId.toLong()
    }

    /**
     * Throws IllegalArgumentException when the cache holds no user, so every public method fails
     * here before any network call is made.
     */
    private suspend fun getUserId(): Long {
        return requireNotNull(userCacheSource.retrieveUser()).id
    }

    /**
     * Makes one network request and maps the same output twice, so both halves of the returned
     * pair come from a single response.
     */
    suspend fun retrieveUserPreferences(): Pair<Preferences, NotificationsConfig> {
        val output = networkSource.retrieveUserPreferences(getProjectId(), getUserId())
        return output.toPreferences() to output.toNotificationsConfig()
    }

    suspend fun updateUserLocale(locale: Locale) {
        val projectId = getProjectId()
        val userId = getUserId()
        val input = UserPreferencesInput(defaultLocale = locale)
        networkSource.updateUserPreferences(projectId, userId, input)
    }

    /**
     * A null argument leaves that setting out of the request. For example, passing only
     * pushPromotions = false yields one push entry (PROMOTIONS, false) and an empty email set.
     * With every argument null, both sets are empty.
     */
    suspend fun updateUserNotifications(
        pushContentDiscovery: Boolean? = null,
        pushNewIssuePublished: Boolean? = null,
        pushPromotions: Boolean? = null,
        emailNewIssuePublished: Boolean? = null,
        emailPromotions: Boolean? = null
    ) {
        val projectId = getProjectId()
        val userId = getUserId()
        // Each enum value can appear at most once, because each comes from its own parameter, so
        // the set never holds two entries for one notification type.
        val pushNotifications = buildSet<UserPreferencesInput.Notification<UserPreferencesInput.PushNotification>> {
            pushContentDiscovery?.let {
                add(
                    UserPreferencesInput.Notification(
                        UserPreferencesInput.PushNotification.CONTENT_DISCOVERY,
                        pushContentDiscovery
                    )
                )
            }

            pushNewIssuePublished?.let {
                add(
                    UserPreferencesInput.Notification(
                        UserPreferencesInput.PushNotification.NEW_ISSUE_PUBLISHED,
                        pushNewIssuePublished
                    )
                )
            }

            pushPromotions?.let {
                add(
                    UserPreferencesInput.Notification(
                        UserPreferencesInput.PushNotification.PROMOTIONS,
                        pushPromotions
                    )
                )
            }
        }

        val emailNotifications = buildSet<UserPreferencesInput.Notification<UserPreferencesInput.EmailNotification>> {
            emailNewIssuePublished?.let {
                add(
                    UserPreferencesInput.Notification(
                        UserPreferencesInput.EmailNotification.NEW_ISSUE_PUBLISHED,
                        emailNewIssuePublished
                    )
                )
            }

            emailPromotions?.let {
                add(
                    UserPreferencesInput.Notification(
                        UserPreferencesInput.EmailNotification.PROMOTIONS,
                        emailPromotions
                    )
                )
            }
        }
        // Both sets are passed even when empty, and go out in a single update call.
        val input = UserPreferencesInput(
            pushNotifications = pushNotifications,
            emailNotifications = emailNotifications
        )
        networkSource.updateUserPreferences(projectId, userId, input)
    }
}
