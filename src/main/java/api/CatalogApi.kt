/*
 * Declares the catalog REST endpoints as Retrofit suspend functions, along with the
 * kotlinx.serialization DTOs they return. Path and query parameters fill the URL templates: user
 * ids are Long, while publication, issue and newsstand ids are Int. SerialName maps the snake_case
 * keys. Most optional fields carry defaults, so absent keys decode to empty values, false or null.
 */
package api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CatalogApi {
    /**
     * For example, publication 12, issue 345 and user 7 request
     * api/publications/12/issues/345?user_id=7.
     */
    @GET("api/publications/{publicationId}/issues/{issueId}")
    suspend fun getIssue(
        @Path("publicationId") publicationId: Int,
        @Path("issueId") issueId: Int,
        @Query("user_id") userId: Long,
    ): IssueDto

    /**
     * The literal latest segment takes the place of an issue id; the result has the same IssueDto
     * shape.
     */
    @GET("api/publications/{publicationId}/issues/latest")
    suspend fun getLatestIssue(@Path("publicationId") publicationId: Int, @Query("user_id") userId: Long): IssueDto

    /** Adds a free issue to the user's library; the backend refuses issues that are not free. */
    @POST("api/users/{userId}/issues/{issueId}/claim")
    suspend fun claimFreeIssue(@Path("userId") userId: Long, @Path("issueId") issueId: Int)

    /** The all-you-can-read subscription offered in this newsstand. */
    @GET("api/aycr")
    suspend fun getAycrProduct(): AycrProductDto

    /**
     * A missing perks key decodes as an empty list.
     */
    @Serializable
    data class AycrProductDto(
        val id: String,
        val price: String,
        val period: String,
        @SerialName("free_trial") val freeTrial: Boolean,
        val perks: List<String> = emptyList(),
    )

    /**
     * IssueDto resolves CategoryDto to this nested type. StorefrontSectionDto uses the top-level
     * type with the same fields.
     */
    @Serializable
    data class CategoryDto(val id: Int, val name: String)

    @Serializable
    data class SubscriptionOptionDto(
        val id: String,
        @SerialName("month_count") val monthCount: Int,
        val price: String,
        @SerialName("simple_price") val simplePrice: Float,
    )

    /**
     * Only id, publication_id, name and publication_name are required. owned and is_free default
     * to false.
     */
    @Serializable
    data class IssueDto(
        val id: Int,
        @SerialName("publication_id") val publicationId: Int,
        val name: String,
        @SerialName("publication_name") val publicationName: String,
        val description: String = "",
        @SerialName("cover_image") val coverImage: String = "",
        val country: String = "",
        val language: String = "",
        val publisher: String = "",
        val categories: List<CategoryDto> = emptyList(),
        val price: String = "",
        @SerialName("is_free") val isFree: Boolean = false,
        val owned: Boolean = false,
        @SerialName("subscription_options") val subscriptionOptions: List<SubscriptionOptionDto> = emptyList(),
    )


    /**
     * Unlike the issue and library endpoints, this takes no user id.
     */
    @GET("api/newsstands/{newsstandId}/storefront")
    suspend fun getStorefront(@Path("newsstandId") newsstandId: Int): StorefrontDto

    @GET("api/users/{userId}/library")
    suspend fun getLibraryIssues(@Path("userId") userId: Long): List<LibraryIssueDto>

    /**
     * Sends the update as the JSON body and decodes the server's updated entry.
     */
    @PUT("api/users/{userId}/library/{issueId}")
    suspend fun updateLibraryIssue(@Path("userId") userId: Long, @Path("issueId") issueId: Int, @Body issue: LibraryIssueUpdateDto): LibraryIssueDto

    /**
     * Returns Unit, so a non-2xx status surfaces as Retrofit's HttpException.
     */
    @DELETE("api/users/{userId}/library/{issueId}")
    suspend fun removeLibraryIssue(@Path("userId") userId: Long, @Path("issueId") issueId: Int)
}

/**
 * A missing sections key yields an empty storefront.
 */
@Serializable
class StorefrontDto(val sections: List<StorefrontSectionDto> = emptyList())

/** One section; [type] is banners, categories, issues or articles and says which list is filled. */
@Serializable
class StorefrontSectionDto(
    val type: String,
    val id: Int = 0,
    val name: String? = null,
    val banners: List<BannerDto> = emptyList(),
    val categories: List<CategoryDto> = emptyList(),
    val issues: List<CatalogIssueDto> = emptyList(),
    val articles: List<ArticleDto> = emptyList(),
)

/**
 * Every field is nullable.
 */
@Serializable
class BannerDto(val title: String? = null, val image: String? = null, val target: String? = null)

@Serializable
class CategoryDto(val id: Int, val name: String)

/**
 * Only publication_id and issue_id are required.
 */
@Serializable
class CatalogIssueDto(
    @SerialName("publication_id") val publicationId: Int,
    @SerialName("issue_id") val issueId: Int,
    val name: String? = null,
    @SerialName("publication_name") val publicationName: String? = null,
    val cover: String? = null,
)

/**
 * Its id is a String, unlike the Int issue ids.
 */
@Serializable
class ArticleDto(
    @SerialName("story_id") val storyId: String,
    val title: String,
    val excerpt: String? = null,
    @SerialName("publication_name") val publicationName: String? = null,
    val section: String = "",
    val thumbnail: String = "",
)

/**
 * owned defaults to true here, whereas IssueDto.owned defaults to false.
 */
@Serializable
class LibraryIssueDto(
    @SerialName("publication_id") val publicationId: Int,
    @SerialName("issue_id") val issueId: Int,
    val name: String,
    @SerialName("publication_name") val publicationName: String,
    val cover: String = "",
    val archived: Boolean = false,
    val owned: Boolean = true,
    @SerialName("has_xml") val hasXml: Boolean = false,
)

@Serializable
class LibraryIssueUpdateDto(val archived: Boolean)
