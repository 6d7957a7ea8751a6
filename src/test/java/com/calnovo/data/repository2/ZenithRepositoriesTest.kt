/*
 * Tests the Zenith repositories and network sources against the local server that AppBackend
 * provides, through a Retrofit instance built by ZenithRetrofitProvider. The server and the
 * in-memory database belong to one test instance and are shut down after each test. The identity
 * tests must first sign in, which registers a user on the server and saves the same user in the
 * cache. They then read and patch preferences, see another user's preferences refused, and see a
 * stopped server fail the request. The last test covers CCPA, RSS, recommendation paging and
 * saved-article mapping.
 */
package com.calnovo.data.repository2

import androidx.room.Room
import backend.AppBackend
import com.calnovo.core.data.exception.CoreException
import com.calnovo.data.db.AppDatabase
import com.calnovo.data.source.cache.UserCacheSource
import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityNetworkSource
import com.calnovo.data.source.network.zenith.newsstand.ZenithNewsstandNetworkSource
import com.calnovo.multicontent.feed.data.source.network.rss.api.RssNetworkApi
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recommendations.remote.RecommendationsRepository
import resources.ZenithResourcesSource
import retrofit2.create
import saved.articles.mapping.toDomain

@RunWith(RobolectricTestRunner::class)
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
class ZenithRepositoriesTest {
    private val backend = AppBackend()
    /**
     * Each test instance gets its own in-memory database.
     */
    private val database = Room.inMemoryDatabaseBuilder(backend.context, AppDatabase::class.java).build()
    private val retrofit = ZenithRetrofitProvider(backend.server.url, backend.adapter).retrofit

    /**
     * Builds the identity repository over the cache, the network source and the backend's device
     * repository. The retrofit parameter lets one test point it at a server that is no longer
     * running.
     */
    private fun identity(retrofit: retrofit2.Retrofit = this.retrofit) = ZenithIdentityRepository(
        7, UserCacheSource(database, GlobalScope, Dispatchers.IO), ZenithIdentityNetworkSource(Dispatchers.IO, retrofit.create()),
        backend.deviceRepository
    )

    @After
    fun stop() {
        // The server and the database are both per instance, so both are closed after every test.
        backend.server.stop()
        database.close()
    }

    /**
     * Registers the user on the server, marks it as the backend's signed-in user, and saves it to
     * the cache. The cache and the server then agree on who is signed in.
     */
    private fun signIn(email: String) = runBlocking {
        val user = backend.server.addUser(email)
        backend.signedInUser = user.id
        UserCacheSource(database, GlobalScope, Dispatchers.IO).saveUser(User(user.id, email))
        user
    }

    @Test
    fun preferencesPatchedAreThePreferencesReadBack() = runBlocking {
        signIn("ann@example.com")
        val repository = identity()
        // retrieveUserPreferences returns a pair of the preferences and a config; only the
        // preferences are needed here.
        val (before, _) = repository.retrieveUserPreferences()
        assertFalse(before.notifications.push.promotions)

        repository.updateUserLocale(Locale.FRANCE)
        repository.updateUserNotifications(pushPromotions = true, emailNewIssuePublished = false)
        val (after, config) = repository.retrieveUserPreferences()
        assertEquals(Locale.FRANCE, after.locale)
        assertTrue(after.notifications.push.promotions)
        assertFalse(after.notifications.email.newIssue)
        // Content discovery was not passed to the update and reads back true.
        assertTrue(after.notifications.push.contentDiscovery)
        assertTrue(config.hasEmailPromotions)
    }

    @Test
    fun anotherUsersPreferencesAreRefusedWithTheZenithErrorBody() {
        signIn("ann@example.com")
        val other = backend.server.addUser("bob@example.com")
        // Calls the network source directly, asking for the other user's id while ann is signed
        // in.
        val source = ZenithIdentityNetworkSource(Dispatchers.IO, retrofit.create())
        // The refusal surfaces as a Parse exception whose message contains the backend's error
        // code.
        val error = assertThrows(CoreException.Network.Parse::class.java) {
            runBlocking { source.retrieveUserPreferences(7, other.id) }
        }
        assertTrue(error.message!!.contains("002.001.403"))
    }

    @Test
    fun unreachableBackendFailsTheRequest() {
        signIn("ann@example.com")
        // The URL is captured before the server stops, so the repository targets an address where
        // nothing is listening.
        val closed = backend.server.url.also { backend.server.stop() }
        assertThrows(java.io.IOException::class.java) {
            runBlocking { identity(ZenithRetrofitProvider(closed, backend.adapter).retrofit).retrieveUserPreferences() }
        }
    }

    @Test
    fun ccpaRssRecommendationsAndSavedArticles() = runBlocking {
        val ccpa = ZenithNewsstandRepository(ZenithResourcesSource(backend.context), ZenithNewsstandNetworkSource(Dispatchers.IO, retrofit.create()))
        // CCPA reads as enabled until the server flag is switched off.
        assertTrue(ccpa.retrieveIsCcpaEnabled())
        backend.server.ccpaEnabled = false
        assertFalse(ccpa.retrieveIsCcpaEnabled())

        backend.server.addRssItem("Spring issue", "https://example.com/spring", "news")
        // The RSS endpoint takes an absolute URL, built here from the server's base URL.
        val rss = retrofit.create<RssNetworkApi>().retrieveRssChannel("${backend.server.url}rss/main.xml").string()
        assertTrue(rss.contains("<title>Spring issue</title>"))

        val ids = (1..5).map { backend.server.addCatalogItem("Issue $it") }
        // The requested item ids[0] is left out, leaving 4 candidates (the total). Offset 2 with
        // size 2 skips ids[1] and ids[2] and returns ids[3] and ids[4].
        val page = RecommendationsRepository(backend.adapter).fetchRecommendations(context = 1, itemId = ids[0].toInt(), offset = 2, size = 2)
        assertEquals(listOf(ids[3], ids[4]), page.data.map { it.id })
        assertEquals(4, page.metadata.total)

        // Nested article fields feed modifiedAt, publicationCode and hasAudio, while the top-level
        // event becomes eventType.
        val saved = Json.decodeFromString<com.calnovo.services.savedarticles.response.SavedArticleDto>(
            """{"timestamp":5,"event":"saved","article":{"tags":["a"],"content_key":"k","issue_id":3,"title":"T","author":null,
            "page_numbers":[1],"description":null,"keywords":[],"media_path":null,"junction_key":"j",
            "article":{"modified_at":9,"publication_code":"P","publication_logo":null,"has_audio":true}}}"""
        ).toDomain()
        assertEquals(listOf(9L, "P", true, "saved"), listOf(saved.modifiedAt, saved.publicationCode, saved.hasAudio, saved.eventType))
    }
}
