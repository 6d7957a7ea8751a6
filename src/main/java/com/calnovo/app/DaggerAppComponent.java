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
import coremodules.AndroidResourcesModule;
import coremodules.ConfigurationModule;
import application.ApplicationModule;
import identity.ZenithIdentityModule;
import newsstand.ZenithNewsstandModule;
import multicontent.MulticontentFeedDataModule;
import version.VersionApiModule;
import dispatchers.CoroutinesDispatchersModule;
import scopes.CoroutinesScopesModule;
import consentanalytics.ConsentAnalytics;
import consent.ConsentRepository;
import device.DeviceRepository;
import feed.FeedRepository;
import feedresources.FeedResourcesSource;
import googleresources.GoogleResourcesSource;
import payments.PaymentsManager;
import analytics.ZinioAnalyticsRepository;
import zenith.ZenithRepository;
import zenithresources.ZenithResourcesSource;
import zenithwelcome.ZenithWelcomeRenderer;
import reader.ReaderInitializationRepository;
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import environment.EnvironmentRepository;
import push.PushNotificationManager;
import remoteid.UnknownRemoteIdFormatter;
import com.calnovo.app.article.domain.ArticlesSwipeLoadMoreManager;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.base.presentation.mapper.NewsstandsConverter;
import com.calnovo.app.library.data.LibrarySavedArticlesInitializer;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor;
import com.calnovo.app.profile.account.devices.data.DeviceLimitRepositoryImpl;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.data.db.AppDatabase;
import com.calnovo.data.db.legacy.LegacyDatabaseHelper;
import com.calnovo.data.db.legacy.LegacyMigrations;
import com.calnovo.data.repository.LibraryIssueRepositoryImpl;
import com.calnovo.data.repository.NewsstandsRepositoryImpl;
import com.calnovo.payments.domain.interactors.CountryCurrencyInteractor;
import com.calnovo.sdk.CalnovoApiConfiguration;
import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.services.core.RetrofitServiceAdapter;
import com.calnovo.services.service.FeaturedArticlesServiceImpl;
import com.calnovo.services.service.LatestNewsServiceImpl;
import com.calnovo.services.service.NewsstandsServiceImpl;
import com.calnovo.services.version.VersionApi;
import com.calnovo.token.domain.TokenRepository;
import appfeatures.AppFeaturesConfigRepository;
import appresources.AppFeaturesResourcesSource;
import authnetwork.AuthInterceptors;
import authnetwork.AuthRetrofit;
import configuration.ConfigurationRepository;
import contentservices.FeaturedArticlesRepository;
import contentservices.LatestNewsRepository;
import newsstands.NewsstandsRepository;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import devicelimit.DeviceLimitInteractor;
import displaysettings.DisplayPreferencesInteractor;
import exploreanalytics.ExploreAnalytics;
import librarysync.SyncLibraryServiceRepository;
import logging.ZinioLogger;
import startup.Initializer;
import user.ReaderPreferencesProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import app.config.LocaleIdResolver;
import appdi.AppModule;
import appdi.DataModule;
import appinfo.AppInformationRepository;
import authdi.AuthModule;
import catalogdi.CatalogModule;
import com.calnovo.app.article.domain.SavedArticlesManager;
import com.calnovo.app.issue.entitlements.mapper.IssueMapperImpl;
import com.calnovo.auth.domain.MulticatalogNewsstandInteractor;
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityApi;
import com.calnovo.multicontent.feed.data.source.local.room.rss.database.RssDatabase;
import com.calnovo.multicontent.feed.data.source.network.rss.api.RssNetworkApi;
import com.calnovo.payments.domain.mapper.PriceMapper;
import com.calnovo.payments.domain.mapper.SubscriptionMapper;
import com.calnovo.payments.repository.GiapPaymentsRepository;
import com.calnovo.sdk.CalnovoProAuth;
import com.calnovo.sdk.CalnovoProReader;
import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.base.data.db.features.ads.AdRepository;
import com.calnovo.sdk.base.data.db.legacy.LegacyDatabase;
import com.calnovo.sdk.base.navigator.SdkNavigator;
import com.calnovo.sdk.reader.domain.ReaderSearchRepositoryImpl;
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics;
import com.calnovo.services.login.service.LoginService;
import com.calnovo.services.savedarticles.services.SavedArticlesService;
import com.calnovo.services.service.AuthenticationServiceImpl;
import com.calnovo.services.service.CommerceServiceImpl;
import com.calnovo.services.service.FulfillmentServiceImpl;
import coredi.CoreModule;
import countries.CountriesRepository;
import feeddi.RssDatabaseFactory;
import feeddi.RssFactory;
import feeddi.RssNetworkApiFactory;
import iap.GoogleIapRepository;
import library.LibraryAnalytics;
import networkdi.NetworkModule;
import parentalgate.ParentalGateRepository;
import parentalgatesource.ParentalGateResourcesSource;
import paymentanalytics.PaymentAnalytics;
import privacy.PrivacyDataRepository;
import rss.RssConfig;
import sdkdi.SdkModule;
import serviceapi.AuthenticationRepository;
import serviceapi.CommerceRepository;
import repository.FulfillmentRepository;
import serviceapi.VersionRepository;
import servicesdi.ServicesModule;
import shortcuts.LauncherShortcutsInteractor;
import userid.Auth0PrefixStripper;
import userid.PassthroughIdFormatter;
import app.analytics.AnalyticsTracker;
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor;
import com.calnovo.auth.domain.AuthRepository;
import com.calnovo.data.source.cache.UserCacheSource;
import com.calnovo.multicontent.feed.data.source.cache.rss.RssCacheSource;
import com.calnovo.sdk.CalnovoProContent;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.base.data.db.SdkDatabase;
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository;
import com.calnovo.sdk.base.data.db.legacy.LegacyDatabaseInitializer;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory;
import com.calnovo.sdk.reader.domain.SdkContentProvider;
import com.calnovo.token.domain.TokenInteractor;
import initialization.ZinioApplicationInitializer;
import initializer.AppInitializer;
import interactor.SharingRepositoryInteractor;
import java.util.Set;
import reflection.ReflectionManager;
import repository.EntitlementRepository;
import repository.VersionService;
import resources.PlayerStateProvider;
import sdk.ZinioSdkRepository;
import recentsearch.RecentSearchRepository;
import sharing.SharingAnalytics;
import com.calnovo.auth.domain.AuthRepositoryRegistry;
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository;
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository;
import com.calnovo.sdk.base.di.DatabaseModule_Companion_ProvideDatabaseFactory;
import com.calnovo.sdk.base.di.ReaderModule_BookmarkRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_IssueRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideApiConfigurationFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideConfigurationFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideConnectivityRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCoroutineDispatchersFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloadIssueRequestFactoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloadServiceInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderLauncherFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideFileSystemRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideHtmlCleanerInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideHtmlRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideIssueReaderInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvidePdfPasswordRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvidePreferencesFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideRetrofitAdapterFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideUserRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoAuthFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoEngineFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoLoggerFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoPreferencesFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideCalnovoReader$readersdk_releaseFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProviderConfigurationRepositoryFactory;
import com.calnovo.sdk.content.SdkContentProviderImpl;
import com.calnovo.services.service.EntitlementServiceImpl;
import appmodule.ArchiveModule_ProvideArchiveNetworkRepository$app_releaseFactory;
import appmodule.FirebaseModule;
import appmodule.LibraryModule_ProvideLibraryConfigurationRepository$app_releaseFactory;
import appmodule.ReaderConfigModule_ProvideReaderConfigurationRepository$app_releaseFactory;
import appmodule.ReflectionModule_ProvidesReflectionManager$app_releaseFactory;
import appmodule.SyncLibraryModule_ProvideSyncLibraryServiceRepository$app_releaseFactory;
import appmodule.ZenithModule_ProvideZenithBaseUrl$app_releaseFactory;
import appmodule.ZinioSdkModule_ProvideZinioSdkRepository$app_releaseFactory;
import contextbound.ContextBoundFactory;
import dispatchers.DefaultDispatcherFactory;
import dispatchers.IoDispatcherFactory;
import privacy.PrivacyDataSource;
import scopes.ScopesFactory;
import account.AccountRepository;
import analytics.AppEventsAnalytics;
import android.app.Service;
import android.content.res.Resources;
import androidx.lifecycle.LifecycleService;
import api.CatalogApi;
import billing.GiapManagerFactory;
import billing.PurchaseRepositoryFactory;
import com.calnovo.app.home.service.HomeRefreshService;
import com.calnovo.app.home.service.HomeRefreshService_MembersInjector;
import com.calnovo.app.issue.main.di.PriceMapperModule;
import com.calnovo.app.issue.main.di.SubscriptionMapperModule;
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor;
import com.calnovo.app.library.domain.LibraryIssuesSyncInteractor;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncService;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncServicePresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncService_MembersInjector;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.SyncLibraryServiceView;
import com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataInteractor;
import com.calnovo.app.splash.di.RemoteIdModule;
import com.calnovo.data.repository.LanguageRepositoryImpl;
import com.calnovo.data.source.network.zenith.newsstand.ZenithNewsstandApi;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.base.di.ReaderModule_ArticleRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideArticleInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderListenerInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideFeaturedArticleInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideLanguageIdentifierManagerFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideNotificationRepositoryFactory;
import com.calnovo.sdk.base.domain.connectivity.NetworkChangeReceiver;
import com.calnovo.sdk.downloader.domain.DownloadEventsInteractor;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.downloader.presentation.DownloaderService;
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract;
import com.calnovo.sdk.downloader.presentation.DownloaderServicePresenter;
import com.calnovo.sdk.downloader.presentation.DownloaderService_MembersInjector;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import commerce.CommerceDataSource;
import connectivity.ConnectivityReceiver;
import di.ApplicationModule_ProvideAppInformationRepositoryFactory;
import di.ApplicationModule_ProvideEnvironmentRepositoryFactory;
import di.ApplicationModule_ProvideNotificationManagerCompatFactory;
import di.ApplicationModule_ProvidePushNotificationManagerFactory;
import feed.FeedInteractor;
import feedstore.FeedLocalSource;
import identityapi.ZenithIdentityApiFactory;
import issues.LibraryIssueRepository;
import issues.LibrarySyncRepository;
import librarystore.LibraryStore;
import librarysync.LibrarySyncAnalytics;
import newsstand.NewsstandResourcesMapper;
import newsstandapi.ZenithNewsstandApiFactory;
import payments.PurchaseRepository;
import resources.StringProvider;
import session.SessionManager;
import settings.SettingsRepository;
import settingsstore.SettingsDataStore;
import version.VersionApiFactory;
import dagger.internal.SingleCheck;
import dagger.internal.DelegateFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.ProviderOfLazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableMap;
import java.util.Optional;

