package com.calnovo.app;

import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.base.presentation.tutorial.TutorialRepository;
import com.calnovo.app.consent.domain.interactor.ConsentInteractor;
import com.calnovo.app.explore.domain.ExploreInteractor;
import com.calnovo.app.initialization.domain.interactor.CalnovoApplicationInteractor;
import com.calnovo.app.issue.entitlements.mapper.IssueMapper;
import com.calnovo.app.library.domain.LibraryConfigurationRepository;
import com.calnovo.app.profile.account.base.data.TokenCallbackImpl;
import com.calnovo.app.profile.account.main.domain.AccountInteractor;
import com.calnovo.app.reader.data.CalnovoReaderInitializationRepositoryImpl;
import com.calnovo.app.search.main.domain.SearchResultsInteractor;
import com.calnovo.app.splash.domain.RemoteIdInteractor;
import com.calnovo.auth.domain.AuthAnalytics;
import com.calnovo.auth.domain.CommonLoginInteractor;
import com.calnovo.auth.google.data.repository.GoogleAuthRepository;
import com.calnovo.auth.google.domain.GoogleAuthInteractor;
import com.calnovo.auth.google.presentation.GoogleAuthRenderer;
import com.calnovo.auth.zenith.data.api.ZenithAuthService;
import com.calnovo.data.repository.CategoryRepositoryImpl;
import com.calnovo.data.repository.SavedArticlesRepositoryImpl;
import com.calnovo.data.repository.UserRepositoryImpl;
import com.calnovo.data.repository2.ZenithIdentityRepository;
import com.calnovo.data.repository2.ZenithNewsstandRepository;
import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider;
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityNetworkSource;
import com.calnovo.data.source.network.zenith.newsstand.ZenithNewsstandNetworkSource;
import com.calnovo.multicontent.feed.data.source.local.room.rss.RssRoomSource;
import com.calnovo.multicontent.feed.data.source.network.rss.RssNetworkSource;
import com.calnovo.payments.domain.GiapManager;
import com.calnovo.sdk.article.domain.ArticleReaderInteractor;
import com.calnovo.sdk.article.navigator.ArticleNavigator;
import com.calnovo.sdk.base.data.db.features.bookmarkpdf.BookmarkPdfRepository;
import com.calnovo.sdk.base.data.db.features.bookmarkstory.BookmarkStoryRepository;
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository;
import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository;
import com.calnovo.sdk.base.data.db.features.story.StoryRepository;
import com.calnovo.sdk.base.data.db.features.storyimage.StoryImageRepository;
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository;
import com.calnovo.sdk.base.data.db.features.storysearchcontent.StorySearchContentRepository;
import com.calnovo.sdk.base.di.ReaderModule;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.content.ContentManager;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.DownloaderEngine;
import com.calnovo.sdk.downloader.domain.DownloaderInteractor;
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor;
import com.calnovo.sdk.downloader.domain.IssueDownloaderInteractor;
import com.calnovo.sdk.downloader.presentation.DownloaderLauncher;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.notification.NotificationRepository;
import com.calnovo.sdk.pdfpassword.domain.EncryptedPreferences;
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.HtmlRepository;
import com.calnovo.services.devicelimit.service.DeviceLimitService;
import com.calnovo.services.version.VersionServiceImpl;
import com.calnovo.token.data.TokenRepositoryImpl;

import connectivity.ConnectivityServiceConnection;
import configuration.AndroidResourcesModule;
import configuration.ConfigurationModule;
import application.ApplicationModule;
import appcontext.ApplicationContextFactory;
import appcontext.ApplicationContextModule;
import zenithidentity.ZenithIdentityModule;
import zenithnewsstand.ZenithNewsstandModule;
import feeddata.MulticontentFeedDataModule;
import version.VersionApiModule;
import dispatchers.CoroutinesDispatchersModule;
import scopes.CoroutinesScopesModule;
import consentanalytics.ConsentAnalytics;
import consentdata.ConsentRepository;
import device.DeviceRepository;
import feed.FeedRepository;
import feedresources.FeedResourcesSource;
import googleresources.GoogleResourcesSource;
import payments.PaymentsManager;
import analytics.ZinioAnalyticsRepository;
import zenith.ZenithRepository;
import zenithresources.ZenithResourcesSource;
import welcome.ZenithWelcomeRenderer;
import reader.ReaderInitializationRepository;
import reader.ReaderConfigurationRepository;
import environment.EnvironmentRepository;
import push.PushNotificationManager;
import remoteid.UnknownRemoteIdFormatter;
import injection.Provider;

