/*
 * Fetches recommendation lists from the remote API, turning a one-based page number and a page
 * size into the number of items to skip.
 */
package recommendations.remote

import com.calnovo.services.core.RetrofitServiceAdapter
import com.calnovo.services.model.response.PaginatedMetadataDto
import com.calnovo.services.recommendations.api.RecommendationsApi
import com.calnovo.services.recommendations.response.RecommendationDto
import javax.inject.Inject
import network.ApiResponse

class RecommendationsRepository @Inject constructor(retrofitAdapter: RetrofitServiceAdapter) {

    private val api: RecommendationsApi = retrofitAdapter.getRecommendationsApi()

    suspend fun fetchRecommendations(
        context: Int,
        itemId: Int,
        offset: Int,
        size: Int
    ): ApiResponse<List<RecommendationDto>, PaginatedMetadataDto> {
        // offset is a one-based page: offset 3 with size 20 skips (3 - 1) * 20 = 40 items, and
        // offset 1 skips 0. Size goes before the skip count in the call.
        return api.fetchRecommendations(context, itemId, size, (offset - 1) * size)
    }

    suspend fun fetchRecommendationsPage(
        context: Int,
        id: Long,
        offset: Int,
        size: Int
    ): ApiResponse<List<RecommendationDto>, PaginatedMetadataDto> {
        // Same page-to-skip conversion, keyed by a Long id on the page endpoint.
        return api.fetchRecommendationsPage(context, id, size, (offset - 1) * size)
    }
}
