package com.calnovo.services.version

import model.VersionInfo
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Data source for version. It calls to api to retrieve minimum core version.
 */
interface VersionApi {
    /**
     * Get min core version from api.
     * @param environment API environment server where core is installed.
     * @param projectId Unique project ID.
     */
    @GET("{environment}/{project}/min_version.json")
    suspend fun getMinCoreVersion(
        @Path("environment") environment: String,
        @Path("project") projectId: Int
    ): VersionInfo
}
