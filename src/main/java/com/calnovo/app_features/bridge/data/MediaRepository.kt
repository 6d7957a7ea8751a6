package com.calnovo.app_features.bridge.data

import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider
import javax.inject.Inject
import kotlinx.serialization.Serializable
import retrofit2.create
import retrofit2.http.GET
import retrofit2.http.Path

/** A video, a podcast or an episode: [url] is where its media is played from. */
@Serializable
data class MediaEntry(val id: String, val title: String, val url: String? = null)

@Serializable
data class Podcast(val id: String, val title: String, val episodes: List<MediaEntry>)

interface MediaApi {
    @GET("media/v1/videos")
    suspend fun videos(): List<MediaEntry>

    @GET("media/v1/podcasts")
    suspend fun podcasts(): List<MediaEntry>

    @GET("media/v1/podcasts/{id}")
    suspend fun podcast(@Path("id") id: String): Podcast
}

/** The videos and podcasts the backend offers. */
class MediaRepository @Inject constructor(retrofitProvider: ZenithRetrofitProvider) {
    private val api: MediaApi = retrofitProvider.retrofit.create()

    suspend fun videos(): List<MediaEntry> = api.videos()

    suspend fun podcasts(): List<MediaEntry> = api.podcasts()

    suspend fun podcast(id: String): Podcast = api.podcast(id)
}
