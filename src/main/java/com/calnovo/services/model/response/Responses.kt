/*
 * kotlinx.serialization response shapes. With the adapter's ignoreUnknownKeys, extra fields are
 * dropped. A missing field that has no default makes decoding fail.
 */
package com.calnovo.services.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceDto(
    @SerialName("user_id") val userId: Long,
    @SerialName("device_id") val deviceId: String
)

@Serializable
data class RemoteUserDto(@SerialName("remote_user_id") val remoteUserId: String)

@Serializable
data class ExternalSync2ResponseDto(@SerialName("polling_url") val pollingUrl: String)

/**
 * A status string outside PENDING, SUCCESS and FAILED fails decoding.
 */
@Serializable
data class ExternalSync2PollingResponseDto(val status: Status) {
    enum class Status { PENDING, SUCCESS, FAILED }
}

/**
 * The email key must be present but may be null. The name fields and remote identifier default to
 * null when absent.
 */
@Serializable
data class UserResponseDto(
    val id: Long,
    val email: String?,
    @SerialName("first_name") val firstName: String? = null,
    @SerialName("last_name") val lastName: String? = null,
    @SerialName("remote_identifier") val remoteIdentifier: String? = null
)

/**
 * Paired with list results in RecommendationsApi; size and skip echo the paging window of the
 * request.
 */
@Serializable
data class PaginatedMetadataDto(val total: Int, val size: Int, val skip: Int)

/**
 * EntitlementServiceImpl receives these as a list, one per validated access.
 */
@Serializable
data class AccessValidationDto(
    val status: BundleStatus,
    @SerialName("catalog_id") val catalogId: Int
)

@Serializable
enum class BundleStatus { ACTIVE, EXPIRED, CANCELLED }
