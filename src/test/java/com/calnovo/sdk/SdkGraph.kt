/*
 * Assembles the SDK's object graph by hand, mostly from ReaderModule provider functions, over one
 * SdkDatabase, and wires the AppBackend's token interactor into the HTTP client's auth
 * interceptors. Nearly every field is lazy, so nothing is built until the application or a test
 * first asks for it, and each built object is then shared for the rest of the graph's life. The
 * entry-point overrides hand out these shared objects, so the content manager, auth and
 * preferences that CalnovoPro uses all work over the same user repository, database and download
 * service. downloaderPresenter builds a fresh DownloaderEngine on each call, but reuses the
 * graph's metadata, priority and issue repositories and its EventManager, so what the engine
 * records is visible through the content manager. SdkTestApp exposes the graph as its generated
 * component, and a test must set it before anything resolves an entry point.
 */
package com.calnovo.sdk

import analytics.ZinioAnalyticsRepository
import android.app.Application
import authnetwork.AuthInterceptors
import backend.AppBackend
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.article.navigator.ArticleNavigator
import com.calnovo.sdk.base.data.api.NetworkCache
import com.calnovo.sdk.base.data.db.SdkDatabase
import com.calnovo.sdk.base.data.db.features.ads.AdRepository
import com.calnovo.sdk.base.data.db.features.bookmarkpdf.BookmarkPdfRepository
import com.calnovo.sdk.base.data.db.features.bookmarkstory.BookmarkStoryRepository
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository
import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository
import com.calnovo.sdk.base.data.db.features.story.StoryRepository
import com.calnovo.sdk.base.data.db.features.storyimage.StoryImageRepository
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository
import com.calnovo.sdk.base.data.db.features.storysearchcontent.StorySearchContentRepository
import com.calnovo.sdk.base.data.db.legacy.LegacyDatabase
import com.calnovo.sdk.base.data.db.legacy.LegacyDatabaseInitializer
import com.calnovo.sdk.base.data.db.legacy.LegacyMigrations
import com.calnovo.sdk.base.di.ReaderModule
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.base.presentation.events.EventManager
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.content.ContentManager
import com.calnovo.sdk.content.SdkContentProviderImpl
import com.calnovo.sdk.downloader.DownloaderEngine
import com.calnovo.sdk.downloader.domain.DownloadEventsInteractor
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract
import com.calnovo.sdk.downloader.presentation.DownloaderServicePresenter
import com.calnovo.sdk.notification.NotificationRepository
import com.calnovo.sdk.reader.domain.ReaderSearchRepositoryImpl
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics
import dagger.Lazy
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/** The SDK's part of the component, built by hand the way the component builds it, on the backend stand-in. */
class SdkGraph(private val app: Application, backend: AppBackend) : GeneratedComponent, SdkManagerEntryPoint {
    private val module = ReaderModule()
    /**
     * Public and eager so a test can pass it to CalnovoConfiguration and find it among the
     * registered trackers.
     */
    val analytics = ZinioAnalyticsRepository(app)
    private val prefs by lazy { module.providePreferences(app) }
    private val database by lazy { SdkDatabase(app) }
    private val fileSystem by lazy { module.provideFileSystemRepository(app) }
    private val connectivity by lazy { module.provideConnectivityRepository(app) }
    /**
     * The user repository reads and writes through the same preferences object as
     * legacyDatabaseInitializer.
     */
    private val user by lazy { module.provideUserRepository(prefs, module.provideConfiguration()) }
    private val apiConfiguration by lazy { module.provideApiConfiguration() }
    /**
     * All network access goes through this one adapter, whose auth interceptors take tokens from
     * the backend's token interactor over a plain OkHttpClient.
     */
    private val retrofit by lazy {
        module.provideRetrofitAdapter(logging.ZinioLogger(app, apiConfiguration), apiConfiguration, NetworkCache(app),
            AuthInterceptors(backend.tokenInteractor), OkHttpClient())
    }
    /**
     * One download service is shared by the issue downloader, the engine and authManager, so they
     * all check the same connectivity repository before launching.
     */
    private val downloadService by lazy {
        module.provideDownloadServiceInteractor(connectivity, module.provideDownloaderLauncher(app), module.providerConfigurationRepository())
    }
    private val issueDownloader by lazy {
        module.provideIssueReaderInteractor(module.issueRepository(retrofit, apiConfiguration), user,
            module.provideDownloadIssueRequestFactory(module.providerConfigurationRepository()), downloadService,
            module.providePdfPasswordRepository(retrofit, user, module.provideEncryptedPreferences(app)))
    }
    /**
     * The issue, metadata and priority repositories are single per graph, because both the content
     * provider and each DownloaderEngine must see the same download state.
     */
    private val issues by lazy { IssueRepository(database) }
    private val metadata by lazy { DownloadMetadataRepository(database) }
    private val priority by lazy { DownloadPriorityRepository(database) }
    /**
     * Each repository built inline with database is a new object, but all of them sit on the same
     * SdkDatabase instance.
     */
    private val contentProvider by lazy {
        SdkContentProviderImpl(database, fileSystem, PublicationRepository(database), issues, BookmarkStoryRepository(database),
            BookmarkPdfRepository(database), metadata, priority)
    }
    /**
     * The engine's startDownloader runs through downloadService, so its network check uses the
     * connectivity repository above.
     */
    private val engine by lazy { module.provideCalnovoEngine(downloadService) }
    private val preferences by lazy {
        module.provideCalnovoPreferences(user, connectivity, engine, analytics, module.provideConfiguration())
    }
    /**
     * One bookmark interactor serves both the content manager and every auth manager, keeping
     * local and synced bookmarks in one place.
     */
    private val bookmarks by lazy {
        BookmarkInteractor(user, BookmarkStoryRepository(database), BookmarkPdfRepository(database),
            module.bookmarkRepository(retrofit, user), fileSystem, preferences, apiConfiguration, ReaderAnalytics(analytics),
            PdfPageRepository(database))
    }
    /**
     * Unconfined starts coroutine work on the calling thread instead of a pool, so work reached
     * from the tests' runBlocking calls is not handed to background threads.
     */
    private val dispatchers = CoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
    /**
     * Shared by ContentManager and each downloader presenter's DownloadEventsInteractor, so
     * download events reach content listeners.
     */
    val events = EventManager()
    private val content by lazy {
        ContentManager(downloadService, issueDownloader, issues, preferences, contentProvider, fileSystem, bookmarks, dispatchers, events)
    }
    /**
     * Shared by the reader and each DownloaderEngine, which index story content through the same
     * story tables.
     */
    private val searchRepository by lazy {
        ReaderSearchRepositoryImpl(module.provideHtmlCleanerInteractor(module.provideHtmlRepository()), fileSystem,
            StoryRepository(database), StorySearchContentRepository(database))
    }