/**
 * Holds the singleton-level wiring: it creates interactors, repositories and helpers from the
 * modules and providers declared inside SingletonComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Nested as static, so an instance keeps no hidden reference to an enclosing DaggerAppComponent.
   * It only needs the modules and providers it holds itself.
   */
  private static final class SingletonComponentImpl extends SingletonComponentBase {

    private final CoroutinesScopesModule coroutinesScopesModule;

    /**
     * These Provider fields are non-final and get no value where they are declared. A read before
     * assignment yields null, and calling get() on it throws NullPointerException. Any new
     * provider added here must be assigned before the first factory method that uses it can run.
     */
    private Provider<CategoryRepositoryImpl> categoryRepositoryImplProvider;

    private Provider<ContentManager> contentManagerProvider;

    private Provider<DownloaderEngine> downloaderEngineProvider;

    private Provider<DownloadServiceInteractor> provideDownloadServiceInteractorProvider;

    private Provider<DownloaderInteractor> provideDownloaderInteractorProvider;

    private Provider<DownloaderLauncher> provideDownloaderLauncherProvider;

    private Provider<DownloaderListenerInteractor> provideDownloaderListenerInteractorProvider;

    private Provider<DownloadMetadataRepository> downloadMetadataRepositoryProvider;

    private Provider<DownloadPriorityRepository> downloadPriorityRepositoryProvider;

    private Provider<StorySearchContentRepository> storySearchContentRepositoryProvider;

    private Provider<StoryImageRepository> storyImageRepositoryProvider;

    private Provider<BookmarkPdfRepository> bookmarkPdfRepositoryProvider;

    private Provider<StoryRepository> storyRepositoryProvider;

    private Provider<BookmarkStoryRepository> bookmarkStoryRepositoryProvider;

    private Provider<StoryPdfRepository> storyPdfRepositoryProvider;

    private Provider<ZenithRepository> zenithRepositoryProvider;

    private Provider<ZenithResourcesSource> zenithResourcesSourceProvider;

    private Provider<FeedResourcesSource> feedResourcesSourceProvider;

    private Provider<GoogleResourcesSource> googleResourcesSourceProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<VersionServiceImpl> versionServiceImplProvider;

    private Provider<PdfPasswordRepository> providePdfPasswordRepositoryProvider;

    private Provider<EncryptedPreferences> provideEncryptedPreferences$readersdk_releaseProvider;

    private Provider<HtmlRepository> provideHtmlRepositoryProvider;

    private Provider<HtmlCleanerInteractor> provideHtmlCleanerInteractorProvider;

    private Provider<EventManager> eventManagerProvider;

    private Provider<LanguageIdentifierManager> provideLanguageIdentifierManagerProvider;

    private Provider<ReaderConfigurationRepository> provideReaderConfigurationRepository$app_releaseProvider;

    private Provider<CalnovoReaderInitializationRepositoryImpl> calnovoReaderInitializationRepositoryImplProvider;

    private Provider<ReaderInitializationRepository> bindCalnovoReaderInitializationRepositoryProvider;

    private Provider<ArticleReaderInteractor> provideFeaturedArticleInteractorProvider;

    private Provider<SearchResultsInteractor> searchResultsInteractorProvider;

    private Provider<IssueDownloaderInteractor> provideIssueReaderInteractorProvider;

    private Provider<TokenCallbackImpl> tokenCallbackImplProvider;

    private Provider<CalnovoApplicationInteractor> calnovoApplicationInteractorProvider;

    private Provider<TutorialRepository> tutorialRepositoryProvider;

    private Provider<FileSystemRepository> provideFileSystemRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompat$app_releaseProvider;

    private Provider<PushNotificationManager> providePushNotificationManager$app_releaseProvider;

    private Provider<ZinioAnalyticsRepository> calnovoAnalyticsRepositoryImplProvider;

    private Provider<IssueMapper> provideIssueMapperProvider;

    private Provider<RemoteIdInteractor> provideRemoteIdInteractorProvider;

    private Provider<UnknownRemoteIdFormatter> unknownRemoteIdFormatterProvider;

    private Provider<SavedArticlesInteractor> savedArticlesInteractorProvider;

    private Provider<GoogleAuthRepository> googleAuthRepositoryProvider;

    private Provider<ZenithAuthService> zenithAuthServiceProvider;

    private Provider<GoogleAuthRenderer> googleAuthRendererProvider;

    private Provider<ZenithWelcomeRenderer> zenithWelcomeRendererProvider;

    private Provider<GoogleAuthInteractor> googleAuthInteractorProvider;

    private Provider<ExploreInteractor> exploreInteractorProvider;

    private Provider<DeviceLimitService> deviceLimitServiceProvider;

    private Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<ConsentRepository> consentRepositoryProvider;

    private Provider<ConsentAnalytics> consentAnalyticsProvider;

    private Provider<ConsentInteractor> consentInteractorProvider;

    private Provider<ConnectivityServiceConnection> connectivityServiceConnectionProvider;

    private Provider<SavedArticlesRepositoryImpl> savedArticlesRepositoryImplProvider;

    private Provider<ZenithNewsstandRepository> zenithNewsstandRepositoryProvider;

    private Provider<ZenithIdentityRepository> zenithIdentityRepositoryProvider;

    private Provider<ZenithIdentityNetworkSource> zenithIdentityNetworkSourceProvider;

    private Provider<ZenithNewsstandNetworkSource> zenithNewsstandNetworkSourceProvider;

    private Provider<RssRoomSource> rssRoomSourceProvider;

    private Provider<RssNetworkSource> rssNetworkSourceProvider;

    private Provider<FeedRepository> feedRepositoryProvider;

    private Provider<ZenithRetrofitProvider> zenithRetrofitFactoryProvider;

    private Provider<EnvironmentRepository> provideEnvironmentRepository$app_releaseProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfig$app_releaseProvider;

    private Provider<GiapManager> provideGiapManagerProvider;

    private Provider<PaymentsManager> providePaymentsManagerProvider;

    private Provider<LibraryConfigurationRepository> provideLibraryConfigurationRepository$app_releaseProvider;

    private Provider<SharedPreferences> providePreferencesProvider;

    /**
     * The project id arrives boxed as Integer through its provider. It is passed on unchanged to
     * CommonLoginInteractor, so a null from the provider reaches that constructor as-is.
     */
    private Provider<Integer> provideProjectId$app_releaseProvider;

    /**
     * Refers to this same instance. The field initializer sets it before any constructor body
     * runs, so it is never null where the class's own code reads it.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    /**
     * The module fields are final, so Java requires each to be assigned exactly once during
     * construction. After that they cannot be swapped on a live component.
     */
    private final ConfigurationModule configurationModule;

    private final ApplicationContextModule applicationContextModule;

    private final ApplicationModule applicationModule;

    private final AndroidResourcesModule androidResourcesModule;

    private final ReaderModule readerModule;

    private final CoroutinesDispatchersModule coroutinesDispatchersModule;

    private final VersionApiModule versionAPIModule;

    private final ZenithIdentityModule zenithIdentityModule;

    private final MulticontentFeedDataModule multicontentFeedDataModule;

    private final ZenithNewsstandModule zenithNewsstandModule;

    private ArticleNavigator articleNavigator() {
      // A new ArticleNavigator is made on every call, and ApplicationContextFactory.create runs
      // again each time. Callers that hold the result keep their own copy; nothing here is shared
      // between calls.
      return new ArticleNavigator(ApplicationContextFactory.create(applicationContextModule));
    }

    private AuthAnalytics authAnalytics() {
      // Unscoped: each call yields a separate AuthAnalytics. Only the repository passed in comes
      // from a provider, so any sharing between these instances happens through that provider
      // alone.
      return new AuthAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    private AccountInteractor accountInteractor() {
      // Seventeen positional arguments, built left to right, with no caching, so each call returns
      // a new AccountInteractor. Swapping two arguments of the same type still compiles, so
      // reorder only against the constructor. If any get() or nested factory throws, the arguments
      // after it are not evaluated and no instance is built.
      return new AccountInteractor(userRepositoryImplProvider.get(), provideUserManager$impl_releaseProvider.get(), analyticsTrackerManagerProvider.get(), recentSearchRepositoryProvider.get(), provideConfigurationRepository$impl_releaseProvider.get(), calnovoSdkInteractor(), libraryIssueRepositoryImplProvider.get(), launcherShortcutsInteractor(), provideLibraryConfigurationRepository$app_releaseProvider.get(), provideReaderConfigurationRepository$app_releaseProvider.get(), tokenInteractor(), deviceLimitInteractor(), librarySavedArticlesInteractorProvider.get(), authAnalytics(), authManagerProvider.get(), provideSyncLibraryServiceRepository$app_releaseProvider.get(), multicatalogNewsstandInteractor());
    }

    private CommonLoginInteractor commonLoginInteractor() {
      // Ten positional arguments, so their order must match the CommonLoginInteractor constructor
      // exactly. A single call reads bindCalnovoAnalyticsRepositoryProvider twice: once inside
      // authAnalytics() and once as the last argument. Whether both reads return the same
      // repository depends on that provider, not on this method.
      return new CommonLoginInteractor(provideProjectId$app_releaseProvider.get(), tokenInteractor(), provideConfigurationRepository$impl_releaseProvider.get(), userRepositoryImplProvider.get(), provideUserManager$impl_releaseProvider.get(), multicatalogNewsstandInteractor(), authAnalytics(), analyticsTrackerManagerProvider.get(), bindAuthenticationRepositoryProvider.get(), bindCalnovoAnalyticsRepositoryProvider.get());
    }

    private BookmarkInteractor bookmarkInteractor() {
      // Nine positional arguments. This one reads provideUserRepositoryProvider, not
      // userRepositoryImplProvider, so the two can hand out different objects. readerAnalytics()
      // is called on every invocation, so each BookmarkInteractor gets its own instance from it.
      return new BookmarkInteractor(provideUserRepositoryProvider.get(), bookmarkStoryRepositoryProvider.get(), bookmarkPdfRepositoryProvider.get(), bookmarkRepositoryProvider.get(), provideFileSystemRepositoryProvider.get(), provideCalnovoPreferencesProvider.get(), provideApiConfigurationProvider.get(), readerAnalytics(), pdfPageRepositoryProvider.get());
    }
  }
}
