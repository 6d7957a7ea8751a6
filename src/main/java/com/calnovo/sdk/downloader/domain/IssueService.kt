/*
 * The service asks the backend for an issue's download description through a Retrofit interface
 * that is built from the shared adapter on first use. getIssueDownload takes the project id from
 * the API configuration and the issue and user ids from the request, then returns the reply as an
 * IssueDownloadDto listing each file by name and URL.
 */
package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.base.data.api.RetrofitAdapter
import javax.inject.Inject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The issue content service: what an issue is made of, and each file's bytes. */
class IssueService @Inject constructor(
    private val retrofitAdapter: RetrofitAdapter,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
) {
    @Serializable
    data class IssueFileDto(val name: String, val url: String)

    /**
     * The snake_case keys of the reply map onto these fields through SerialName, and expiresAt is
     * 0 when the reply leaves out expires_at.
     */
    @Serializable
    data class IssueDownloadDto(
        @SerialName("issue_id") val issueId: Int,
        @SerialName("publication_id") val publicationId: Int,
        val title: String,
        @SerialName("expires_at") val expiresAt: Long = 0,
        val files: List<IssueFileDto>,
    )

    interface IssueApi {
        @GET("issues/v1/projects/{projectId}/issues/{issueId}/download")
        suspend fun getIssueDownload(
            @Path("projectId") projectId: Int,
            @Path("issueId") issueId: Int,
            @Query("user_id") userId: Long,
        ): IssueDownloadDto
    }

    /**
     * Being lazy, the API proxy is created on the first request rather than when the service is
     * injected.
     */
    private val api by lazy { retrofitAdapter.create(IssueApi::class.java) }

    suspend fun getIssueDownload(request: DownloadIssueRequest): IssueDownloadDto =
        api.getIssueDownload(calnovoApiConfiguration.projectId, request.issueId, request.userId)
}
