/*
 * Calls the bookmarks REST endpoint through a Retrofit interface created from RetrofitAdapter and
 * converts between the app's bookmark models and serializable DTOs. Each call reads the project id
 * and user id from UserRepository at call time, so ids set later apply to the next request. A GET
 * returns both lists together, and a PUT sends the lists it is given.
 */
package com.calnovo.sdk.bookmarks.domain

import com.calnovo.sdk.base.data.api.RetrofitAdapter
import com.calnovo.sdk.bookmarks.data.network.model.PdfBookmark
import com.calnovo.sdk.bookmarks.data.network.model.StoryBookmark
import com.calnovo.sdk.configuration.domain.UserRepository
import javax.inject.Inject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/** The signed-in user's bookmarks on the backend. */
class BookmarkRepository @Inject constructor(
    private val retrofitAdapter: RetrofitAdapter,
    private val userRepository: UserRepository,
) {
    /**
     * SerialName maps the ids to snake_case JSON keys, while title is sent under its own name.
     */
    @Serializable
    data class StoryBookmarkDto(@SerialName("issue_id") val issueId: Int, @SerialName("story_id") val storyId: Int, val title: String)

    @Serializable
    data class PdfBookmarkDto(@SerialName("issue_id") val issueId: Int, @SerialName("page_number") val pageNumber: Int)

    /**
     * The defaults make a missing list decode as empty, so a response without pages still maps.
     */
    @Serializable
    data class BookmarksDto(val stories: List<StoryBookmarkDto> = emptyList(), val pages: List<PdfBookmarkDto> = emptyList())

    interface BookmarkApi {
        @GET("bookmarks/v1/projects/{projectId}/users/{userId}/bookmarks")
        suspend fun get(@Path("projectId") projectId: Int, @Path("userId") userId: Long): BookmarksDto

        @PUT("bookmarks/v1/projects/{projectId}/users/{userId}/bookmarks")
        suspend fun put(@Path("projectId") projectId: Int, @Path("userId") userId: Long, @Body bookmarks: BookmarksDto): BookmarksDto
    }

    /**
     * Lazy, so the Retrofit proxy is created once, on first use.
     */
    private val api by lazy { retrofitAdapter.create(BookmarkApi::class.java) }

    suspend fun getBookmarks(): Pair<List<StoryBookmark>, List<PdfBookmark>> =
        api.get(userRepository.getProjectId(), userRepository.getUserId()).let { dto ->
            dto.stories.map { StoryBookmark(it.issueId, it.storyId, it.title) } to dto.pages.map { PdfBookmark(it.issueId, it.pageNumber) }
        }

    /**
     * The PUT's response body is decoded but not used.
     */
    suspend fun putBookmarks(stories: List<StoryBookmark>, pages: List<PdfBookmark>) {
        api.put(
            userRepository.getProjectId(), userRepository.getUserId(),
            BookmarksDto(stories.map { StoryBookmarkDto(it.issueId, it.storyId, it.title) }, pages.map { PdfBookmarkDto(it.issueId, it.pageNumber) }),
        )
    }
}
