/*
 * Describes a JSON document holding a user's preferences plus a project configuration, using
 * kotlinx.serialization. Nested data classes map to nested JSON objects, and every field carries
 * an explicit snake_case wire name.
 */
package output

import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serializers.LocaleSerializer

/**
 * Kotlin property names can change freely, but the SerialName values fix the JSON keys, so editing
 * them changes the format.
 */
@Serializable
data class UserPreferencesOutput(
    @SerialName("preferences")
    val userPrefs: Preferences,
    @SerialName("project_configuration")
    val projectConfig: ProjectConfiguration
) {
    /**
     * The locale is written under default_locale_code through LocaleSerializer, not as a plain
     * Locale object.
     */
    @Serializable
    data class Preferences(
        @SerialName("default_locale_code")
        @Serializable(with = LocaleSerializer::class)
        val defaultLocale: Locale,
        @SerialName("notification_settings")
        val notifications: Notifications
    ) {
        @Serializable
        data class Notifications(
            @SerialName("push_notifications")
            val push: Push,
            @SerialName("email_notifications")
            val email: Email
        ) {
            @Serializable
            data class Push(
                @SerialName("push_content_discovery")
                val contentDiscovery: Boolean,
                @SerialName("push_new_issue_published")
                val newIssuePublished: Boolean,
                @SerialName("push_promotions")
                val promotions: Boolean
            )

            /**
             * Email lacks the content-discovery flag that Push has.
             */
            @Serializable
            data class Email(
                @SerialName("email_new_issue_published")
                val newIssuePublished: Boolean,
                @SerialName("email_promotions")
                val promotions: Boolean
            )
        }
    }

    /**
     * Holds the same five flags flat, reusing the nested wire names, so push_promotions appears
     * both here and under notification_settings.push_notifications.
     */
    @Serializable
    data class ProjectConfiguration(
        @SerialName("push_content_discovery")
        val pushContentDiscovery: Boolean,
        @SerialName("push_new_issue_published")
        val pushNewIssuePublished: Boolean,
        @SerialName("push_promotions")
        val pushPromotions: Boolean,
        @SerialName("email_promotions")
        val emailPromotions: Boolean,
        @SerialName("email_new_issue_published")
        val emailNewIssuePublished: Boolean
    )
}
