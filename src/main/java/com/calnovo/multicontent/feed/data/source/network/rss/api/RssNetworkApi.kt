/*
 * Retrofit interface that fetches an RSS channel as a raw response body.
 */
package com.calnovo.multicontent.feed.data.source.network.rss.api

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

internal interface RssNetworkApi {

    @GET
    suspend fun retrieveRssChannel(
        @Url file: String
    ): ResponseBody
}
