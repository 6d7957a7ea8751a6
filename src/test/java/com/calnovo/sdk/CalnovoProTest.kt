/*
 * Drives the SDK's public entry point end to end under Robolectric, against an AppBackend whose
 * server holds issues, users and bookmarks. Each test first clears the CalnovoPro singleton,
 * installs a fresh SdkGraph as the application's component and marks the network as online, then
 * calls initialize() before using CalnovoPro.sdk(). The helper download() covers both halves of a
 * download: the request that starts DownloaderService, and the service's presenter, which the test
 * starts by hand and waits on. The tests check the resulting state in the SDK's queries, on disk
 * and on the backend.
 */
package com.calnovo.sdk

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import backend.AppBackend
import com.calnovo.core.domain.exception.CalnovoErrorType
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.sdk.bookmarks.data.network.model.PdfBookmark
import com.calnovo.sdk.downloader.presentation.DownloaderListener
import com.calnovo.sdk.downloader.presentation.DownloaderService
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract
import com.calnovo.token.data.TokenDataProvider
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import sdk.ZinioSdkRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = SdkTestApp::class)
class CalnovoProTest {
    private val app: SdkTestApp = ApplicationProvider.getApplicationContext()
    private val backend = AppBackend()
    /**
     * The assertions in startsOnceWithTheAppsConfiguration expect the newsstand id to come from
     * the 4 and the project id from the 1, and the host to be the backend server's URL.
     */
    private val apiConfiguration = CalnovoApiConfiguration("client", "secret", 4, 2, 1, backend.server.url, false)

