/*
 * Defines a preferences payload for kotlinx.serialization: an optional default locale, written
 * through LocaleSerializer, plus separate push and email sets that pair a notification kind with
 * an enabled flag.
 */
package com.calnovo.data.source.network.zenith.identity.io.input

import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.LocaleSerializer

@Serializable
data class UserPreferencesInput(
    @SerialName("default_locale_code")
    @Serializable(with = LocaleSerializer::class)
    private val defaultLocale: Locale? = null,
    @SerialName("push_notifications")
    private val pushNotifications: Set<Notification<PushNotification>> = emptySet(),
    @SerialName("email_notifications")
    private val emailNotifications: Set<Notification<EmailNotification>> = emptySet()
) {

    /**
     * Set membership compares both value and enabled, so one kind could appear twice with opposite
     * flags.
     */
    @Serializable
    data class Notification<T : Enum<T>>(
        @SerialName("notification")
        val value: T,
        val enabled: Boolean
    )

    @Serializable
    enum class PushNotification {
        @SerialName("push_content_discovery")
        CONTENT_DISCOVERY,
        @SerialName("push_new_issue_published")
        NEW_ISSUE_PUBLISHED,
        @SerialName("push_promotions")
        PROMOTIONS
    }

    @Serializable
    enum class EmailNotification {
        /**
         * Each channel prefixes its serial names, so NEW_ISSUE_PUBLISHED travels as different
         * strings for push and email.
         */
        @SerialName("email_new_issue_published")
        NEW_ISSUE_PUBLISHED,
        @SerialName("email_promotions")
        PROMOTIONS
    }
}