/**
 * Holds the singleton-level wiring: it creates interactors, repositories and helpers from the
 * modules and providers declared inside SingletonComponentImpl.
 *
 * The unchecked and rawtypes suppressions cover the raw (Provider) casts below. Java generics are
 * invariant, so a Provider<TokenRepositoryImpl> cannot be assigned to a Provider<TokenRepository>
 * without one. The $ suffixes on some field names follow Kotlin's mangling of internal members;
 * keep them exact when editing.
 *
 * Outer holder for the component; only the nested implementation below carries state.
 *
 * Generated wiring for the app. The singleton component holds application-wide bindings, and a
 * service component is created per Android Service and reads shared objects back from the
 * singleton.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {


  /**
   * Nested as static, so an instance keeps no hidden reference to an enclosing DaggerAppComponent.
   * It only needs the modules and providers it holds itself.
   */
  // Application-wide bindings; providers wrapped in DoubleCheck hand out a single cached instance.
  /**
   * Holds one provider field per binding. The initializeN methods fill these fields in the order
   * shown, and the factory methods at the end read them.
   */
  /**
   * Application-wide component. Other code reaches its providers through static accessors that
   * take the instance, e.g. SingletonComponentImpl.projectIdProvider(singletonCImpl).
   */
  private static final class SingletonComponentImpl extends CalnovoApp_HiltComponents.SingletonC {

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
    private Provider<PassthroughIdFormatter> unknownRemoteIdFormatterProvider;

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

    /**
     * Two SharedPreferences bindings exist (here and provideUserPreferencesProvider). Only the
     * field name and the SwitchingProvider id tell them apart, so keep each field paired with its
     * own id.
     */
    private Provider<SharedPreferences> providePreferencesProvider;

    /**
     * The project id arrives boxed as Integer through its provider. It is passed on unchanged to
     * CommonLoginInteractor, so a null from the provider reaches that constructor as-is.
     */
    private Provider<Integer> provideProjectId$app_releaseProvider;

    /**
     * Every SwitchingProvider gets this component and an int id, and nothing else. It can reach
     * its dependencies only through this component's fields, so each field it reads must be
     * assigned before its get() runs.
     */
    /**
     * Self-reference handed to every SwitchingProvider so each one can reach the provider fields
     * of this same instance.
     */
    /**
     * Child component builders receive this reference, so every activity-retained and service
     * component reads from this one graph rather than a new one.
     */
    /**
     * A self-reference, so the static accessor calls below can always be passed the component the
     * same way.
     */
    /**
     * Self-reference handed to every provider, so providers resolve dependencies against this same
     * instance and never against a second component.
     */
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
      return new ArticleNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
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

    /**
     * Provider fields are not final because they are filled by the initialize methods after
     * construction. A get() made before those methods finish finds null and throws
     * NullPointerException.
     */
    private Provider<AnalyticsTrackerManager> analyticsTrackerManagerProvider;

    private Provider<AppFeaturesConfigRepository> appFeaturesConfigRepositoryProvider;

    private Provider<AppFeaturesResourcesSource> appFeaturesResourcesSourceProvider;

    private Provider<ArchiveInteractor> archiveInteractorProvider;

    private Provider<ArticleService> articleRepositoryProvider;

    private Provider<ArticlesSwipeLoadMoreManager> articlesSwipeLoadMoreManagerProvider;

    private Provider<AuthInterceptors> authInterceptorsProvider;

    private Provider<AuthRetrofit> authRetrofitProvider;

    private Provider<FeaturedArticlesRepository> bindFeaturedArticlesRepositoryProvider;

    private Provider<LatestNewsRepository> bindLatestNewsRepositoryProvider;

    private Provider<NewsstandsRepository> bindNewsstandsRepositoryProvider;

    private Provider<TokenRepository> bindTokenRepository$token_releaseProvider;

    private Provider<AnalyticsTracker> bindCalnovoAnalyticsRepositoryProvider;

    private Provider<DeviceLimitRepositoryImpl> deviceLimitRepositoryImplProvider;

    private Provider<FeaturedArticlesServiceImpl> featuredArticlesServiceImplProvider;

    private Provider<LatestNewsServiceImpl> latestNewsServiceImplProvider;

    private Provider<LegacyDatabaseHelper> legacyDatabaseHelperProvider;

    private Provider<LegacyMigrations> legacyMigrationsProvider;

    /**
     * This is a different class from the LegacyMigrations imported above; the suffix 2 only keeps
     * the two field names apart.
     */
    private Provider<com.calnovo.sdk.base.data.db.legacy.LegacyMigrations> legacyMigrationsProvider2;

    private Provider<LibraryIssueRepositoryImpl> libraryIssueRepositoryImplProvider;

    private Provider<LibrarySavedArticlesInitializer> librarySavedArticlesInitializerProvider;

    private Provider<LibrarySavedArticlesInteractor> librarySavedArticlesInteractorProvider;

    private Provider<NetworkCache> networkCacheProvider;

    private Provider<NewsstandsConverter> newsstandsConverterProvider;

    private Provider<NewsstandsRepositoryImpl> newsstandsRepositoryImplProvider;

    private Provider<NewsstandsServiceImpl> newsstandsServiceImplProvider;

    private Provider<CalnovoApiConfiguration> provideApiConfigurationProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepository$impl_releaseProvider;

    private Provider<CoroutineDispatchers> provideCoroutineDispatchersProvider;

    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<OkHttpClient> provideDefaultHttpClient$readersdk_releaseProvider;

    private Provider<AppInitializer> provideInitializerProvider;

    private Provider<SyncLibraryServiceRepository> provideSyncLibraryServiceRepository$app_releaseProvider;

    private Provider<ReaderPreferencesProvider> provideUserManager$impl_releaseProvider;

    private Provider<SharedPreferences> provideUserPreferencesProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<VersionApi> provideVersionAPIProvider;

    private Provider<String> provideZenithBaseUrl$app_releaseProvider;

    private Provider<ZinioLogger> provideCalnovoLoggerProvider;

    private Provider<CoroutineScope> providesApplicationScopeProvider;

    private Provider<CoroutineDispatcher> providesDefaultDispatcherProvider;

    private Provider<CoroutineDispatcher> providesIoDispatcherProvider;

    private Provider<RetrofitServiceAdapter> retrofitAdapterProvider;

    /**
     * Unscoped: each call builds a new CountryCurrencyInteractor. Its two dependencies come from
     * cached providers and are shared across calls.
     */
    private CountryCurrencyInteractor countryCurrencyInteractor() {
      return new CountryCurrencyInteractor(newsstandsRepositoryImplProvider.get(), provideUserManager$impl_releaseProvider.get());
    }

    /**
     * Unscoped like countryCurrencyInteractor(): a new interactor per call around the one cached
     * DeviceLimitRepositoryImpl.
     */
    private DeviceLimitInteractor deviceLimitInteractor() {
      return new DeviceLimitInteractor(deviceLimitRepositoryImplProvider.get());
    }

    /**
     * A new instance per call; the reader preferences and configuration repository it receives are
     * the cached singletons.
     */
    private DisplayPreferencesInteractor displayPreferencesInteractor() {
      return new DisplayPreferencesInteractor(provideUserManager$impl_releaseProvider.get(), provideConfigurationRepository$impl_releaseProvider.get());
    }

    /**
     * A new ExploreAnalytics per call, all sharing the one cached analytics repository.
     */
    private ExploreAnalytics exploreAnalytics() {
      return new ExploreAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    /**
     * Assignment order here does not follow dependency order; configuration (id 0) is set after
     * remote config (id 1). Nothing is built while fields are assigned. Building starts at the
     * first get(), so all four initialize methods must finish before any provider is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AndroidResourcesModule androidResourcesModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam,
        final ConfigurationModule configurationModuleParam,
        final CoroutinesDispatchersModule coroutinesDispatchersModuleParam,
        final CoroutinesScopesModule coroutinesScopesModuleParam,
        final MulticontentFeedDataModule multicontentFeedDataModuleParam,
        final ReaderModule readerModuleParam, final VersionApiModule versionApiModuleParam,
        final ZenithIdentityModule zenithIdentityModuleParam,
        final ZenithNewsstandModule zenithNewsstandModuleParam) {
      // DoubleCheck.provider caches the first instance its delegate returns. Later get() calls,
      // from any thread, return that same object.
      this.provideFirebaseRemoteConfig$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 1));
      this.provideConfigurationRepository$impl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ConfigurationRepository>(singletonCImpl, 0));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 4));
      this.legacyMigrationsProvider = DoubleCheck.provider(new SwitchingProvider<LegacyMigrations>(singletonCImpl, 3));
      this.legacyDatabaseHelperProvider = DoubleCheck.provider(new SwitchingProvider<LegacyDatabaseHelper>(singletonCImpl, 2));
      this.provideUserPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 5));
      this.provideZenithBaseUrl$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonCImpl, 10));
      // Not wrapped in DoubleCheck, so this binding is not cached here. Each get() goes back to
      // the SwitchingProvider.
      this.provideApiConfigurationProvider = new SwitchingProvider<CalnovoApiConfiguration>(singletonCImpl, 12);
      this.provideCalnovoLoggerProvider = DoubleCheck.provider(new SwitchingProvider<ZinioLogger>(singletonCImpl, 11));
      this.provideDefaultHttpClient$readersdk_releaseProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 16));
      this.authRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<AuthRetrofit>(singletonCImpl, 15));
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 18));
      this.deviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepository>(singletonCImpl, 17));
      // The implementation provider stays uncached, and only its interface alias below is wrapped.
      // Code that asks for TokenRepository shares one instance. Code that asks for
      // TokenRepositoryImpl directly does not share it.
      this.tokenRepositoryImplProvider = new SwitchingProvider<TokenRepositoryImpl>(singletonCImpl, 14);
      // The raw cast is needed to re-expose the implementation provider under its interface type.
      // Both fields draw on the same SwitchingProvider id 14, so changing that id changes both
      // bindings.
      this.bindTokenRepository$token_releaseProvider = DoubleCheck.provider((Provider) tokenRepositoryImplProvider);
      this.authInterceptorsProvider = DoubleCheck.provider(new SwitchingProvider<AuthInterceptors>(singletonCImpl, 13));
      this.retrofitAdapterProvider = DoubleCheck.provider(new SwitchingProvider<RetrofitServiceAdapter>(singletonCImpl, 9));
      // Cached like the rest, so the boxed Integer is produced once and then reused.
      this.provideProjectId$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Integer>(singletonCImpl, 19));
      this.savedArticlesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<SavedArticlesRepositoryImpl>(singletonCImpl, 8));
      this.providesDefaultDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 23));
      this.providesApplicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 22));
      this.providesIoDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 24));
      this.userRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<UserRepositoryImpl>(singletonCImpl, 21));
      this.provideUserManager$impl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ReaderPreferencesProvider>(singletonCImpl, 20));
      // Providers for ids that are not set here are assigned in initialize2 through initialize4.
      // Those must also run before the first get() on any provider in this method.
      this.eventManagerProvider = DoubleCheck.provider(new SwitchingProvider<EventManager>(singletonCImpl, 25));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AndroidResourcesModule androidResourcesModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam,
        final ConfigurationModule configurationModuleParam,
        final CoroutinesDispatchersModule coroutinesDispatchersModuleParam,
        final CoroutinesScopesModule coroutinesScopesModuleParam,
        final MulticontentFeedDataModule multicontentFeedDataModuleParam,
        final ReaderModule readerModuleParam, final VersionApiModule versionApiModuleParam,
        final ZenithIdentityModule zenithIdentityModuleParam,
        final ZenithNewsstandModule zenithNewsstandModuleParam) {
      // Left uncached: each get() yields a fresh interactor, and the initializer built below can
      // receive its own one.
      this.librarySavedArticlesInteractorProvider = new SwitchingProvider<LibrarySavedArticlesInteractor>(singletonCImpl, 7);
      this.librarySavedArticlesInitializerProvider = new SwitchingProvider<LibrarySavedArticlesInitializer>(singletonCImpl, 6);
      // Initializer is an alias of LibrarySavedArticlesInitializer, with caching applied only at
      // the alias. Consumers of Initializer share one instance; direct consumers of the
      // initializer class get new ones.
      this.provideInitializerProvider = DoubleCheck.provider((Provider) librarySavedArticlesInitializerProvider);
      this.provideCalnovoSdkRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.provideReaderConfigurationRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<ReaderConfigurationRepository>(singletonCImpl, 28));
      this.provideResourcesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.provideResourcesRepository$impl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.providesReflectionManager$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      this.calnovoAnalyticsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 33);
      // Same alias pattern as the token repository: an uncached implementation provider, with
      // caching only on the ZinioAnalyticsRepository binding. exploreAnalytics() reads the cached
      // side.
      this.bindCalnovoAnalyticsRepositoryProvider = DoubleCheck.provider((Provider) calnovoAnalyticsRepositoryImplProvider);
      this.newsstandsServiceImplProvider = new SwitchingProvider<NewsstandsServiceImpl>(singletonCImpl, 36);
      // Through this alias, NewsstandsRepository resolves to NewsstandsServiceImpl. That is a
      // different class from the NewsstandsRepositoryImpl cached on the next line, and the two
      // never share an instance.
      this.bindNewsstandsRepositoryProvider = DoubleCheck.provider((Provider) newsstandsServiceImplProvider);
      this.newsstandsRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<NewsstandsRepositoryImpl>(singletonCImpl, 37));
      this.provideCoroutineDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatchers>(singletonCImpl, 39));
      this.savedArticlesInteractorProvider = new SwitchingProvider<>(singletonCImpl, 38);
      this.searchResultsInteractorProvider = new SwitchingProvider<>(singletonCImpl, 35);
      this.featuredArticlesServiceImplProvider = new SwitchingProvider<FeaturedArticlesServiceImpl>(singletonCImpl, 41);
      this.bindFeaturedArticlesRepositoryProvider = DoubleCheck.provider((Provider) featuredArticlesServiceImplProvider);
      this.latestNewsServiceImplProvider = new SwitchingProvider<LatestNewsServiceImpl>(singletonCImpl, 42);
      this.bindLatestNewsRepositoryProvider = DoubleCheck.provider((Provider) latestNewsServiceImplProvider);
      this.consentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConsentRepository>(singletonCImpl, 44));
      this.analyticsTrackerManagerProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsTrackerManager>(singletonCImpl, 45));
      // Consent and explore interactors are unscoped, so each get() yields a new one. The consent
      // and analytics bindings they may draw on are cached above.
      this.consentInteractorProvider = new SwitchingProvider<ConsentInteractor>(singletonCImpl, 43);
      this.exploreInteractorProvider = new SwitchingProvider<ExploreInteractor>(singletonCImpl, 40);
      // Cached, so every consumer observes the same ArticlesSwipeLoadMoreManager instance.
      this.articlesSwipeLoadMoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<ArticlesSwipeLoadMoreManager>(singletonCImpl, 34));
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final AndroidResourcesModule androidResourcesModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam,
        final ConfigurationModule configurationModuleParam,
        final CoroutinesDispatchersModule coroutinesDispatchersModuleParam,
        final CoroutinesScopesModule coroutinesScopesModuleParam,
        final MulticontentFeedDataModule multicontentFeedDataModuleParam,
        final ReaderModule readerModuleParam, final VersionApiModule versionApiModuleParam,
        final ZenithIdentityModule zenithIdentityModuleParam,
        final ZenithNewsstandModule zenithNewsstandModuleParam) {
      // This third batch continues the same rule: only fields wrapped in DoubleCheck hand out a
      // shared instance.
      this.recentSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      this.entitlementServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 48);
      // Alias with caching only on the interface side, as with the token and analytics
      // repositories.
      this.bindEntitlementRepositoryProvider = DoubleCheck.provider((Provider) entitlementServiceImplProvider);
      this.provideConnectivityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      this.provideLauncherShortcutsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      this.libraryIssueRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<LibraryIssueRepositoryImpl>(singletonCImpl, 51));
      this.provideLibraryConfigurationRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      this.deviceLimitServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.deviceLimitRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DeviceLimitRepositoryImpl>(singletonCImpl, 53));
      this.googleResourcesSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      this.googleAuthRendererProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      this.googleAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      this.zenithWelcomeRendererProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      this.zenithRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      this.authManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      this.provideSyncLibraryServiceRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<SyncLibraryServiceRepository>(singletonCImpl, 61));
      this.tokenCallbackImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      this.privacyDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      this.calnovoReaderInitializationRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 27);
      this.bindCalnovoReaderInitializationRepositoryProvider = DoubleCheck.provider((Provider) calnovoReaderInitializationRepositoryImplProvider);
      this.provideArchiveNetworkRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      // Unscoped: every get() creates a new ArchiveInteractor.
      this.archiveInteractorProvider = new SwitchingProvider<ArchiveInteractor>(singletonCImpl, 63);
      this.calnovoApplicationInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      this.networkCacheProvider = DoubleCheck.provider(new SwitchingProvider<NetworkCache>(singletonCImpl, 65));
      this.provideRetrofitAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final AndroidResourcesModule androidResourcesModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam,
        final ConfigurationModule configurationModuleParam,
        final CoroutinesDispatchersModule coroutinesDispatchersModuleParam,
        final CoroutinesScopesModule coroutinesScopesModuleParam,
        final MulticontentFeedDataModule multicontentFeedDataModuleParam,
        final ReaderModule readerModuleParam, final VersionApiModule versionApiModuleParam,
        final ZenithIdentityModule zenithIdentityModuleParam,
        final ZenithNewsstandModule zenithNewsstandModuleParam) {
      // The last batch of assignments; none of these providers may be used before this method
      // returns.
      this.issueRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 68));
      this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 70));
      this.providerConfigurationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
      this.provideDownloadIssueRequestFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
      this.provideDownloaderLauncherProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
      this.provideDownloadServiceInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      this.provideEncryptedPreferences$readersdk_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.providePdfPasswordRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
      this.provideIssueReaderInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      // This is a separate cached binding from provideDatabaseProvider. The two come from
      // different SwitchingProvider ids and do not share an instance.
      this.provideDatabaseProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
      this.provideFileSystemRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      this.publicationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
      // This is distinct from issueRepositoryProvider above, with its own id and its own cached
      // instance.
      this.issueRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
      this.bookmarkStoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      this.bookmarkPdfRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 83));
      this.downloadMetadataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 84));
      this.downloadPriorityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
      this.sdkContentProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 77);
      // The content provider interface is cached through this alias, while
      // sdkContentProviderImplProvider itself is not.
      this.bindSdkContentProvider = DoubleCheck.provider((Provider) sdkContentProviderImplProvider);
      this.provideCalnovoEngineProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 88));
      this.provideCalnovoPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 87));
      this.bookmarkRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
      this.pdfPageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
      this.contentManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
      this.provideHtmlRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 93));
    }

    private Provider<AdRepository> adRepositoryProvider;
    private Provider<Auth0PrefixStripper> auth0RemoteIdFormatterProvider;
    private Provider<AuthenticationServiceImpl> authenticationServiceImplProvider;
    private Provider<AuthenticationRepository> bindAuthenticationRepositoryProvider;
    private Provider<CommerceRepository> bindCommerceRepositoryProvider;
    private Provider<CountriesRepository> bindCountriesRepositoryProvider;
    private Provider<FulfillmentRepository> bindFulfillmentRepositoryProvider;
    private Provider<GoogleIapRepository> bindGoogleIapRepositoryProvider;

    private Provider<VersionService> bindVersionServiceProvider;
    private Provider<CommerceServiceImpl> commerceServiceImplProvider;
    private Provider<FulfillmentServiceImpl> fulfillmentServiceImplProvider;
    private Provider<GiapPaymentsRepository> giapPaymentsRepositoryProvider;
    private Provider<IssueMapperImpl> issueMapperImplProvider;
    private Provider<LegacyDatabase> legacyDatabaseProvider;
    private Provider<ParentalGateRepository> parentalGateRepositoryProvider;
    private Provider<AppInformationRepository> provideAppInformationRepositoryProvider;
    private Provider<Integer> provideApplicationId$app_releaseProvider;
    private Provider<ArticleInteractor> provideArticleInteractorProvider;
    private Provider<Integer> provideDirectoryId$app_releaseProvider;
    private Provider<SubscriptionMapper> provideSubscriptionMapperProvider;
    private Provider<ZenithIdentityApi> provideZenithIdentityApiProvider;
    private Provider<CalnovoProAuth> provideCalnovoAuthProvider;
    private Provider<CalnovoProReader> provideCalnovoReader$readersdk_releaseProvider;
    private Provider<PriceMapper> providesPriceMapperProvider;
    private Provider<ReaderSearchRepositoryImpl> readerSearchRepositoryImplProvider;
    private Provider<LocaleIdResolver> regionsRepositoryImplProvider;

    /**
     * Assignment order matters here. If a SwitchingProvider reads another provider field while it
     * builds its value, that field must already be assigned by this point, or by an earlier
     * initialize method. A field read too early is still null.
     */
    private void initialize5(AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
        CoreModule coreModuleParam, DataModule dataModuleParam, NetworkModule networkModuleParam,
        ServicesModule servicesModuleParam, MulticontentFeedDataModule multicontentFeedDataModuleParam,
        ReaderModule readerModuleParam, SdkModule sdkModuleParam, AuthModule authModuleParam,
        CatalogModule catalogModuleParam) {
      provideHtmlCleanerInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 92));
      storyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
      storySearchContentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 95));
      readerSearchRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
      provideCalnovoReader$readersdk_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      provideCalnovoAuthProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
      legacyMigrationsProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
      legacyDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
      connectivityServiceConnectionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
      // The Impl field keeps the raw SwitchingProvider for id 100, and the interface-typed field
      // holds that same instance after it passes through rb.b_2.d. Both fields come from one
      // binding, so the provider must not be split into two separate instances.
      bindFulfillmentRepositoryProvider = DoubleCheck.provider((Provider) (fulfillmentServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 100)));
      parentalGateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 101));
      provideApplicationId$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      bindCommerceRepositoryProvider = DoubleCheck.provider((Provider) (commerceServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 102)));
      // Delegate breaks the dependency cycle; its target is set once the payments repository provider exists.
      bindGoogleIapRepositoryProvider = new DelegateFactory<>();
      providePaymentsManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 106));
      provideGiapManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 105));
      // This field is deliberately not passed through rb.b_2.d. The wrapped form is created only
      // once, on the next line, as the delegate's target.
      giapPaymentsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 104);
      // After this call, the delegate and the wrapped payments repository provider are the same
      // path for every consumer of GoogleIapRepository.
      DelegateFactory.setDelegate(bindGoogleIapRepositoryProvider, DoubleCheck.provider((Provider) giapPaymentsRepositoryProvider));
      providesPriceMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 108));
      provideSubscriptionMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      provideIssueMapperProvider = DoubleCheck.provider((Provider) (issueMapperImplProvider = new SwitchingProvider<>(singletonCImpl, 107)));
      provideDirectoryId$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 111));
    }

    /**
     * Continues initialize5; fields assigned there are already set when this runs.
     */
    private void initialize6(AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
        CoreModule coreModuleParam, DataModule dataModuleParam, NetworkModule networkModuleParam,
        ServicesModule servicesModuleParam, MulticontentFeedDataModule multicontentFeedDataModuleParam,
        ReaderModule readerModuleParam, SdkModule sdkModuleParam, AuthModule authModuleParam,
        CatalogModule catalogModuleParam) {
      bindAuthenticationRepositoryProvider = DoubleCheck.provider((Provider) (authenticationServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 110)));
      provideVersionAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      // provideVersionAPIProvider is assigned on the line before, so it is already set when this
      // provider is built.
      bindVersionServiceProvider = DoubleCheck.provider((Provider) (versionServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 112)));
      auth0RemoteIdFormatterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      unknownRemoteIdFormatterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      // Both remote-id formatter providers are assigned on the two lines before this interactor
      // provider.
      provideRemoteIdInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 114));
      provideAppInformationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      provideEnvironmentRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 118));
      consentAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      // These four lines run from the Retrofit provider down to the repository, so each one
      // follows the provider assigned just before it.
      zenithRetrofitFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
      provideZenithIdentityApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 122));
      zenithIdentityNetworkSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 121));
      zenithIdentityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 120));
      provideFeaturedArticleInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 124));
      articleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 126));
      provideArticleInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 125));
      storyPdfRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 127));
      provideLanguageIdentifierManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 128));
      storyImageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 129));
      adRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 130));
      newsstandsConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 131));
      feedResourcesSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 133));
      rssNetworkSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 135));
    }

    /**
     * Continues initialize6; fields from both earlier initialize methods are already set here.
     */
    private void initialize7(AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
        CoreModule coreModuleParam, DataModule dataModuleParam, NetworkModule networkModuleParam,
        ServicesModule servicesModuleParam, MulticontentFeedDataModule multicontentFeedDataModuleParam,
        ReaderModule readerModuleParam, SdkModule sdkModuleParam, AuthModule authModuleParam,
        CatalogModule catalogModuleParam) {
      rssRoomSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 136));
      rssCacheSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 134));
      feedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 132));
      googleAuthInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 137));
      languageRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 138));
      categoryRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 139));
      provideNotificationManagerCompat$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 141));
      providePushNotificationManager$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 140));
      tutorialRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 142));
      appFeaturesResourcesSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 144));
      appFeaturesConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 143));
      zenithResourcesSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 146));
      provideZenithNewsstandApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 148));
      zenithNewsstandNetworkSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 147));
      zenithNewsstandRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 145));
      privacyDataInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 149));
      bindCountriesRepositoryProvider = DoubleCheck.provider((Provider) (regionsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 150)));
      zenithAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 151));
      downloaderEngineProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 153));
      provideDownloaderInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 152));
      provideDownloaderListenerInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 154));
      provideNotificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 155));
    }

    /**
     * Sets the three members in the order shown and returns the same instance so the caller can
     * chain the call. The initializer and the display preferences interactor are built fresh by
     * their factory methods on each injection.
     */
    private CalnovoApplication injectCalnovoApplication2(CalnovoApplication application) {
      CalnovoApplication_MembersInjector.injectConfigurationRepository(application, provideConfigurationRepository$impl_releaseProvider.get());
      CalnovoApplication_MembersInjector.injectInitializer(application, calnovoApplicationInitializer());
      CalnovoApplication_MembersInjector.injectDisplayPreferencesInteractor(application, displayPreferencesInteractor());
      return application;
    }

    /**
     * A new interactor is created on every call; only the repository comes from a provider field.
     */
    private LauncherShortcutsInteractor launcherShortcutsInteractor() {
      return new LauncherShortcutsInteractor(provideLauncherShortcutsRepositoryProvider.get());
    }

    /**
     * The helper is passed as the provider itself, not as an instance, so this method never builds
     * the helper. User preferences, in contrast, are resolved here with get.
     */
    private com.calnovo.data.db.legacy.LegacyDatabaseInitializer legacyDatabaseInitializer2() {
      return new com.calnovo.data.db.legacy.LegacyDatabaseInitializer(legacyDatabaseHelperProvider, provideUserPreferencesProvider.get());
    }

    /**
     * Library, payment and reader analytics each wrap the value of
     * bindCalnovoAnalyticsRepositoryProvider in a new object on every call.
     */
    private LibraryAnalytics libraryAnalytics() {
      return new LibraryAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    /**
     * Takes the same two arguments as savedArticlesService below: the Retrofit adapter and the
     * project id.
     */
    private LoginService loginService() {
      return new LoginService(retrofitAdapterProvider.get(), provideProjectId$app_releaseProvider.get());
    }

    /**
     * All four dependencies are resolved with get at the moment of construction.
     */
    private MulticatalogNewsstandInteractor multicatalogNewsstandInteractor() {
      return new MulticatalogNewsstandInteractor(provideConfigurationRepository$impl_releaseProvider.get(), newsstandsRepositoryImplProvider.get(), provideUserManager$impl_releaseProvider.get(), bindEntitlementRepositoryProvider.get());
    }

    private ParentalGateResourcesSource parentalGateResourcesSource() {
      return new ParentalGateResourcesSource(provideResourcesProvider.get());
    }

    private PaymentAnalytics paymentAnalytics() {
      return new PaymentAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    private PrivacyDataRepository privacyDataRepository() {
      return new PrivacyDataRepository(privacyDataSourceProvider.get());
    }

    private ReaderAnalytics readerAnalytics() {
      return new ReaderAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    /**
     * Nothing here keeps the result; each call asks RssFactory again, using the current value of
     * feedResourcesSourceProvider.
     */
    private RssConfig.Settings rss() {
      return RssFactory.provideRss(multicontentFeedDataModule, feedResourcesSourceProvider.get());
    }

    /**
     * Each call goes to RssDatabaseFactory again; nothing in this method caches the database.
     */
    private RssDatabase rssDatabase() {
      return RssDatabaseFactory.provideRssDatabase(multicontentFeedDataModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Calls rss() every time, so the Settings passed in are built anew on each call.
     */
    private RssNetworkApi rssNetworkApi() {
      return RssNetworkApiFactory.provideRssNetworkApi(multicontentFeedDataModule, rss());
    }

    /**
     * Unlike the sibling factory methods, this one does not call get on
     * savedArticlesInteractorProvider; it passes the provider through rb.b_2.b instead.
     */
    private SavedArticlesManager savedArticlesManager() {
      return new SavedArticlesManager(DoubleCheck.lazy(savedArticlesInteractorProvider));
    }

    private SavedArticlesService savedArticlesService() {
      return new SavedArticlesService(retrofitAdapterProvider.get(), provideProjectId$app_releaseProvider.get());
    }

    /**
     * The only dependency comes from applicationContextModule through ob.d_2.a; no provider field
     * is involved.
     */
    private SdkNavigator sdkNavigator() {
      return new SdkNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private Provider<RssCacheSource> rssCacheSourceProvider;

    private Provider<EntitlementRepository> bindEntitlementRepositoryProvider;

    private Provider<ReflectionManager> providesReflectionManager$app_releaseProvider;

    private Provider<ConnectivityRepository> provideConnectivityRepositoryProvider;

    private Provider<ZinioSdkRepository> provideCalnovoSdkRepository$app_releaseProvider;

    private Provider<PlayerStateProvider> provideResourcesRepository$impl_releaseProvider;

    private Provider<DownloadIssueRequestFactory> provideDownloadIssueRequestFactoryProvider;

    private Provider<CalnovoProEngine> provideCalnovoEngineProvider;

    private Provider<CalnovoProPreferences> provideCalnovoPreferencesProvider;

    private Provider<SdkContentProvider> bindSdkContentProvider;

    private Provider<RecentSearchRepository> recentSearchRepositoryProvider;

    private Provider<SdkDatabase> provideDatabaseProvider2;

    private Provider<PublicationRepository> publicationRepositoryProvider;

    private SingletonComponentImpl(AndroidResourcesModule androidResourcesModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam, ConfigurationModule configurationModuleParam,
        CoroutinesDispatchersModule coroutinesDispatchersModuleParam,
        CoroutinesScopesModule coroutinesScopesModuleParam,
        MulticontentFeedDataModule multicontentFeedDataModuleParam, ReaderModule readerModuleParam,
        VersionApiModule versionAPIModuleParam, ZenithIdentityModule zenithIdentityModuleParam,
        ZenithNewsstandModule zenithNewsstandModuleParam) {
      // Module references are stored before any initialize call runs. The helper methods below
      // read them, for example applicationContextModule in sharingRepositoryInteractor.
      this.configurationModule = configurationModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.applicationModule = applicationModuleParam;
      this.androidResourcesModule = androidResourcesModuleParam;
      this.readerModule = readerModuleParam;
      this.coroutinesScopesModule = coroutinesScopesModuleParam;
      this.coroutinesDispatchersModule = coroutinesDispatchersModuleParam;
      this.versionAPIModule = versionAPIModuleParam;
      this.zenithIdentityModule = zenithIdentityModuleParam;
      this.multicontentFeedDataModule = multicontentFeedDataModuleParam;
      this.zenithNewsstandModule = zenithNewsstandModuleParam;
      // Provider setup is split across several initializer methods.
      this.initialize(androidResourcesModuleParam, applicationContextModuleParam, applicationModuleParam, configurationModuleParam, coroutinesDispatchersModuleParam, coroutinesScopesModuleParam, multicontentFeedDataModuleParam, readerModuleParam, versionAPIModuleParam, zenithIdentityModuleParam, zenithNewsstandModuleParam);
      // The provider fields start out null and are not assigned in this constructor's own body.
      // Every accessor below calls get() on them, so nothing on this object may be used until all
      // seven initialize calls have returned.
      this.initialize2(androidResourcesModuleParam, applicationContextModuleParam, applicationModuleParam, configurationModuleParam, coroutinesDispatchersModuleParam, coroutinesScopesModuleParam, multicontentFeedDataModuleParam, readerModuleParam, versionAPIModuleParam, zenithIdentityModuleParam, zenithNewsstandModuleParam);
      this.initialize3(androidResourcesModuleParam, applicationContextModuleParam, applicationModuleParam, configurationModuleParam, coroutinesDispatchersModuleParam, coroutinesScopesModuleParam, multicontentFeedDataModuleParam, readerModuleParam, versionAPIModuleParam, zenithIdentityModuleParam, zenithNewsstandModuleParam);
      this.initialize4(androidResourcesModuleParam, applicationContextModuleParam, applicationModuleParam, configurationModuleParam, coroutinesDispatchersModuleParam, coroutinesScopesModuleParam, multicontentFeedDataModuleParam, readerModuleParam, versionAPIModuleParam, zenithIdentityModuleParam, zenithNewsstandModuleParam);
      this.initialize5(androidResourcesModuleParam, applicationContextModuleParam, applicationModuleParam, configurationModuleParam, coroutinesDispatchersModuleParam, coroutinesScopesModuleParam, multicontentFeedDataModuleParam, readerModuleParam, versionAPIModuleParam, zenithIdentityModuleParam, zenithNewsstandModuleParam);
      this.initialize6(androidResourcesModuleParam, applicationContextModuleParam, applicationModuleParam, configurationModuleParam, coroutinesDispatchersModuleParam, coroutinesScopesModuleParam, multicontentFeedDataModuleParam, readerModuleParam, versionAPIModuleParam, zenithIdentityModuleParam, zenithNewsstandModuleParam);
      this.initialize7(androidResourcesModuleParam, applicationContextModuleParam, applicationModuleParam, configurationModuleParam, coroutinesDispatchersModuleParam, coroutinesScopesModuleParam, multicontentFeedDataModuleParam, readerModuleParam, versionAPIModuleParam, zenithIdentityModuleParam, zenithNewsstandModuleParam);
    }

    private Set<AppInitializer> setOfAppInitializer() {
      // A new set is built on every call. It holds the legacy-database initializer and whatever
      // AppInitializer the provider yields. Adding another startup step means adding it to this
      // call.
      return ImmutableSet.of(legacyDatabaseInitializer2(), provideInitializerProvider.get());
    }

    private Set<AuthRepository> setOfAuthRepository() {
      // Combines the Google and Zenith auth repositories into one set. A new set is created per
      // call, while the elements come from their providers.
      return ImmutableSet.of(googleAuthRepositoryProvider.get(), zenithRepositoryProvider.get());
    }

    private SharingAnalytics sharingAnalytics() {
      // A new SharingAnalytics wraps the analytics tracker on each call. No instance is kept here.
      return new SharingAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    private SharingRepositoryInteractor sharingRepositoryInteractor() {
      // Each call builds a fresh interactor and a fresh SharingAnalytics for it. The context
      // argument is taken from applicationContextModule, which the constructor set before any
      // provider setup.
      return new SharingRepositoryInteractor(providesReflectionManager$app_releaseProvider.get(), provideConfigurationRepository$impl_releaseProvider.get(), sharingAnalytics(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private TokenInteractor tokenInteractor() {
      // A new TokenInteractor is built over the token repository on each call.
      return new TokenInteractor(bindTokenRepository$token_releaseProvider.get());
    }

    private UserCacheSource userCacheSource() {
      // Each call returns a new UserCacheSource. It shares the database, application scope and IO
      // dispatcher that the providers hand out.
      return new UserCacheSource(provideDatabaseProvider.get(), providesApplicationScopeProvider.get(), providesIoDispatcherProvider.get());
    }

    private ZinioApplicationInitializer calnovoApplicationInitializer() {
      // Startup is assembled from the initializer set, the application interactor and the network
      // cache. The set is rebuilt each time this runs.
      return new ZinioApplicationInitializer(setOfAppInitializer(), calnovoApplicationInteractorProvider.get(), networkCacheProvider.get());
    }

    private CalnovoSdkInteractor calnovoSdkInteractor() {
      // Built fresh per call. Apart from launcherShortcutsInteractor(), every argument comes from
      // a provider field, so the initialize calls must have run first.
      return new CalnovoSdkInteractor(provideCalnovoSdkRepository$app_releaseProvider.get(), bindEntitlementRepositoryProvider.get(), provideUserManager$impl_releaseProvider.get(), provideConnectivityRepositoryProvider.get(), launcherShortcutsInteractor(), provideConfigurationRepository$impl_releaseProvider.get(), provideResourcesRepository$impl_releaseProvider.get());
    }

    @Override
    public void injectCalnovoApplication(CalnovoApplication application) {
      // Members are injected by injectCalnovoApplication2. This override only forwards to it.
      injectCalnovoApplication2(application);
    }

    @Override
    public CalnovoProContent contentManager() {
      // The binding is stored as a ContentManager provider but exposed as CalnovoProContent.
      // ContentManager must therefore stay assignable to CalnovoProContent or this stops compiling.
      return contentManagerProvider.get();
    }

    @Override
    public CalnovoProReader calnovoProReader() {
      // Each public accessor from here to coroutineDispatchers returns whatever its provider
      // yields and adds no caching of its own.
      return provideCalnovoReader$readersdk_releaseProvider.get();
    }

    @Override
    public CalnovoProPreferences preferencesManager() {
      return provideCalnovoPreferencesProvider.get();
    }

    @Override
    public FileSystemRepository fileSystemRepository() {
      return provideFileSystemRepositoryProvider.get();
    }

    @Override
    public CalnovoProEngine engineManager() {
      return provideCalnovoEngineProvider.get();
    }

    @Override
    public CalnovoProAuth authManager() {
      return provideCalnovoAuthProvider.get();
    }

    @Override
    public UserRepository userRepository() {
      return provideUserRepositoryProvider.get();
    }

    @Override
    public CoroutineDispatchers coroutineDispatchers() {
      return provideCoroutineDispatchersProvider.get();
    }

    @Override
    public LegacyDatabaseInitializer legacyDatabaseInitializer() {
      // The database provider itself is passed, not its value, so the initializer decides when
      // LegacyDatabase is created. Preferences, by contrast, are resolved right here. Each call
      // returns a new LegacyDatabaseInitializer.
      return new LegacyDatabaseInitializer(legacyDatabaseProvider, providePreferencesProvider.get());
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Hands the singleton component to the builder so the retained component can reach its
      // bindings.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // The service component builder likewise receives the singleton component as its parent.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One provider class serves many bindings. An instance carries only its owning component and
     * an integer id, and the pair is all it has to tell bindings apart.
     */
    /**
     * A single provider class covers every binding in this component; the id chooses which one
     * get() builds. New bindings are added as cases, not as new classes.
     */
    /**
     * One provider class serves many bindings; the id alone decides what get() returns. An id must
     * match the type of the field its provider is stored in. Because T is erased, the (T) casts
     * are unchecked, so a mismatched id fails with ClassCastException at the caller, not here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      /**
       * Fixed at construction and used only to pick the case in createInstance.
       */
      private final int id;

      /**
       * The id is stored unchanged and the component reference is kept for later lookups. Neither
       * is checked here.
       */
      SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      // Builds the dependency that this provider's id stands for.
      private T createInstance() {
        // Each case returns its result through an unchecked cast to T. A mismatch between an id
        // and the type its caller expects is not caught here; it only shows up as a
        // ClassCastException where the caller uses the value. Arguments inside a case are
        // evaluated left to right, and any get() among them may itself re-enter createInstance for
        // another id. A cycle made only of direct get() calls would therefore recurse until the
        // stack overflows.
        switch (id) {
          case 0:
          // The remote config provider's get() result has to be cast back to FirebaseRemoteConfig.
          // If id 1 ever produced another type, this cast would throw.
          return (T) appconfig.ConfigurationFactory.provide(SingletonComponentImpl.getConfigurationModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), (FirebaseRemoteConfig) SingletonComponentImpl.getProvideFirebaseRemoteConfigProvider(this.singletonCImpl).get());

          case 1:
          return (T) FirebaseModule.provideFirebaseRemoteConfig$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl));

          case 2:
          return (T) new LegacyDatabaseHelper(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getLegacyMigrationsProvider(this.singletonCImpl));

          case 3:
          // The migrations receive the database provider wrapped in ProviderUtils.lazy instead of
          // a resolved instance, so building them calls no get() on the database. Case 2 needs
          // these migrations to build the database helper, so resolving the database here would
          // chain straight back into that construction.
          return (T) new LegacyMigrations(DoubleCheck.lazy(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl)));

          case 4:
          return (T) ContextBoundFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 5:
          return (T) appconfig.AndroidResourcesFactory.provide(SingletonComponentImpl.getAndroidResourcesModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 6:
          // The saved-articles interactor is passed through ProviderUtils.lazy, so constructing
          // the initializer does not build the interactor or its repository, user manager and
          // event manager dependencies.
          return (T) new LibrarySavedArticlesInitializer(SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), DoubleCheck.lazy(SingletonComponentImpl.getLibrarySavedArticlesInteractorProvider(this.singletonCImpl)));

          case 7:
          return (T) new LibrarySavedArticlesInteractor(SingletonComponentImpl.getSavedArticlesRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getEventManager(this.singletonCImpl).get());

          case 8:
          return (T) new SavedArticlesRepositoryImpl(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesService(this.singletonCImpl), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get());

          case 9:
          // The service adapter combines the base URL, logger, auth interceptors and default HTTP
          // client. Cases 36, 42, 48 and 54 all obtain it through
          // getRetrofitServiceAdapterProvider.
          return (T) new RetrofitServiceAdapter(SingletonComponentImpl.getZenithBaseUrlProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoLoggerProvider(this.singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getAuthInterceptorsProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDefaultHttpClient(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get());

          case 10:
          return (T) ZenithModule_ProvideZenithBaseUrl$app_releaseFactory.provideZenithBaseUrl$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 11:
          return (T) ReaderModule_ProvideCalnovoLoggerFactory.provideCalnovoLogger(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getProvideApiConfigurationProvider(this.singletonCImpl).get());

          case 12:
          return (T) ReaderModule_ProvideApiConfigurationFactory.provideApiConfiguration(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 13:
          // The token interactor comes from a direct accessor, not a provider's get(), and it is
          // the only argument the interceptors take.
          return (T) new AuthInterceptors(SingletonComponentImpl.getTokenInteractor(this.singletonCImpl));

          case 14:
          return (T) new TokenRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getAuthRetrofitProvider(this.singletonCImpl).get(), SingletonComponentImpl.getDeviceRepositoryProvider(this.singletonCImpl).get());

          case 15:
          // The auth client is built from the default HTTP client and the logger only; it takes no
          // AuthInterceptors argument, unlike the adapters in cases 9 and 69.
          return (T) new AuthRetrofit(SingletonComponentImpl.getProvideDefaultHttpClient(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoLoggerProvider(this.singletonCImpl).get());

          case 16:
          return (T) ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory.provideDefaultHttpClient$readersdk_release(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 17:
          return (T) new DeviceRepository(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getProvidePreferencesProvider(this.singletonCImpl).get());

          case 18:
          return (T) ReaderModule_ProvidePreferencesFactory.providePreferences(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 19:
          // The project id is turned into an Integer so it can be returned as T. Cases 36, 48 and
          // 54 read it back through getProvideProjectIdProvider.
          return (T) Integer.valueOf(SingletonComponentImpl.getApplicationModule(this.singletonCImpl).provideProjectId$app_release(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl))));

          case 20:
          return (T) appconfig.PreferencesProviderFactory.provide(SingletonComponentImpl.getConfigurationModule(this.singletonCImpl), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserRepositoryImplProvider(this.singletonCImpl).get());

          case 21:
          return (T) new UserRepositoryImpl(SingletonComponentImpl.getUserCacheSource(this.singletonCImpl));

          case 22:
          return (T) ScopesFactory.provide(SingletonComponentImpl.getCoroutinesScopesModule(this.singletonCImpl), SingletonComponentImpl.getProvidesDefaultDispatcherProvider(this.singletonCImpl).get());

          case 23:
          return (T) IoDispatcherFactory.provide(SingletonComponentImpl.getCoroutinesDispatchersModule(this.singletonCImpl));

          case 24:
          return (T) DefaultDispatcherFactory.provide(SingletonComponentImpl.getCoroutinesDispatchersModule(this.singletonCImpl));

          case 25:
          // Takes no dependencies. Cases 7, 38 and 86 obtain it through getEventManager.
          return (T) new EventManager();

          case 26:
          // Only the archive interactor is deferred through ProviderUtils.lazy. Every other
          // argument, including the reader initialization repository from case 27, is fully built
          // before this interactor exists.
          return (T) new CalnovoApplicationInteractor(SingletonComponentImpl.getBindCalnovoReaderInitializationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), DoubleCheck.lazy(SingletonComponentImpl.getArchiveInteractorProvider(this.singletonCImpl)), SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAnalyticsTrackerManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAccountInteractor(this.singletonCImpl), SingletonComponentImpl.getProvideCoroutineDispatchersProvider(this.singletonCImpl).get(), SingletonComponentImpl.getLibraryAnalytics(this.singletonCImpl));

          case 27:
          // Consent and the token callback are handed over through ProviderUtils.lazy. All
          // remaining arguments, the articles swipe manager from case 34 among them, are built
          // while this repository is constructed.
          return (T) new CalnovoReaderInitializationRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideReaderConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAccountInteractor(this.singletonCImpl), SingletonComponentImpl.getArticlesSwipeLoadMoreManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesManager(this.singletonCImpl), SingletonComponentImpl.provideDisplayPreferencesInteractor(this.singletonCImpl), DoubleCheck.lazy(SingletonComponentImpl.getConsentInteractorProvider(this.singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.getTokenCallbackImplProvider(this.singletonCImpl)), SingletonComponentImpl.getPrivacyDataSourceProvider(this.singletonCImpl).get());

          case 28:
          return (T) ReaderConfigModule_ProvideReaderConfigurationRepository$app_releaseFactory.provideReaderConfigurationRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoSdkRepositoryProvider(this.singletonCImpl).get());

          case 29:
          return (T) ZinioSdkModule_ProvideZinioSdkRepository$app_releaseFactory.provideCalnovoSdkRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl));

          case 30:
          return (T) appconfig.ResourcesFactory.provide(SingletonComponentImpl.getConfigurationModule(this.singletonCImpl), SingletonComponentImpl.getProvideResourcesRepositoryProvider(this.singletonCImpl).get());

          case 31:
          return (T) appconfig.AndroidResourcesProvider.provide(SingletonComponentImpl.getAndroidResourcesModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 32:
          return (T) ReflectionModule_ProvidesReflectionManager$app_releaseFactory.providesReflectionManager$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl));

          case 33:
          return (T) new ZinioAnalyticsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 34:
          // Both interactors are deferred through ProviderUtils.lazy, so building this manager
          // pulls in neither the search nor the explore dependency chain until a value is first
          // requested.
          return (T) new ArticlesSwipeLoadMoreManager(DoubleCheck.lazy(SingletonComponentImpl.getSearchResultsInteractorProvider(this.singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.getExploreInteractorProvider(this.singletonCImpl)));

          case 35:
          return (T) new SearchResultsInteractor(SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesInteractorProvider(this.singletonCImpl).get());

          case 36:
          return (T) new NewsstandsServiceImpl(SingletonComponentImpl.getRetrofitServiceAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideProjectIdProvider(this.singletonCImpl).get());

          case 37:
          return (T) new NewsstandsRepositoryImpl(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get());

          case 38:
          return (T) new SavedArticlesInteractor(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getSavedArticlesRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getExploreAnalytics(this.singletonCImpl), SingletonComponentImpl.getEventManager(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCoroutineDispatchersProvider(this.singletonCImpl).get());

          case 39:
          return (T) ReaderModule_ProvideCoroutineDispatchersFactory.provideCoroutineDispatchers(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 40:
          // The featured-articles and latest-news services are deferred through
          // ProviderUtils.lazy. The consent interactor, by contrast, is resolved right away
          // through get().
          return (T) new ExploreInteractor(DoubleCheck.lazy(SingletonComponentImpl.getFeaturedArticlesServiceProvider(this.singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.getLatestNewsServiceProvider(this.singletonCImpl)), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getExploreAnalytics(this.singletonCImpl), SingletonComponentImpl.getConsentInteractorProvider(this.singletonCImpl).get());

          case 41:
          return (T) new FeaturedArticlesServiceImpl(SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get());

          case 42:
          return (T) new LatestNewsServiceImpl(SingletonComponentImpl.getRetrofitServiceAdapterProvider(this.singletonCImpl).get());

          case 43:
          return (T) new ConsentInteractor(SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getConsentRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAnalyticsTrackerManagerProvider(this.singletonCImpl).get());

          case 44:
          return (T) new ConsentRepository(SingletonComponentImpl.getProvidePreferencesProvider(this.singletonCImpl).get());

          case 45:
          return (T) new AnalyticsTrackerManager(SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvidesReflectionManager(this.singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 46:
          return (T) new TokenCallbackImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getTokenCallbackInteractor(this.singletonCImpl), SingletonComponentImpl.getAuthAnalytics(this.singletonCImpl));

          case 47:
          return (T) new RecentSearchRepository(SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get());

          case 48:
          return (T) new EntitlementServiceImpl(SingletonComponentImpl.getRetrofitServiceAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideProjectIdProvider(this.singletonCImpl).get());

          case 49:
          return (T) ReaderModule_ProvideConnectivityRepositoryFactory.provideConnectivityRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 50:
          return (T) appmodule.LauncherModule_ProvideLauncherShortcutsRepositoryFactory.provideLauncherShortcutsRepository(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 51:
          return (T) new LibraryIssueRepositoryImpl(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl).get());

          case 52:
          return (T) LibraryModule_ProvideLibraryConfigurationRepository$app_releaseFactory.provideLibraryConfigurationRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get());

          case 53:
          return (T) new DeviceLimitRepositoryImpl(SingletonComponentImpl.getDeviceLimitServiceProvider(this.singletonCImpl).get(), SingletonComponentImpl.getDeviceRepositoryProvider(this.singletonCImpl).get());

          case 54:
          return (T) new DeviceLimitService(SingletonComponentImpl.getRetrofitServiceAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideProjectIdProvider(this.singletonCImpl).get());

          case 55:
          // The last argument is always empty in this component, so the registry only gets the
          // configuration and the set of auth repositories.
          return (T) new AuthRepositoryRegistry(SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSetOfAuthRepository(this.singletonCImpl), Optional.empty());

          case 56:
          // The context comes from AuthContextFactory, though it is read from the same application
          // context module that the other cases pass to ApplicationContextFactory. Case 62 does
          // the same.
          return (T) new GoogleAuthRepository(SingletonComponentImpl.getGoogleResourcesSourceProvider(this.singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getGoogleAuthRendererProvider(this.singletonCImpl).get());

          case 57:
          return (T) new GoogleResourcesSource(SingletonComponentImpl.getProvideResourcesRepositoryProvider(this.singletonCImpl).get());

          case 58:
          // Takes no dependencies. Case 56 receives it through getGoogleAuthRendererProvider.
          return (T) new GoogleAuthRenderer();

          case 59:
          return (T) new ZenithRepository(SingletonComponentImpl.getZenithWelcomeRendererProvider(this.singletonCImpl).get());

          case 60:
          // Takes no dependencies. Case 59 receives it through getZenithWelcomeRendererProvider.
          return (T) new ZenithWelcomeRenderer();

          case 61:
          return (T) SyncLibraryModule_ProvideSyncLibraryServiceRepository$app_releaseFactory.provideSyncLibraryServiceRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get());

          case 62:
          return (T) new PrivacyDataSource(SingletonComponentImpl.getProvidesIoDispatcherProvider(this.singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 63:
          // The third argument comes from a direct accessor, not a provider's get(), unlike the
          // other three.
          return (T) new ArchiveInteractor(SingletonComponentImpl.getArchiveNetworkRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getContentManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getArchiveInteractor(this.singletonCImpl), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get());

          case 64:
          return (T) ArchiveModule_ProvideArchiveNetworkRepository$app_releaseFactory.provideArchiveNetworkRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get());

          case 65:
          return (T) new NetworkCache(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 66:
          // The reader is built from resolved provider values plus two navigators that come from
          // direct accessors.
          return (T) ReaderModule_ProvideCalnovoReader$readersdk_releaseFactory.provideCalnovoReader$readersdk_release(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getProvideIssueReaderInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getBindSdkContentProvider(this.singletonCImpl).get(), SingletonComponentImpl.getCalnovoProContentProvider(this.singletonCImpl).get(), SingletonComponentImpl.getReaderSearchRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSdkNavigator(this.singletonCImpl), SingletonComponentImpl.getArticleNavigator(this.singletonCImpl));

          case 67:
          return (T) ReaderModule_ProvideIssueReaderInteractorFactory.provideIssueReaderInteractor(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getIssueRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDownloadIssueRequestFactoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDownloadServiceInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvidePdfPasswordRepositoryProvider(this.singletonCImpl).get());

          case 68:
          return (T) ReaderModule_IssueRepositoryFactory.issueRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getRetrofitAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideApiConfigurationProvider(this.singletonCImpl).get());

          case 69:
          // The reader's retrofit adapter uses the same interceptor and default HTTP client
          // providers as case 9, plus the network cache from case 65.
          return (T) ReaderModule_ProvideRetrofitAdapterFactory.provideRetrofitAdapter(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getProvideCalnovoLoggerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideApiConfigurationProvider(this.singletonCImpl).get(), SingletonComponentImpl.getNetworkCacheProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAuthInterceptorsProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDefaultHttpClient(this.singletonCImpl).get());

          case 70:
          // provideConfiguration is called directly instead of through a stored provider, so every
          // build of this binding makes a fresh call. Case 87 does the same.
          return (T) ReaderModule_ProvideUserRepositoryFactory.provideUserRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getProvidePreferencesProvider(this.singletonCImpl).get(), ReaderModule_ProvideConfigurationFactory.provideConfiguration(SingletonComponentImpl.getReaderModule(this.singletonCImpl)));

          case 71:
          return (T) ReaderModule_ProvideDownloadIssueRequestFactoryFactory.provideDownloadIssueRequestFactory(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getProviderConfigurationRepositoryProvider(this.singletonCImpl).get());

          case 72:
          return (T) ReaderModule_ProviderConfigurationRepositoryFactory.providerConfigurationRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 73:
          return (T) ReaderModule_ProvideDownloadServiceInteractorFactory.provideDownloadServiceInteractor(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getProvideConnectivityRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDownloaderLauncherProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProviderConfigurationRepositoryProvider(this.singletonCImpl).get());

          case 74:
          return (T) ReaderModule_ProvideDownloaderLauncherFactory.provideDownloaderLauncher(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 75:
          return (T) ReaderModule_ProvidePdfPasswordRepositoryFactory.providePdfPasswordRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getRetrofitAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideEncryptedPreferencesProvider(this.singletonCImpl).get());

          case 76:
          return (T) ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory.provideEncryptedPreferences$readersdk_release(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 77:
          // Every repository argument here is built on getProvideDatabaseProvider2, the database
          // used by the reader-side repositories. App-side repositories such as those in cases 8,
          // 37 and 51 use getProvideDatabaseProvider instead.
          return (T) new SdkContentProviderImpl(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get(), SingletonComponentImpl.getProvideFileSystemRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getPublicationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getIssueRepositoryProvider2(this.singletonCImpl).get(), SingletonComponentImpl.getBookmarkStoryRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getBookmarkPdfRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getDownloadMetadataRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getDownloadPriorityRepositoryProvider(this.singletonCImpl).get());

          case 78:
          return (T) DatabaseModule_Companion_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 79:
          return (T) ReaderModule_ProvideFileSystemRepositoryFactory.provideFileSystemRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 80:
          return (T) new PublicationRepository(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get());

          case 81:
          return (T) new IssueRepository(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get());

          case 82:
          return (T) new BookmarkStoryRepository(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get());

          case 83:
          return (T) new BookmarkPdfRepository(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get());

          case 84:
          return (T) new DownloadMetadataRepository(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get());

          case 85:
          return (T) new DownloadPriorityRepository(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get());

          case 86:
          // The content manager brings together download, issue reading, preferences, file system
          // and content provider bindings. The content manager interactor comes from a direct
          // accessor, not a provider.
          return (T) new ContentManager(SingletonComponentImpl.getProvideDownloadServiceInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideIssueReaderInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getIssueRepositoryProvider2(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoPreferencesProvider(this.singletonCImpl).get(), SingletonComponentImpl.getBindSdkContentProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideFileSystemRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getContentManagerInteractor(this.singletonCImpl), SingletonComponentImpl.getProvideCoroutineDispatchersProvider(this.singletonCImpl).get(), SingletonComponentImpl.getEventManager(this.singletonCImpl).get());

          case 87:
          return (T) ReaderModule_ProvideCalnovoPreferencesFactory.provideCalnovoPreferences(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getUserRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConnectivityRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoEngineProvider(this.singletonCImpl).get(), SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(this.singletonCImpl).get(), ReaderModule_ProvideConfigurationFactory.provideConfiguration(SingletonComponentImpl.getReaderModule(this.singletonCImpl)));

          case 88:
          return (T) ReaderModule_ProvideCalnovoEngineFactory.provideCalnovoEngine(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getProvideDownloadServiceInteractorProvider(this.singletonCImpl).get());

          case 89:
          return (T) ReaderModule_BookmarkRepositoryFactory.bookmarkRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getRetrofitAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserRepositoryProvider(this.singletonCImpl).get());

          case 90:
          return (T) new PdfPageRepository(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get());

          case 91:
          return (T) new ReaderSearchRepositoryImpl(SingletonComponentImpl.getProvideHtmlCleanerInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideFileSystemRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getStoryRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getStorySearchContentRepositoryProvider(this.singletonCImpl).get());

          case 92:
          return (T) ReaderModule_ProvideHtmlCleanerInteractorFactory.provideHtmlCleanerInteractor(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getProvideHtmlRepositoryProvider(this.singletonCImpl).get());

          case 93:
          return (T) ReaderModule_ProvideHtmlRepositoryFactory.provideHtmlRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 94:
          return (T) new StoryRepository(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get());

          case 95:
          return (T) new StorySearchContentRepository(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get());

          case 96:
          // The content manager interactor comes from a direct accessor here as well, just as in
          // case 86.
          return (T) ReaderModule_ProvideCalnovoAuthFactory.provideCalnovoAuth(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getUserRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDownloadServiceInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getContentManagerInteractor(this.singletonCImpl), SingletonComponentImpl.getProvideCoroutineDispatchersProvider(this.singletonCImpl).get());

          case 97:
          // Three of these arguments are passed as providers, not as get() results, so
          // LegacyDatabase decides when they are resolved. The token callback provider goes
          // through ProviderAdapters.adapt, presumably so it fits the provider type this
          // constructor takes.
          return (T) new LegacyDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getLegacyDatabaseProvider(this.singletonCImpl), ProviderOfLazy.create(SingletonComponentImpl.getTokenCallbackImplProvider(this.singletonCImpl)), SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(this.singletonCImpl));

          case 98:
          // This is the second LegacyMigrations type, spelled out in full because the simple name
          // already refers to the one imported for case 3. Like that one, it takes its database
          // and API configuration through ProviderUtils.lazy, so neither is resolved while the
          // migrations are built.
          return (T) new com.calnovo.sdk.base.data.db.legacy.LegacyMigrations(DoubleCheck.lazy(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.getProvideApiConfigurationProvider(this.singletonCImpl)));

          case 99:
          // Takes no dependencies.
          return (T) new ConnectivityServiceConnection();

          // Valid ids run from 0 to 99. Any other value means a provider was created with an id
          // that has no case here. Adding a binding means adding a case with the next id and using
          // that same id wherever the provider is made.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Builds the bindings numbered 100 to 155. Cases that use "new" create a fresh object on
       * every call. Any sharing depends on how the provider for that id is wrapped where it is
       * stored.
       */
      private T get1() {
        switch (id) {
          case 100:
            // The same retrofitServiceAdapterProvider feeds cases 100, 102, 110, 123 and 151, so
            // all of these services use one adapter source.
            return (T) new FulfillmentServiceImpl((RetrofitServiceAdapter) SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl).get());
          case 101:
            return (T) new CommerceDataSource(SingletonComponentImpl.commerceServiceApi(singletonCImpl));
          case 102:
            // The last two arguments are both Integer (project id, application id). The compiler
            // will not catch a swap, so keep this order.
            return (T) new CommerceServiceImpl((RetrofitServiceAdapter) SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl).get(),
                (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.applicationIdProvider(singletonCImpl).get());
          case 103:
            // The module returns a primitive, and the provider must return an object, so it is
            // boxed here. Callers unbox through the (Integer) casts seen in cases 102, 137 and
            // 151.
            return (T) Integer.valueOf(SingletonComponentImpl.applicationModule(singletonCImpl)
                .provideApplicationId$app_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl))));
          case 104:
            return (T) new GiapPaymentsRepository((PurchaseRepository) SingletonComponentImpl.purchaseRepositoryProvider(singletonCImpl).get(),
                (GiapManager) SingletonComponentImpl.giapManagerProvider(singletonCImpl).get(), (AccountRepository) SingletonComponentImpl.accountRepositoryProvider(singletonCImpl).get());
          case 105:
            return (T) PurchaseRepositoryFactory.create(SingletonComponentImpl.billingDataSource(singletonCImpl));
          case 106:
            // pricingConfigProvider is passed as a provider, not resolved with get().
            // GiapManagerFactory receives the provider and decides when to read it.
            return (T) GiapManagerFactory.create(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.pricingConfigProvider(singletonCImpl)),
                SingletonComponentImpl.billingConnection(singletonCImpl));
          case 107:
            // IssueMapperImpl combines the price mapper (108), the subscription mapper (109), the
            // account and library issue repositories, and an entitlement mapper from the
            // component.
            return (T) new IssueMapperImpl((PriceMapper) SingletonComponentImpl.priceMapperProvider(singletonCImpl)
                .get(), (AccountRepository) SingletonComponentImpl.accountRepositoryProvider(singletonCImpl).get(),
                (SubscriptionMapper) SingletonComponentImpl.subscriptionMapperProvider(singletonCImpl).get(),
                (LibraryIssueRepository) SingletonComponentImpl.libraryIssueRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.entitlementMapper(singletonCImpl));
          case 108:
            // The mapper receives the pricing config provider itself, not a value. Case 109 does
            // the same, so both mappers read the config through the provider.
            return (T) PriceMapperModule.providesPriceMapper(SingletonComponentImpl.pricingConfigProvider(singletonCImpl));
          case 109:
            // Uses the same purchaseRepositoryProvider as case 104, so the subscription mapper and
            // GiapPaymentsRepository read purchases from one source.
            return (T) SubscriptionMapperModule.provideSubscriptionMapper((PriceMapper) SingletonComponentImpl.priceMapperProvider(singletonCImpl)
                .get(), SingletonComponentImpl.pricingConfigProvider(singletonCImpl), (PurchaseRepository) SingletonComponentImpl.purchaseRepositoryProvider(singletonCImpl).get());
          case 110:
            // The Integer arguments are project id, then directory id. This differs from case 102,
            // which takes application id in that slot.
            return (T) new AuthenticationServiceImpl((RetrofitServiceAdapter) SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl)
                .get(), (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.directoryIdProvider(singletonCImpl).get());
          case 111:
            // Boxed for the same reason as case 103.
            return (T) Integer.valueOf(SingletonComponentImpl.applicationModule(singletonCImpl)
                .provideDirectoryId$app_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl))));
          case 112:
            return (T) new VersionServiceImpl((VersionApi) SingletonComponentImpl.versionApiProvider(singletonCImpl).get());
          case 113:
            return (T) VersionApiFactory.create(SingletonComponentImpl.versionApiModule(singletonCImpl));
          case 114:
            // Depends on cases 115 and 116 through their providers. Those two have no dependencies
            // and are built with their no-argument constructors.
            return (T) RemoteIdModule.provideRemoteIdInteractor((AccountRepository) SingletonComponentImpl.accountRepositoryProvider(singletonCImpl)
                .get(), (Auth0PrefixStripper) SingletonComponentImpl.auth0PrefixStripperProvider(singletonCImpl).get(), (PassthroughIdFormatter) SingletonComponentImpl.passthroughIdFormatterProvider(singletonCImpl).get());
          case 115:
            return (T) new Auth0PrefixStripper();
          case 116:
            return (T) new PassthroughIdFormatter();
          case 117:
            return (T) ApplicationModule_ProvideAppInformationRepositoryFactory.provideAppInformationRepository(SingletonComponentImpl.applicationModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 118:
            return (T) ApplicationModule_ProvideEnvironmentRepositoryFactory.provideEnvironmentRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 119:
            return (T) new AppEventsAnalytics((AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
          case 120:
            // The project id comes first, ahead of the user cache and network sources. The
            // identity network source (121) runs on the IO dispatcher.
            return (T) new ZenithIdentityRepository((Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get(),
                SingletonComponentImpl.userCacheSource(singletonCImpl), (ZenithIdentityNetworkSource) SingletonComponentImpl.zenithIdentityNetworkSourceProvider(singletonCImpl).get(),
                (DeviceRepository) SingletonComponentImpl.deviceRepositoryProvider(singletonCImpl).get());
          case 121:
            return (T) new ZenithIdentityNetworkSource((CoroutineDispatcher) SingletonComponentImpl.ioDispatcherProvider(singletonCImpl).get(),
                (ZenithIdentityApi) SingletonComponentImpl.zenithIdentityApiProvider(singletonCImpl).get());
          case 122:
            return (T) ZenithIdentityApiFactory.create(SingletonComponentImpl.zenithIdentityModule(singletonCImpl),
                (ZenithRetrofitProvider) SingletonComponentImpl.zenithRetrofitProviderProvider(singletonCImpl).get());
          case 123:
            // The base URL and adapter feed one Retrofit provider that is shared by the identity
            // API (122) and the newsstand API (148).
            return (T) new ZenithRetrofitProvider((String) SingletonComponentImpl.zenithBaseUrlProvider(singletonCImpl)
                .get(), (RetrofitServiceAdapter) SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl).get());
          case 124:
            return (T) ReaderModule_ProvideFeaturedArticleInteractorFactory.provideFeaturedArticleInteractor(SingletonComponentImpl.readerModule(singletonCImpl),
                (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(),
                (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get());
          case 125:
            return (T) ReaderModule_ProvideArticleInteractorFactory.provideArticleInteractor(SingletonComponentImpl.readerModule(singletonCImpl),
                (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(),
                (IssueService) SingletonComponentImpl.issueServiceProvider(singletonCImpl).get(),
                (ArticleService) SingletonComponentImpl.articleServiceProvider(singletonCImpl).get(),
                (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get());
          case 126:
            return (T) ReaderModule_ArticleRepositoryFactory.articleRepository(SingletonComponentImpl.readerModule(singletonCImpl),
                (RetrofitAdapter) SingletonComponentImpl.retrofitAdapterProvider(singletonCImpl).get());
          case 127:
            return (T) new StoryPdfRepository((SdkDatabase) SingletonComponentImpl.sdkDatabaseProvider(singletonCImpl).get());
          case 128:
            // readerModule is both the receiver argument and the source of the language identifier
            // passed in.
            return (T) ReaderModule_ProvideLanguageIdentifierManagerFactory.provideLanguageIdentifierManager(SingletonComponentImpl.readerModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.readerModule(singletonCImpl).provideLanguageIdentifier());
          case 129:
            return (T) new StoryImageRepository((SdkDatabase) SingletonComponentImpl.sdkDatabaseProvider(singletonCImpl).get());
          case 130:
            return (T) new AdRepository((SdkDatabase) SingletonComponentImpl.sdkDatabaseProvider(singletonCImpl).get());
          case 131:
            return (T) new NewsstandsConverter((SavedArticlesInteractor) SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get());
          case 132:
            return (T) new FeedInteractor((FeedLocalSource) SingletonComponentImpl.feedLocalSourceProvider(singletonCImpl).get(), SingletonComponentImpl.feedRemoteSource(singletonCImpl));
          case 133:
            return (T) new FeedLocalSource(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 134:
            // The RSS cache sits over the network source (135) and the Room source (136). Both are
            // given the IO dispatcher.
            return (T) new RssCacheSource((RssNetworkSource) SingletonComponentImpl.rssNetworkSourceProvider(singletonCImpl).get(),
                (RssRoomSource) SingletonComponentImpl.rssRoomSourceProvider(singletonCImpl).get());
          case 135:
            return (T) new RssNetworkSource((CoroutineDispatcher) SingletonComponentImpl.ioDispatcherProvider(singletonCImpl).get(),
                SingletonComponentImpl.rssApi(singletonCImpl));
          case 136:
            return (T) new RssRoomSource((CoroutineDispatcher) SingletonComponentImpl.ioDispatcherProvider(singletonCImpl).get(),
                SingletonComponentImpl.rssDao(singletonCImpl));
          case 137:
            // Unlike the network and Room sources, this interactor is given the default
            // dispatcher, not the IO one.
            return (T) new GoogleAuthInteractor((CoroutineDispatcher) SingletonComponentImpl.defaultDispatcherProvider(singletonCImpl).get(),
                ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (GoogleAuthRepository) SingletonComponentImpl.googleAuthRepositoryProvider(singletonCImpl).get(),
                (Integer) SingletonComponentImpl.applicationIdProvider(singletonCImpl).get(), (DeviceRepository) SingletonComponentImpl.deviceRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.authTokenStore(singletonCImpl), (SessionManager) SingletonComponentImpl.sessionManagerProvider(singletonCImpl).get(), SingletonComponentImpl.authEventsTracker(singletonCImpl));
          case 138:
            return (T) new LanguageRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get(),
                (CatalogApi) SingletonComponentImpl.catalogApiProvider(singletonCImpl).get());
          case 139:
            return (T) new CategoryRepositoryImpl((AppDatabase) SingletonComponentImpl.appDatabaseProvider(singletonCImpl).get(),
                (CatalogApi) SingletonComponentImpl.catalogApiProvider(singletonCImpl).get());
          case 140:
            return (T) ApplicationModule_ProvidePushNotificationManagerFactory.providePushNotificationManager$app_release(SingletonComponentImpl.applicationModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get(),
                (NotificationManagerCompat) SingletonComponentImpl.notificationManagerCompatProvider(singletonCImpl).get());
          case 141:
            return (T) ApplicationModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat$app_release(SingletonComponentImpl.applicationModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 142:
            return (T) new TutorialRepository((SharedPreferences) SingletonComponentImpl.sharedPreferencesProvider(singletonCImpl)
                .get());
          case 143:
            return (T) new SettingsRepository((SettingsDataStore) SingletonComponentImpl.settingsDataStoreProvider(singletonCImpl).get());
          case 144:
            return (T) new SettingsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 145:
            return (T) new ZenithNewsstandRepository((NewsstandResourcesMapper) SingletonComponentImpl.newsstandResourcesMapperProvider(singletonCImpl).get(),
                (ZenithNewsstandNetworkSource) SingletonComponentImpl.zenithNewsstandNetworkSourceProvider(singletonCImpl).get());
          case 146:
            return (T) new NewsstandResourcesMapper((Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get());
          case 147:
            return (T) new ZenithNewsstandNetworkSource((CoroutineDispatcher) SingletonComponentImpl.ioDispatcherProvider(singletonCImpl).get(),
                (ZenithNewsstandApi) SingletonComponentImpl.zenithNewsstandApiProvider(singletonCImpl).get());
          case 148:
            return (T) ZenithNewsstandApiFactory.create(SingletonComponentImpl.zenithNewsstandModule(singletonCImpl),
                (ZenithRetrofitProvider) SingletonComponentImpl.zenithRetrofitProviderProvider(singletonCImpl).get());
          case 149:
            // The third argument is always Optional.empty() here, so PrivacyDataInteractor gets no
            // value for it from this component.
            return (T) new PrivacyDataInteractor(SingletonComponentImpl.privacyDataRepository(singletonCImpl),
                (AnalyticsTrackerManager) SingletonComponentImpl.analyticsTrackerManagerProvider(singletonCImpl).get(), Optional.empty(),
                (CoroutineDispatcher) SingletonComponentImpl.defaultDispatcherProvider(singletonCImpl).get());
          case 150:
            return (T) new StringProvider((Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get());
          case 151:
            // Three Integer arguments in a row: project id, application id, directory id. A
            // reordering still compiles, so check against the constructor when editing.
            return (T) new ZenithAuthService((RetrofitServiceAdapter) SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl).get(),
                (Integer) SingletonComponentImpl.projectIdProvider(singletonCImpl).get(), (Integer) SingletonComponentImpl.applicationIdProvider(singletonCImpl).get(),
                (Integer) SingletonComponentImpl.directoryIdProvider(singletonCImpl).get());
          case 152:
            // Shares downloadPriorityRepositoryProvider and issueRepositoryProvider with the
            // engine built in case 153.
            return (T) ReaderModule_ProvideDownloaderInteractorFactory.provideDownloaderInteractor(SingletonComponentImpl.readerModule(singletonCImpl),
                (DownloaderEngine) SingletonComponentImpl.downloaderEngineProvider(singletonCImpl).get(),
                (DownloadPriorityRepository) SingletonComponentImpl.downloadPriorityRepositoryProvider(singletonCImpl).get(),
                (IssueRepository) SingletonComponentImpl.issueRepositoryProvider(singletonCImpl).get());
          case 153:
            // The engine takes thirteen repositories, all of distinct types, so an argument swap
            // is rejected at compile time. Six of the repository providers are built from the same
            // sdkDatabaseProvider (cases 127, 129 and 130 among them).
            return (T) new DownloaderEngine((SdkDatabase) SingletonComponentImpl.sdkDatabaseProvider(singletonCImpl).get(),
                (ConnectivityRepository) SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(),
                (FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get(),
                (ReaderSearchRepository) SingletonComponentImpl.readerSearchRepositoryProvider(singletonCImpl).get(),
                (PublicationRepository) SingletonComponentImpl.publicationRepositoryProvider(singletonCImpl).get(),
                (IssueRepository) SingletonComponentImpl.issueRepositoryProvider(singletonCImpl).get(),
                (StoryRepository) SingletonComponentImpl.storyRepositoryProvider(singletonCImpl).get(),
                (AdRepository) SingletonComponentImpl.adRepositoryProvider(singletonCImpl).get(),
                (StoryImageRepository) SingletonComponentImpl.storyImageRepositoryProvider(singletonCImpl).get(),
                (StoryPdfRepository) SingletonComponentImpl.storyPdfRepositoryProvider(singletonCImpl).get(),
                (PdfPageRepository) SingletonComponentImpl.pdfPageRepositoryProvider(singletonCImpl).get(),
                (DownloadMetadataRepository) SingletonComponentImpl.downloadMetadataRepositoryProvider(singletonCImpl).get(),
                (DownloadPriorityRepository) SingletonComponentImpl.downloadPriorityRepositoryProvider(singletonCImpl).get());
          case 154:
            return (T) ReaderModule_ProvideDownloaderListenerInteractorFactory.provideDownloaderListenerInteractor(SingletonComponentImpl.readerModule(singletonCImpl));
          case 155:
            return (T) ReaderModule_ProvideNotificationRepositoryFactory.provideNotificationRepository(SingletonComponentImpl.readerModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          // Ids 156 to 199 reach get1 through get() but have no case, so they fail here.
          default:
            throw new AssertionError(id);
        }
      }

      /**
       * Java integer division truncates toward zero. So 153 / 100 = 1 goes to get1, 42 / 100 = 0
       * goes to get0, and 230 / 100 = 2 throws. A negative id from -1 to -99 also gives group 0
       * and is routed to get0.
       */
      @Override
      public T get() {
        // Bindings are grouped by hundreds of ids, one method per group.
        int group = id / 100;
        if (group != 0) {
          if (group != 1) {
            throw new AssertionError(id);
          }
          return get1();
        }
        return get0();
      }
    }
  }

  /**
   * Per-service component. It keeps the Service it was created for and the singleton component.
   * Its providers are local to this instance, while shared objects are fetched from
   * singletonCImpl.
   */
  private static final class ServiceComponentImpl extends CalnovoApp_HiltComponents.ServiceC {
    /**
     * Wrapped form of the id 4 provider. The unwrapped one is kept in
     * downloaderServicePresenterProvider.
     */
    private Provider<DownloaderServiceContract.UserActionsListener> bindPresenterProvider;

    private Provider<DownloaderServicePresenter> downloaderServicePresenterProvider;

    /**
     * Unwrapped id 1 provider. providePresenterProvider holds the wrapped form.
     */
    private Provider<LibrarySyncServicePresenter> librarySyncServicePresenterProvider;

    private Provider<DownloaderServiceContract.ServiceActions> provideActionsProvider;

    private Provider<LifecycleService> provideLifecycleServiceProvider;

    private Provider<LibrarySyncPresenter> providePresenterProvider;

    private Provider<ConnectivityReceiver> provideReceiverProvider;

    private Provider<SyncLibraryServiceView> provideViewProvider;

    private final ServiceComponentImpl serviceCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final Service service;

    /**
     * Static accessors let code outside this class read the providers and the Service of a given
     * component instance.
     */
    static Provider getActionsProvider(ServiceComponentImpl serviceComponent) {
      return serviceComponent.provideActionsProvider;
    }

    static Provider getLifecycleServiceProvider(ServiceComponentImpl serviceComponent) {
      return serviceComponent.provideLifecycleServiceProvider;
    }

    static Provider getViewProvider(ServiceComponentImpl serviceComponent) {
      return serviceComponent.provideViewProvider;
    }

    static Service getService(ServiceComponentImpl serviceComponent) {
      return serviceComponent.service;
    }

    /**
     * Builds a new interactor on every call. Only the EventManager comes from the singleton.
     */
    private DownloadEventsInteractor downloadEventsInteractor() {
      return new DownloadEventsInteractor((EventManager) SingletonComponentImpl.eventManagerProvider(singletonCImpl).get());
    }

    static DownloadEventsInteractor getDownloadEventsInteractor(ServiceComponentImpl serviceComponent) {
      return serviceComponent.downloadEventsInteractor();
    }

    /**
     * Each call builds a new loader interactor, including a new sync interactor. See
     * libraryIssuesLoaderInteractor().
     */
    static LibraryIssuesLoaderInteractor getLibraryIssuesLoaderInteractor(ServiceComponentImpl serviceComponent) {
      return serviceComponent.libraryIssuesLoaderInteractor();
    }

    static LibrarySyncAnalytics getLibrarySyncAnalytics(ServiceComponentImpl serviceComponent) {
      return serviceComponent.librarySyncAnalytics();
    }

    /**
     * Provider ids map as follows: 0 receiver, 1 library sync presenter, 2 lifecycle service, 3
     * view, 4 downloader presenter, 5 service actions. Fields are set in the order 0, 2, 3, 1, 5,
     * 4.
     */
    private void initialize(Service service) {
      provideReceiverProvider = DoubleCheck.provider(new ServiceComponentImpl.ServiceProvider<>(singletonCImpl, serviceCImpl, 0));
      provideLifecycleServiceProvider = DoubleCheck.provider(new ServiceComponentImpl.ServiceProvider<>(singletonCImpl, serviceCImpl, 2));
      provideViewProvider = DoubleCheck.provider(new ServiceComponentImpl.ServiceProvider<>(singletonCImpl, serviceCImpl, 3));
      // Chained assignment: the raw provider is kept in librarySyncServicePresenterProvider, and
      // the wrapped one in providePresenterProvider. Injection reads only the wrapped field.
      providePresenterProvider = DoubleCheck.provider(librarySyncServicePresenterProvider = new ServiceComponentImpl.ServiceProvider<>(singletonCImpl,
          serviceCImpl, 1));
      provideActionsProvider = DoubleCheck.provider(new ServiceComponentImpl.ServiceProvider<>(singletonCImpl, serviceCImpl, 5));
      // Same pattern as above for the downloader presenter (id 4).
      bindPresenterProvider = DoubleCheck.provider(downloaderServicePresenterProvider = new ServiceComponentImpl.ServiceProvider<>(singletonCImpl,
          serviceCImpl, 4));
    }

    /**
     * The presenter comes from this component's provider, and the EventManager comes from the
     * singleton. The network change receiver is newly built on every injection.
     */
    private DownloaderService injectDownloaderService2(DownloaderService service) {
      DownloaderService_MembersInjector.injectPresenter(service, bindPresenterProvider.get());
      DownloaderService_MembersInjector.injectNetworkChangeReceiver(service, networkChangeReceiver());
      DownloaderService_MembersInjector.injectEventManager(service, (EventManager) SingletonComponentImpl.eventManagerProvider(singletonCImpl).get());
      return service;
    }

    /**
     * HomeRefreshService gets the receiver from provider id 0. This is a different type from the
     * NetworkChangeReceiver given to DownloaderService.
     */
    private HomeRefreshService injectHomeRefreshService2(HomeRefreshService service) {
      HomeRefreshService_MembersInjector.injectNetworkChangeReceiver(service, provideReceiverProvider.get());
      return service;
    }

    /**
     * The presenter is read from the wrapped provider, not the raw
     * librarySyncServicePresenterProvider.
     */
    private LibrarySyncService injectLibrarySyncService2(LibrarySyncService service) {
      LibrarySyncService_MembersInjector.injectPresenter(service,
          providePresenterProvider.get());
      return service;
    }

    /**
     * The sync interactor is created fresh on each call. The archive, library, sync, store and
     * session objects all come from the singleton.
     */
    private LibraryIssuesLoaderInteractor libraryIssuesLoaderInteractor() {
      return new LibraryIssuesLoaderInteractor(libraryIssuesSyncInteractor(),
          (ArchiveInteractor) SingletonComponentImpl.archiveInteractorProvider(singletonCImpl).get(), (LibraryIssueRepository) SingletonComponentImpl.libraryIssueRepositoryProvider(singletonCImpl).get(),
          (LibrarySyncRepository) SingletonComponentImpl.librarySyncRepositoryProvider(singletonCImpl).get(), (LibraryStore) SingletonComponentImpl.libraryStoreProvider(singletonCImpl).get(),
          (SessionManager) SingletonComponentImpl.sessionManagerProvider(singletonCImpl).get());
    }

    /**
     * Shares LibrarySyncRepository, LibraryStore and SessionManager with the loader, since both
     * read the same singleton providers.
     */
    private LibraryIssuesSyncInteractor libraryIssuesSyncInteractor() {
      return new LibraryIssuesSyncInteractor((CatalogApi) SingletonComponentImpl.catalogApiProvider(singletonCImpl).get(),
          (LibrarySyncRepository) SingletonComponentImpl.librarySyncRepositoryProvider(singletonCImpl).get(), (LibraryStore) SingletonComponentImpl.libraryStoreProvider(singletonCImpl).get(),
          (SessionManager) SingletonComponentImpl.sessionManagerProvider(singletonCImpl).get());
    }

    private LibrarySyncAnalytics librarySyncAnalytics() {
      return new LibrarySyncAnalytics((AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Not cached: every DownloaderService injection gets its own instance. The connectivity
     * checker is obtained by a direct call, not through a provider.
     */
    private NetworkChangeReceiver networkChangeReceiver() {
      return new NetworkChangeReceiver((DownloadServiceInteractor) SingletonComponentImpl.downloadServiceInteractorProvider(singletonCImpl).get(),
          SingletonComponentImpl.connectivityChecker(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());
    }

    /**
     * Public entry point. It delegates to the private method that sets the fields.
     */
    @Override
    public void injectDownloaderService(DownloaderService service) {
      injectDownloaderService2(service);
    }

    /**
     * Public entry point. It delegates to the private method that sets the receiver.
     */
    @Override
    public void injectHomeRefreshService(HomeRefreshService service) {
      injectHomeRefreshService2(service);
    }
  }
}
