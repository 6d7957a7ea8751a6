/*
 * Names the email notification kinds whose on/off setting can be changed.
 */
package com.calnovo.app.profile.preferences.notification.domain.email

enum class EmailNotificationType {
    PROMOTIONS,
    NEW_ISSUES
}
