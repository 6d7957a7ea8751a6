package com.calnovo.services.version

import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.core.presentation.coroutine.retryIO
import model.VersionInfo
import service.VersionService
import javax.inject.Inject

/** Implementation of [VersionService]. */
class VersionServiceImpl @Inject constructor(
    private val versionApi: VersionApi,
) : VersionService {
    /**
     * This method calls to the version API to retrieve the minimum core version.
     */
    @Throws(CalnovoException::class)
    override suspend fun getMinCoreVersion(environment: String, projectId: Int): VersionInfo =
        retryIO { versionApi.getMinCoreVersion(environment, projectId) }
}
