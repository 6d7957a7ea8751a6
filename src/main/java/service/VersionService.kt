/*
 * Suspends to fetch minimum core version info for an environment and project.
 */
package service

import model.VersionInfo

interface VersionService {
    suspend fun getMinCoreVersion(environment: String, projectId: Int): VersionInfo
}
