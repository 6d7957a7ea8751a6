/*
 * Retrofit calls that fetch recommendations for an item, or for a page, within a numeric context.
 * size and skip are passed through as query parameters. The result is an ApiResponse that pairs
 * the list with PaginatedMetadataDto.
 */
package com.calnovo.services.recommendations.api

import com.calnovo.services.model.response.PaginatedMetadataDto
import com.calnovo.services.recommendations.response.RecommendationDto
import network.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RecommendationsApi {

    /**
     * For example, context 2, item 15, size 20 and skip 40 request
     * recommendations/v1/contexts/2/items/15?size=20&skip=40.
     */
    @GET("recommendations/v1/contexts/{context}/items/{itemId}")
    suspend fun fetchRecommendations(
        @Path("context") context: Int,
        @Path("itemId") itemId: Int,
        @Query("size") size: Int,
        @Query("skip") skip: Int
    ): ApiResponse<List<RecommendationDto>, PaginatedMetadataDto>

    /**
     * Same paging as fetchRecommendations, but the page id is a Long.
     */
    @GET("recommendations/v1/contexts/{context}/pages/{id}")
    suspend fun fetchRecommendationsPage(
        @Path("context") context: Int,
        @Path("id") id: Long,
        @Query("size") size: Int,
        @Query("skip") skip: Int
    ): ApiResponse<List<RecommendationDto>, PaginatedMetadataDto>
}
