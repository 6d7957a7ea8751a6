/*
 * Keeps the selected newsstand in memory, and reads newsstands and issues from the newsstand API
 * for the injected project id. The selection starts as a placeholder with id 0, which
 * isNewsstandSelected treats as no selection. updateNewsstand and saveNewsstand both just replace
 * the field. getNewsstandByCountry maps the API DTO to a Newsstand but does not select it; a
 * caller has to pass the result to updateNewsstand or saveNewsstand.
 */
package com.calnovo.services.service

import api.CatalogIssueDto
import com.calnovo.core.presentation.coroutine.retryIO
import com.calnovo.domain.model.Issue
import com.calnovo.services.core.RetrofitServiceAdapter
import javax.inject.Inject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import newsstands.Newsstand
import network.unwrap
import newsstands.NewsstandsRepository
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

class NewsstandsServiceImpl @Inject constructor(
    private val retrofitServiceAdapter: RetrofitServiceAdapter,
    private val projectId: Int,
) : NewsstandsRepository {
    /** The newsstand in use; none until the catalog check picks one. */
    private var newsstand = Newsstand(id = 0, catalogId = 0, name = "", countryCode = "")

    override fun getNewsstand() = newsstand

    /**
     * Replaces the selection in this instance only.
     */
    override fun updateNewsstand(newsstand: Newsstand) {
        this.newsstand = newsstand
    }

    /**
     * For example, after updateNewsstand with id 7 this returns true. With the placeholder, or any
     * newsstand whose id is 0, it returns false.
     */
    override fun isNewsstandSelected() = newsstand.id != 0

    /**
     * Returns 0 while nothing is selected.
     */
    override fun getSelectedNewsstandId() = newsstand.id

    /** The project's newsstand for the country [country] (an ISO code), as the backend has it. */
    override suspend fun getNewsstandByCountry(country: String): Newsstand =
        retryIO { retrofitServiceAdapter.newsstandsApi().newsstand(projectId, country).unwrap() }
            .let { Newsstand(id = it.id, catalogId = it.catalogId, name = it.name, countryCode = it.countryCode) }

    /**
     * Same as updateNewsstand: the newsstand is kept in this instance's memory.
     */
    override fun saveNewsstand(newsstand: Newsstand) = updateNewsstand(newsstand)

    override suspend fun getIssues(filter: Map<String, String>): List<Issue> =
        retrofitServiceAdapter.newsstandsApi().issues(projectId, filter).unwrap()
            .map { Issue(it.publicationId, it.issueId, it.name, it.cover, it.publicationName) }

    /**
     * Obtained from the adapter on each call, so every request uses a new proxy over the shared
     * Retrofit.
     */
    interface NewsstandsApi {
        @GET("newsstand/v3/projects/{projectId}/newsstands")
        suspend fun newsstand(@Path("projectId") projectId: Int, @Query("country_code") countryCode: String): Response<NewsstandDto>

        @GET("newsstand/v3/projects/{projectId}/issues")
        suspend fun issues(@Path("projectId") projectId: Int, @QueryMap filter: Map<String, String>): Response<List<CatalogIssueDto>>
    }

    /**
     * JSON shape of the newsstand endpoint; catalog_id and country_code map to camelCase
     * properties.
     */
    @Serializable
    data class NewsstandDto(
        val id: Int,
        @SerialName("catalog_id") val catalogId: Int,
        val name: String,
        @SerialName("country_code") val countryCode: String,
    )
}
