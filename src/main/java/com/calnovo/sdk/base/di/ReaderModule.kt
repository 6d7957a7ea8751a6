/*
 * Builds the reader SDK's objects from their dependencies, one constructor call per function; each
 * call makes a new object, and the module keeps no state beyond startConfiguration. Configuration
 * comes from CalnovoPro's static fields: provideConfiguration and provideApiConfiguration throw
 * SdkNotInitialized when nothing is set, and objects built from their results can only be made
 * after that point. RetrofitAdapter sits at the centre of the network side: it is built from the
 * logger, API configuration, network cache, auth interceptors and HTTP client, and the article,
 * bookmark, issue and PDF password services are built on it. Bindings that take only a Context, an
 * Application or nothing never read configuration.
 */
package com.calnovo.sdk.base.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import app.analytics.AnalyticsTracker
import authnetwork.AuthInterceptors
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.core.domain.exception.CalnovoErrorType.SdkNotInitialized
import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.CalnovoConfiguration
import com.calnovo.sdk.CalnovoPro
import com.calnovo.sdk.CalnovoProAuth
import com.calnovo.sdk.CalnovoProEngine
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.CalnovoProReader
import com.calnovo.sdk.article.domain.ArticleInteractor
import com.calnovo.sdk.article.domain.ArticleReaderInteractor
import com.calnovo.sdk.article.domain.ArticleService
import com.calnovo.sdk.article.navigator.ArticleNavigator
import com.calnovo.sdk.base.data.api.NetworkCache
import com.calnovo.sdk.base.data.api.RetrofitAdapter
import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import com.calnovo.sdk.base.navigator.SdkNavigator
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.bookmarks.domain.BookmarkRepository
import com.calnovo.sdk.configuration.domain.ConfigurationRepository
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.content.ContentManager
import com.calnovo.sdk.downloader.DownloadServiceInteractor
import com.calnovo.sdk.downloader.DownloaderEngine
import com.calnovo.sdk.downloader.EngineManager
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory
import com.calnovo.sdk.downloader.domain.DownloaderInteractor
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor
import com.calnovo.sdk.downloader.domain.IssueService
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.notification.NotificationRepository
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor
import com.calnovo.sdk.reader.domain.HtmlRepository
import com.calnovo.sdk.reader.domain.ReaderSearchRepositoryImpl
import com.calnovo.sdk.reader.domain.SdkContentProvider
import languageid.LanguageIdentifier
import logging.ZinioLogger
import okhttp3.OkHttpClient