    @Before
    fun start() {
        // Sets the private static instance field of CalnovoPro to null through reflection, so each
        // test starts uninitialized; without this, initialize() in a later test would hit the
        // IllegalStateException that startsOnceWithTheAppsConfiguration expects from a second
        // call.
        CalnovoPro::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(CalnovoPro, null)
        // This must be set before initialize(), because SdkTestApp returns this graph as its
        // generated component and a late assignment would leave the lateinit property unset.
        app.graph = SdkGraph(app, backend)
        // Gives the active network the INTERNET capability so connectivity checks pass by default;
        // withoutANetwork... replaces it with empty capabilities to reach the error path.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    @After
    fun stop() = backend.server.stop()

    /**
     * Registers only the graph's own analytics repository as a tracker, which lets the first test
     * find it in AnalyticsConfiguration.trackers.
     */
    private fun initialize() = CalnovoPro.initialize(app, apiConfiguration, CalnovoConfiguration(listOf(app.graph.analytics)), isDebug = false)

    @Test
    fun startsOnceWithTheAppsConfiguration() {
        // Until initialize() runs, sdk() refuses with SdkNotInitialized instead of returning a
        // half-built object.
        assertThrows(CalnovoErrorType.SdkNotInitialized::class.java) { CalnovoPro.sdk() }

        initialize()

        val user = app.graph.userRepository()
        assertEquals(1, user.getProjectId())
        assertEquals(4, user.getNewsstandId())
        assertEquals(backend.server.url, TokenDataProvider.host)
        assertTrue(app.graph.analytics in com.calnovo.analytics.data.configuration.AnalyticsConfiguration.trackers)
        // A second initialize() on the same process is rejected, which is why start() resets the
        // singleton.
        assertThrows(IllegalStateException::class.java) { initialize() }
    }

    /** Downloads the issue as the library asks the SDK to, then runs the downloader service's work. */
    private fun download(issueId: Int) {
        // This call only queues the service start; Robolectric records started services without
        // running them.
        runBlocking { ZinioSdkRepository().downloadIssue(issueId) }
        // nextStartedService also removes the recorded start, so each download() consumes exactly
        // one.
        assertEquals(DownloaderService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // The presenter reports completion through finish(); the latch turns that callback into
        // something the test thread can wait on, and the 10-second await fails the test instead of
        // hanging.
        val done = CountDownLatch(1)
        app.graph.downloaderPresenter(object : DownloaderServiceContract.ServiceActions {
            override fun finish() = done.countDown()
        }).start()
        assertTrue(done.await(10, TimeUnit.SECONDS))
    }

    @Test
    fun anIssueDownloadsThroughTheSdkAndShowsAsDownloaded() {
        // free = true lets the issue download without an entitlement;
        // aPaidIssueIsRefusedWithoutTheEntitlement omits it to get the refusal.
        backend.server.addIssue(7, 3, "Spring", mapOf("page1.html" to "<p>one</p>", "page2.html" to "<p>two</p>"), free = true)
        initialize()
        val heard = mutableListOf<String>()
        CalnovoPro.registerDownloadListener(object : DownloaderListener {
            override fun onDownloadProgress(issueId: Int, progress: Int) { heard += "$issueId at $progress" }
            override fun onDownloadCompleted(issueId: Int) { heard += "$issueId done" }
            override fun onDownloadError(issueId: Int, error: CalnovoException) { heard += "$issueId failed" }
        })

        download(7)

        val info = runBlocking { CalnovoPro.sdk().content.getIssueInfo(7) }!!
        assertTrue(info.isDownloaded)
        assertEquals("Spring", info.title)
        // With two pages, progress is heard as 50 and then 100, followed by one completion and no
        // error entries.
        assertEquals(listOf("7 at 50", "7 at 100", "7 done"), heard)
        assertEquals("<p>two</p>", File(app.filesDir, "issues/7/page2.html").readText())
        // The size is the sum of the two page files: "<p>one</p>" and "<p>two</p>" are 10 bytes
        // each, giving 20.
        assertEquals(20L, runBlocking { ZinioSdkRepository().getIssueSize(7) })
    }

    @Test
    fun aPaidIssueIsRefusedWithoutTheEntitlement() {
        backend.server.addIssue(8, 3, "Summer", mapOf("page1.html" to "<p>one</p>"))
        initialize()

        // Without free = true the backend answers 403, and the SDK raises that as an ApiError
        // carrying the code.
        val error = assertThrows(CalnovoErrorType.ApiError::class.java) { runBlocking { CalnovoPro.sdk().content.downloadIssue(8) } }

        assertEquals(403, error.code)
        // After the refusal no issue record exists, so info is null rather than a record marked as
        // not downloaded.
        assertNull(runBlocking { CalnovoPro.sdk().content.getIssueInfo(8) })
    }

    @Test
    fun bookmarksSyncWithTheUsersAndDeletingOneReachesTheBackend() {
        val user = backend.server.addUser("reader@example.com")
        backend.signedInUser = user.id
        // Seeds one story bookmark and one page bookmark (issue 7, page 2) on the server; the
        // local store stays empty until syncBookmarks pulls them.
        backend.server.putBookmarks(user.id, """{"stories":[{"issue_id":7,"story_id":70,"title":"Gardens"}],"pages":[{"issue_id":7,"page_number":2}]}""")
        initialize()
        CalnovoPro.sdk().auth.signIn(user.id)
        val content = CalnovoPro.sdk().content

        runBlocking { content.syncBookmarks() }
        assertTrue(runBlocking { content.hasBookmarks(7, 2) })
        assertEquals("Gardens", runBlocking { content.getAllStoryBookmarks() }.single().title)

        runBlocking { content.deletePdfBookmarks(listOf(PdfBookmark(7, 2))) }
        assertFalse(runBlocking { content.hasBookmarks(7, 2) })
        // This passes whether the server drops the pages array or leaves it empty; the story
        // bookmark must survive, as the next line checks.
        assertEquals(null, backend.server.bookmarksOf(user.id)!!["pages"]?.asJsonArray?.takeIf { it.size() > 0 })
        assertEquals(1, backend.server.bookmarksOf(user.id)!!["stories"].asJsonArray.size())
    }

    @Test
    fun deletingAnIssueRemovesItsFilesAndWhenAskedItsBookmarks() {
        val user = backend.server.addUser("reader@example.com")
        backend.signedInUser = user.id
        backend.server.putBookmarks(user.id, """{"pages":[{"issue_id":7,"page_number":1}]}""")
        backend.server.addIssue(7, 3, "Spring", mapOf("page1.html" to "<p>one</p>"), free = true)
        initialize()
        CalnovoPro.sdk().auth.signIn(user.id)
        val content = CalnovoPro.sdk().content
        runBlocking { content.syncBookmarks() }
        download(7)

        // Without deleteBookmarks the files and the issue record go, but the page bookmark synced
        // above stays.
        runBlocking { content.deleteIssues(listOf(7)) }
        assertNull(runBlocking { content.getIssueInfo(7) })
        assertFalse(File(app.filesDir, "issues/7").exists())
        assertTrue(runBlocking { content.hasBookmarks(7, 1) })

        // The issue must be downloaded again because the first deleteIssues removed it.
        download(7)
        runBlocking { content.deleteIssues(listOf(7), deleteBookmarks = true) }
        assertFalse(runBlocking { content.hasBookmarks(7, 1) })
    }

    @Test
    fun withoutANetworkTheDownloaderReportsTheErrorInsteadOfStarting() {
        initialize()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // Empty capabilities drop INTERNET, so the SDK now sees no network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        var error: CalnovoException? = null

        // The callback runs before startDownloader returns, so error can be read on the next line.
        CalnovoPro.sdk().engine.startDownloader { error = it }

        assertTrue(error is CalnovoErrorType.NetworkError)
        // No DownloaderService start is recorded when the network is missing.
        assertNull(shadowOf(app).nextStartedService)
    }
}