    /** The presenter of the downloader service, as the service's component builds it. */
    fun downloaderPresenter(actions: DownloaderServiceContract.ServiceActions) = DownloaderServicePresenter(
        actions,
        module.provideDownloaderInteractor(
            DownloaderEngine(database, connectivity, fileSystem, searchRepository, PublicationRepository(database), issues,
                StoryRepository(database), AdRepository(database), StoryImageRepository(database), StoryPdfRepository(database),
                PdfPageRepository(database), metadata, priority),
            priority, issues),
        module.provideDownloaderListenerInteractor(), DownloadEventsInteractor(events), NotificationRepository(app),
        PublicationRepository(database), preferences,
    )

    /**
     * A new reader is built on each call, over the shared downloader, content provider, content
     * manager and search repository.
     */
    override fun calnovoProReader() = module.provideCalnovoReader(issueDownloader, contentProvider, content, searchRepository,
        SdkNavigator(app), ArticleNavigator(app))

    /**
     * The declared return type exposes content as the public CalnovoProContent interface, not as
     * ContentManager.
     */
    override fun contentManager(): CalnovoProContent = content

    override fun preferencesManager() = preferences

    /**
     * A new auth manager on each call, sharing user, downloadService, bookmarks and dispatchers
     * with the rest of the graph.
     */
    override fun authManager() = module.provideCalnovoAuth(user, downloadService, analytics, bookmarks, dispatchers)

    override fun engineManager() = engine

    override fun userRepository() = user

    override fun fileSystemRepository() = fileSystem

    override fun coroutineDispatchers() = dispatchers

    /**
     * Wraps the legacy database in nested providers that reach the shared database and
     * apiConfiguration only when the migrations run.
     */
    override fun legacyDatabaseInitializer() = LegacyDatabaseInitializer(
        Provider { LegacyDatabase(app, Provider { LegacyMigrations(Lazy { database }, Lazy { apiConfiguration }) }, javax.inject.Provider { Lazy { error("unused") } }, Provider { analytics }) },
        prefs,
    )
}

/** The Application a test of the SDK runs in: its component is the graph the test sets. */
class SdkTestApp : Application(), dagger.hilt.internal.GeneratedComponentManager<Any> {
    /**
     * Must be assigned before anything asks for the component; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var graph: SdkGraph
    /**
     * Entry-point lookups on the application receive the graph, which implements
     * SdkManagerEntryPoint.
     */
    override fun generatedComponent(): Any = graph
}