/** The SDK's bindings; [startConfiguration] serves the API configuration until `CalnovoPro.initialize` sets it. */
class ReaderModule(private val startConfiguration: CalnovoApiConfiguration? = null) {
    fun articleRepository(retrofitAdapter: RetrofitAdapter): ArticleService = ArticleService(retrofitAdapter)
    fun bookmarkRepository(retrofitAdapter: RetrofitAdapter, userRepository: UserRepository): BookmarkRepository = BookmarkRepository(retrofitAdapter, userRepository)
    /**
     * Needs the API configuration, so it fails before initialization unless startConfiguration was
     * given.
     */
    fun issueRepository(retrofitAdapter: RetrofitAdapter, calnovoApiConfiguration: CalnovoApiConfiguration): IssueService = IssueService(retrofitAdapter, calnovoApiConfiguration)
    /**
     * Evaluated on each call, so a value set on CalnovoPro later wins over startConfiguration;
     * when both are null it throws instead of returning null.
     */
    fun provideApiConfiguration(): CalnovoApiConfiguration = CalnovoPro.apiConfiguration ?: startConfiguration ?: throw SdkNotInitialized()
    /**
     * Combines the remote issue and article services with local user and file system state.
     */
    fun provideArticleInteractor(userRepository: UserRepository, issueService: IssueService, articleService: ArticleService, fileSystemRepository: FileSystemRepository): ArticleInteractor = ArticleInteractor(userRepository, issueService, articleService, fileSystemRepository)
    fun provideCalnovoAuth(userRepository: UserRepository, downloadServiceInteractor: DownloadServiceInteractor, analyticsTracker: AnalyticsTracker, bookmarkInteractor: BookmarkInteractor, coroutineDispatchers: CoroutineDispatchers): CalnovoProAuth = CalnovoProAuth(userRepository, downloadServiceInteractor, analyticsTracker, bookmarkInteractor, coroutineDispatchers)
    /**
     * The engine handed out is an EngineManager wrapping the download service interactor; callers
     * see only the CalnovoProEngine type.
     */
    fun provideCalnovoEngine(downloadServiceInteractor: DownloadServiceInteractor): CalnovoProEngine = EngineManager(downloadServiceInteractor)
    /**
     * The logger takes the API configuration too, so the RetrofitAdapter built on it cannot exist
     * before initialization either.
     */
    fun provideCalnovoLogger(context: Context, calnovoApiConfiguration: CalnovoApiConfiguration): ZinioLogger = ZinioLogger(context, calnovoApiConfiguration)
    /**
     * Takes the engine from provideCalnovoEngine's type and the SDK configuration, so it cannot be
     * built before CalnovoPro.configuration is set when that configuration comes from
     * provideConfiguration.
     */
    fun provideCalnovoPreferences(userRepository: UserRepository, connectivityRepository: ConnectivityRepository, calnovoProEngine: CalnovoProEngine, analyticsTracker: AnalyticsTracker, calnovoConfiguration: CalnovoConfiguration): CalnovoProPreferences = CalnovoProPreferences(userRepository, connectivityRepository, calnovoProEngine, analyticsTracker, calnovoConfiguration)
    @JvmName("provideCalnovoReader\$readersdk_release")
    fun provideCalnovoReader(issueDownloaderInteractor: IssueDownloaderInteractor, sdkContentProvider: SdkContentProvider, contentManager: ContentManager, readerSearchRepositoryImpl: ReaderSearchRepositoryImpl, sdkNavigator: SdkNavigator, articleNavigator: ArticleNavigator): CalnovoProReader =
        CalnovoProReader(issueDownloaderInteractor, sdkContentProvider, contentManager, readerSearchRepositoryImpl, sdkNavigator, articleNavigator)
    /**
     * Unlike provideApiConfiguration there is no fallback here: a null CalnovoPro.configuration
     * always throws.
     */
    fun provideConfiguration(): CalnovoConfiguration = CalnovoPro.configuration ?: throw SdkNotInitialized()
    /**
     * May return null; provideLanguageIdentifierManager accepts the null and passes it on.
     */
    fun provideLanguageIdentifier(): LanguageIdentifier? = CalnovoPro.languageIdentifier
    /**
     * Context-only bindings such as this one can be built before CalnovoPro is initialized, since
     * they read no configuration.
     */
    fun provideConnectivityRepository(context: Context): ConnectivityRepository = ConnectivityRepository(context)
    fun provideCoroutineDispatchers(): CoroutineDispatchers = CoroutineDispatchers()
    @JvmName("provideDefaultHttpClient\$readersdk_release")
    fun provideDefaultHttpClient(): OkHttpClient = OkHttpClient()
    fun provideDownloadIssueRequestFactory(configurationRepository: ConfigurationRepository): DownloadIssueRequestFactory = DownloadIssueRequestFactory(configurationRepository)
    /**
     * Combines connectivity, the launcher that starts downloading and the configuration; the
     * engine, auth and issue-downloading bindings all take the result.
     */
    fun provideDownloadServiceInteractor(connectivityRepository: ConnectivityRepository, downloaderLauncher: DownloaderLauncher, configurationRepository: ConfigurationRepository): DownloadServiceInteractor = DownloadServiceInteractor(connectivityRepository, downloaderLauncher, configurationRepository)
    /**
     * Joins the downloader engine with the two database repositories: DownloadPriorityRepository
     * holds the request order and IssueRepository holds each issue's status and progress.
     */
    fun provideDownloaderInteractor(downloaderEngine: DownloaderEngine, downloadPriorityRepository: DownloadPriorityRepository, issueRepository: IssueRepository): DownloaderInteractor = DownloaderInteractor(downloaderEngine, downloadPriorityRepository, issueRepository)
    fun provideDownloaderLauncher(context: Context): DownloaderLauncher = DownloaderLauncher(context)
    fun provideDownloaderListenerInteractor(): DownloaderListenerInteractor = DownloaderListenerInteractor()
    @JvmName("provideEncryptedPreferences\$readersdk_release")
    fun provideEncryptedPreferences(context: Context): EncryptedPreferences = EncryptedPreferences(context)
    /**
     * Takes no RetrofitAdapter, unlike provideArticleInteractor: only the user and file system
     * repositories.
     */
    fun provideFeaturedArticleInteractor(userRepository: UserRepository, fileSystemRepository: FileSystemRepository): ArticleReaderInteractor = ArticleReaderInteractor(userRepository, fileSystemRepository)
    fun provideFileSystemRepository(context: Context): FileSystemRepository = FileSystemRepository(context)
    fun provideHtmlCleanerInteractor(htmlRepository: HtmlRepository): HtmlCleanerInteractor = HtmlCleanerInteractor(htmlRepository)
    fun provideHtmlRepository(): HtmlRepository = HtmlRepository()
    /**
     * The IssueDownloaderInteractor returned here is the first argument of provideCalnovoReader,
     * so the reader needs the whole network and download chain first.
     */
    fun provideIssueReaderInteractor(issueService: IssueService, userRepository: UserRepository, downloadIssueRequestFactory: DownloadIssueRequestFactory, downloadServiceInteractor: DownloadServiceInteractor, pdfPasswordRepository: PdfPasswordRepository): IssueDownloaderInteractor = IssueDownloaderInteractor(issueService, userRepository, downloadIssueRequestFactory, downloadServiceInteractor, pdfPasswordRepository)
    fun provideLanguageIdentifierManager(application: Application, languageIdentifier: LanguageIdentifier?): LanguageIdentifierManager = LanguageIdentifierManager(application, languageIdentifier)
    fun provideNotificationRepository(application: Application): NotificationRepository = NotificationRepository(application)
    fun providePdfPasswordRepository(retrofitAdapter: RetrofitAdapter, userRepository: UserRepository, encryptedPreferences: EncryptedPreferences): PdfPasswordRepository = PdfPasswordRepository(retrofitAdapter, userRepository, encryptedPreferences)
    /**
     * Uses the app's default SharedPreferences file, which is also open to any other code reading
     * that file; UserRepository is built on it.
     */
    fun providePreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * Every network-backed service in this module takes the adapter built here, so a missing API
     * configuration stops all of them.
     */
    fun provideRetrofitAdapter(zinioLogger: ZinioLogger, calnovoApiConfiguration: CalnovoApiConfiguration, networkCache: NetworkCache, authInterceptors: AuthInterceptors, okHttpClient: OkHttpClient): RetrofitAdapter = RetrofitAdapter(zinioLogger, calnovoApiConfiguration, networkCache, authInterceptors, okHttpClient)
    fun provideUserRepository(sharedPreferences: SharedPreferences, calnovoConfiguration: CalnovoConfiguration): UserRepository = UserRepository(sharedPreferences, calnovoConfiguration)
    /**
     * Returns the CalnovoConfiguration itself typed as ConfigurationRepository, so it throws under
     * the same condition as provideConfiguration, and the download request factory and download
     * service interactor built from it share that condition.
     */
    fun providerConfigurationRepository(): ConfigurationRepository = provideConfiguration()
}
