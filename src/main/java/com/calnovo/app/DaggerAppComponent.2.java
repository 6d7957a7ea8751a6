package com.calnovo.app;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.calnovo.app.article.domain.ArticlesSwipeLoadMoreManager;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.base.presentation.mapper.NewsstandsConverter;
import com.calnovo.app.consent.domain.interactor.ConsentInteractor;
import com.calnovo.app.explore.domain.ExploreInteractor;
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
import com.calnovo.data.repository.SavedArticlesRepositoryImpl;
import com.calnovo.data.repository.UserRepositoryImpl;
import com.calnovo.payments.domain.interactors.CountryCurrencyInteractor;
import com.calnovo.sdk.CalnovoApiConfiguration;
import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.di.ReaderModule;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.services.core.RetrofitServiceAdapter;
import com.calnovo.services.service.FeaturedArticlesServiceImpl;
import com.calnovo.services.service.LatestNewsServiceImpl;
import com.calnovo.services.service.NewsstandsServiceImpl;
import com.calnovo.services.version.VersionApi;
import com.calnovo.token.data.TokenRepositoryImpl;
import com.calnovo.token.domain.TokenRepository;

import analytics.ZinioAnalyticsRepository;
import appfeatures.AppFeaturesConfigRepository;
import application.ApplicationModule;
import appresources.AppFeaturesResourcesSource;
import authnetwork.AuthInterceptors;
import authnetwork.AuthRetrofit;
import configuration.ConfigurationRepository;
import consent.ConsentRepository;
import contentservices.FeaturedArticlesRepository;
import contentservices.LatestNewsRepository;
import contentservices.NewsstandsRepository;
import coremodules.AndroidResourcesModule;
import coremodules.ConfigurationModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import devicelimit.DeviceLimitInteractor;
import devices.DeviceRepository;
import dispatchers.CoroutinesDispatchersModule;
import displaysettings.DisplayPreferencesInteractor;
import exploreanalytics.ExploreAnalytics;
import identity.ZenithIdentityModule;
import librarysync.SyncLibraryServiceRepository;
import logging.ZinioLogger;
import multicontent.MulticontentFeedDataModule;
import newsstand.ZenithNewsstandModule;
import readerconfig.ReaderConfigurationRepository;
import scopes.CoroutinesScopesModule;
import startup.Initializer;
import users.ReaderPreferencesProvider;
import versioning.VersionApiModule;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

/**
 * The unchecked and rawtypes suppressions cover the raw (Provider) casts below. Java generics are
 * invariant, so a Provider<TokenRepositoryImpl> cannot be assigned to a Provider<TokenRepository>
 * without one. The $ suffixes on some field names follow Kotlin's mangling of internal members;
 * keep them exact when editing.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {
  // Application-wide bindings; providers wrapped in DoubleCheck hand out a single cached instance.
  private static final class SingletonComponentImpl extends SingletonComponentBase {
    private final ApplicationContextModule applicationContextModule;

    private final ApplicationModule applicationModule;

    /**
     * Every SwitchingProvider gets this component and an int id, and nothing else. It can reach
     * its dependencies only through this component's fields, so each field it reads must be
     * assigned before its get() runs.
     */
    private final SingletonComponentImpl singletonCImpl = this;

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

    private Provider<ZinioAnalyticsRepository> bindCalnovoAnalyticsRepositoryProvider;

    private Provider<ConsentInteractor> consentInteractorProvider;

    private Provider<ConsentRepository> consentRepositoryProvider;

    private Provider<DeviceLimitRepositoryImpl> deviceLimitRepositoryImplProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<EventManager> eventManagerProvider;

    private Provider<ExploreInteractor> exploreInteractorProvider;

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

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfig$app_releaseProvider;

    private Provider<Initializer> provideInitializerProvider;

    /**
     * Two SharedPreferences bindings exist (here and provideUserPreferencesProvider). Only the
     * field name and the SwitchingProvider id tell them apart, so keep each field paired with its
     * own id.
     */
    private Provider<SharedPreferences> providePreferencesProvider;

    private Provider<Integer> provideProjectId$app_releaseProvider;

    private Provider<ReaderConfigurationRepository> provideReaderConfigurationRepository$app_releaseProvider;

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

    private Provider<SavedArticlesRepositoryImpl> savedArticlesRepositoryImplProvider;

    private Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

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
  }
}
