/*
 * kotlinx.serialization request bodies whose snake_case JSON names are mapped to Kotlin properties
 * by @SerialName.
 */
package com.calnovo.services.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of AuthenticationApi's device-creation POST. The user id is a String here, and date and
 * appVersion are sent as plain strings.
 */
@Serializable
data class CreateDeviceRequestDto(
    @SerialName("user_id") val userId: String,
    val date: String,
    @SerialName("app_version") val appVersion: String,
    @SerialName("device_id") val deviceId: String,
    @SerialName("project_id") val projectId: Int
)

@Serializable
data class ExternalSyncDto(
    @SerialName("remote_user_id") val remoteUserId: String,
    val email: String,
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String
)

/**
 * Body of the v2 external sync; the answer carries the polling URL.
 */
@Serializable
data class ExternalSync2Dto(
    @SerialName("platform_id") val platformId: Int,
    @SerialName("user_id") val userId: Long,
    @SerialName("access_token") val accessToken: String,
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String
)

/**
 * Also used as the response type of getNotifications: one flag for each notification type name.
 */
@Serializable
data class NotificationsDataDto(val notifications: Map<String, Boolean>)

/**
 * Sent by setPushNotifications to set the flag of a single type.
 */
@Serializable
data class PushNotificationsRequestDto(val type: String, val enabled: Boolean)
