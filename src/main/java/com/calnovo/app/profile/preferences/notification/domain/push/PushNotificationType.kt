/*
 * Names the three push notification kinds, one constant per category.
 */
package com.calnovo.app.profile.preferences.notification.domain.push

enum class PushNotificationType {
    PROMOTIONS,
    CONTENT_DISCOVERY,
    NEW_ISSUE_AVAILABLE
}
