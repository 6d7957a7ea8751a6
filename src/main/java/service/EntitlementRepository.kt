/*
 * Suspends to fetch the access validation records for one user id.
 */
package service

import com.calnovo.services.model.response.AccessValidationDto

interface EntitlementRepository {
    suspend fun accessValidation(userId: Long): List<AccessValidationDto>
}
