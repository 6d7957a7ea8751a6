package com.calnovo.app;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.calnovo.app.article.domain.ArticlesSwipeLoadMoreManager;
import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.consent.domain.interactor.ConsentInteractor;
import com.calnovo.app.explore.domain.ExploreInteractor;
import com.calnovo.app.initialization.domain.interactor.CalnovoApplicationInteractor;
import com.calnovo.app.library.data.LibrarySavedArticlesInitializer;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor;
import com.calnovo.app.profile.account.base.data.TokenCallbackImpl;
import com.calnovo.app.profile.account.devices.data.DeviceLimitRepositoryImpl;
import com.calnovo.app.reader.data.CalnovoReaderInitializationRepositoryImpl;
import com.calnovo.app.search.main.domain.SearchResultsInteractor;
import com.calnovo.auth.domain.AuthRepositoryRegistry;
import com.calnovo.auth.google.data.repository.GoogleAuthRepository;
import com.calnovo.auth.google.presentation.GoogleAuthRenderer;
import com.calnovo.data.db.legacy.LegacyDatabaseHelper;
import com.calnovo.data.db.legacy.LegacyMigrations;
import com.calnovo.data.repository.LibraryIssueRepositoryImpl;
import com.calnovo.data.repository.NewsstandsRepositoryImpl;
import com.calnovo.data.repository.SavedArticlesRepositoryImpl;
import com.calnovo.data.repository.UserRepositoryImpl;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.data.db.features.bookmarkpdf.BookmarkPdfRepository;
import com.calnovo.sdk.base.data.db.features.bookmarkstory.BookmarkStoryRepository;
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository;
import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository;
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository;
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository;
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository;
import com.calnovo.sdk.base.data.db.features.story.StoryRepository;
import com.calnovo.sdk.base.data.db.features.storysearchcontent.StorySearchContentRepository;
import com.calnovo.sdk.base.data.db.legacy.LegacyDatabase;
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
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.content.ContentManager;
import com.calnovo.sdk.content.SdkContentProviderImpl;
import com.calnovo.sdk.reader.domain.ReaderSearchRepositoryImpl;
import com.calnovo.services.core.RetrofitServiceAdapter;
import com.calnovo.services.devicelimit.service.DeviceLimitService;
import com.calnovo.services.service.EntitlementServiceImpl;
import com.calnovo.services.service.FeaturedArticlesServiceImpl;
import com.calnovo.services.service.LatestNewsServiceImpl;
import com.calnovo.services.service.NewsstandsServiceImpl;
import com.calnovo.token.data.TokenRepositoryImpl;

import analytics.ZinioAnalyticsRepository;
import appcontext.ApplicationContextFactory;
import appcontext.AuthContextFactory;
import appmodule.ArchiveModule_ProvideArchiveNetworkRepository$app_releaseFactory;
import appmodule.FirebaseModule;
import appmodule.LibraryModule_ProvideLibraryConfigurationRepository$app_releaseFactory;
import appmodule.ReaderConfigModule_ProvideReaderConfigurationRepository$app_releaseFactory;
import appmodule.ReflectionModule_ProvidesReflectionManager$app_releaseFactory;
import appmodule.SyncLibraryModule_ProvideSyncLibraryServiceRepository$app_releaseFactory;
import appmodule.ZenithModule_ProvideZenithBaseUrl$app_releaseFactory;
import appmodule.ZinioSdkModule_ProvideZinioSdkRepository$app_releaseFactory;
import connectivity.ConnectivityServiceConnection;
import contextbound.ContextBoundFactory;
import db.AuthInterceptors;
import db.AuthRetrofit;
import device.DeviceRepository;
import dispatchers.DefaultDispatcherFactory;
import dispatchers.IoDispatcherFactory;
import googleresources.GoogleResourcesSource;
import inject.Provider2;
import inject.ProviderUtils;
import privacy.PrivacyDataSource;
import providers.ProviderAdapters;
import recentsearch.RecentSearchRepository;
import scopes.ScopesFactory;
import zenith.ZenithRepository;
import zenithwelcome.ZenithWelcomeRenderer;

import j$.util.Optional;

public final class DaggerAppComponent {
  private static final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * A self-reference, so the static accessor calls below can always be passed the component the
     * same way.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    /**
     * A single provider class covers every binding in this component; the id chooses which one
     * get() builds. New bindings are added as cases, not as new classes.
     */
    private static final class SwitchingProvider<T> implements Provider2<T> {
      private final SingletonComponentImpl singletonCImpl;

      /**
       * Fixed at construction and used only to pick the case in createInstance.
       */
      private final int id;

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
          return (T) appconfig.ConfigurationFactory.provide(SingletonComponentImpl.getConfigurationModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), (FirebaseRemoteConfig) SingletonComponentImpl.getProvideFirebaseRemoteConfigProvider(this.singletonCImpl).get());

          case 1:
          return (T) FirebaseModule.provideFirebaseRemoteConfig$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl));

          case 2:
          return (T) new LegacyDatabaseHelper(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getLegacyMigrationsProvider(this.singletonCImpl));

          case 3:
          // The migrations receive the database provider wrapped in ProviderUtils.lazy instead of
          // a resolved instance, so building them calls no get() on the database. Case 2 needs
          // these migrations to build the database helper, so resolving the database here would
          // chain straight back into that construction.
          return (T) new LegacyMigrations(ProviderUtils.lazy(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl)));

          case 4:
          return (T) ContextBoundFactory.provide(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 5:
          return (T) appconfig.AndroidResourcesFactory.provide(SingletonComponentImpl.getAndroidResourcesModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 6:
          // The saved-articles interactor is passed through ProviderUtils.lazy, so constructing
          // the initializer does not build the interactor or its repository, user manager and
          // event manager dependencies.
          return (T) new LibrarySavedArticlesInitializer(SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), ProviderUtils.lazy(SingletonComponentImpl.getLibrarySavedArticlesInteractorProvider(this.singletonCImpl)));

          case 7:
          return (T) new LibrarySavedArticlesInteractor(SingletonComponentImpl.getSavedArticlesRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getEventManager(this.singletonCImpl).get());

          case 8:
          return (T) new SavedArticlesRepositoryImpl(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesService(this.singletonCImpl), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get());

          case 9:
          // The service adapter combines the base URL, logger, auth interceptors and default HTTP
          // client. Cases 36, 42, 48 and 54 all obtain it through
          // getRetrofitServiceAdapterProvider.
          return (T) new RetrofitServiceAdapter(SingletonComponentImpl.getZenithBaseUrlProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoLoggerProvider(this.singletonCImpl).get(), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getAuthInterceptorsProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDefaultHttpClient(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get());

          case 10:
          return (T) ZenithModule_ProvideZenithBaseUrl$app_releaseFactory.provideZenithBaseUrl$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 11:
          return (T) ReaderModule_ProvideCalnovoLoggerFactory.provideCalnovoLogger(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getProvideApiConfigurationProvider(this.singletonCImpl).get());

          case 12:
          return (T) ReaderModule_ProvideApiConfigurationFactory.provideApiConfiguration(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 13:
          // The token interactor comes from a direct accessor, not a provider's get(), and it is
          // the only argument the interceptors take.
          return (T) new AuthInterceptors(SingletonComponentImpl.getTokenInteractor(this.singletonCImpl));

          case 14:
          return (T) new TokenRepositoryImpl(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getAuthRetrofitProvider(this.singletonCImpl).get(), SingletonComponentImpl.getDeviceRepositoryProvider(this.singletonCImpl).get());

          case 15:
          // The auth client is built from the default HTTP client and the logger only; it takes no
          // AuthInterceptors argument, unlike the adapters in cases 9 and 69.
          return (T) new AuthRetrofit(SingletonComponentImpl.getProvideDefaultHttpClient(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoLoggerProvider(this.singletonCImpl).get());

          case 16:
          return (T) ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory.provideDefaultHttpClient$readersdk_release(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 17:
          return (T) new DeviceRepository(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getProvidePreferencesProvider(this.singletonCImpl).get());

          case 18:
          return (T) ReaderModule_ProvidePreferencesFactory.providePreferences(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 19:
          // The project id is turned into an Integer so it can be returned as T. Cases 36, 48 and
          // 54 read it back through getProvideProjectIdProvider.
          return (T) Integer.valueOf(SingletonComponentImpl.getApplicationModule(this.singletonCImpl).provideProjectId$app_release(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl))));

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
          return (T) new CalnovoApplicationInteractor(SingletonComponentImpl.getBindCalnovoReaderInitializationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), ProviderUtils.lazy(SingletonComponentImpl.getArchiveInteractorProvider(this.singletonCImpl)), SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAnalyticsTrackerManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAccountInteractor(this.singletonCImpl), SingletonComponentImpl.getProvideCoroutineDispatchersProvider(this.singletonCImpl).get(), SingletonComponentImpl.getLibraryAnalytics(this.singletonCImpl));

          case 27:
          // Consent and the token callback are handed over through ProviderUtils.lazy. All
          // remaining arguments, the articles swipe manager from case 34 among them, are built
          // while this repository is constructed.
          return (T) new CalnovoReaderInitializationRepositoryImpl(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideReaderConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAccountInteractor(this.singletonCImpl), SingletonComponentImpl.getArticlesSwipeLoadMoreManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesManager(this.singletonCImpl), SingletonComponentImpl.provideDisplayPreferencesInteractor(this.singletonCImpl), ProviderUtils.lazy(SingletonComponentImpl.getConsentInteractorProvider(this.singletonCImpl)), ProviderUtils.lazy(SingletonComponentImpl.getTokenCallbackImplProvider(this.singletonCImpl)), SingletonComponentImpl.getPrivacyDataSourceProvider(this.singletonCImpl).get());

          case 28:
          return (T) ReaderConfigModule_ProvideReaderConfigurationRepository$app_releaseFactory.provideReaderConfigurationRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoSdkRepositoryProvider(this.singletonCImpl).get());

          case 29:
          return (T) ZinioSdkModule_ProvideZinioSdkRepository$app_releaseFactory.provideCalnovoSdkRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl));

          case 30:
          return (T) appconfig.ResourcesFactory.provide(SingletonComponentImpl.getConfigurationModule(this.singletonCImpl), SingletonComponentImpl.getProvideResourcesRepositoryProvider(this.singletonCImpl).get());

          case 31:
          return (T) appconfig.AndroidResourcesProvider.provide(SingletonComponentImpl.getAndroidResourcesModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 32:
          return (T) ReflectionModule_ProvidesReflectionManager$app_releaseFactory.providesReflectionManager$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl));

          case 33:
          return (T) new ZinioAnalyticsRepository(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 34:
          // Both interactors are deferred through ProviderUtils.lazy, so building this manager
          // pulls in neither the search nor the explore dependency chain until a value is first
          // requested.
          return (T) new ArticlesSwipeLoadMoreManager(ProviderUtils.lazy(SingletonComponentImpl.getSearchResultsInteractorProvider(this.singletonCImpl)), ProviderUtils.lazy(SingletonComponentImpl.getExploreInteractorProvider(this.singletonCImpl)));

          case 35:
          return (T) new SearchResultsInteractor(SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesInteractorProvider(this.singletonCImpl).get());

          case 36:
          return (T) new NewsstandsServiceImpl(SingletonComponentImpl.getRetrofitServiceAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideProjectIdProvider(this.singletonCImpl).get());

          case 37:
          return (T) new NewsstandsRepositoryImpl(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get());

          case 38:
          return (T) new SavedArticlesInteractor(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getSavedArticlesRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getExploreAnalytics(this.singletonCImpl), SingletonComponentImpl.getEventManager(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCoroutineDispatchersProvider(this.singletonCImpl).get());

          case 39:
          return (T) ReaderModule_ProvideCoroutineDispatchersFactory.provideCoroutineDispatchers(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 40:
          // The featured-articles and latest-news services are deferred through
          // ProviderUtils.lazy. The consent interactor, by contrast, is resolved right away
          // through get().
          return (T) new ExploreInteractor(ProviderUtils.lazy(SingletonComponentImpl.getFeaturedArticlesServiceProvider(this.singletonCImpl)), ProviderUtils.lazy(SingletonComponentImpl.getLatestNewsServiceProvider(this.singletonCImpl)), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getExploreAnalytics(this.singletonCImpl), SingletonComponentImpl.getConsentInteractorProvider(this.singletonCImpl).get());

          case 41:
          return (T) new FeaturedArticlesServiceImpl(SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get());

          case 42:
          return (T) new LatestNewsServiceImpl(SingletonComponentImpl.getRetrofitServiceAdapterProvider(this.singletonCImpl).get());

          case 43:
          return (T) new ConsentInteractor(SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getConsentRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAnalyticsTrackerManagerProvider(this.singletonCImpl).get());

          case 44:
          return (T) new ConsentRepository(SingletonComponentImpl.getProvidePreferencesProvider(this.singletonCImpl).get());

          case 45:
          return (T) new AnalyticsTrackerManager(SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvidesReflectionManager(this.singletonCImpl).get(), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 46:
          return (T) new TokenCallbackImpl(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getTokenCallbackInteractor(this.singletonCImpl), SingletonComponentImpl.getAuthAnalytics(this.singletonCImpl));

          case 47:
          return (T) new RecentSearchRepository(SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get());

          case 48:
          return (T) new EntitlementServiceImpl(SingletonComponentImpl.getRetrofitServiceAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideProjectIdProvider(this.singletonCImpl).get());

          case 49:
          return (T) ReaderModule_ProvideConnectivityRepositoryFactory.provideConnectivityRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 50:
          return (T) appmodule.LauncherModule_ProvideLauncherShortcutsRepositoryFactory.provideLauncherShortcutsRepository(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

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
          return (T) new GoogleAuthRepository(SingletonComponentImpl.getGoogleResourcesSourceProvider(this.singletonCImpl).get(), AuthContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getGoogleAuthRendererProvider(this.singletonCImpl).get());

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
          return (T) SyncLibraryModule_ProvideSyncLibraryServiceRepository$app_releaseFactory.provideSyncLibraryServiceRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get());

          case 62:
          return (T) new PrivacyDataSource(SingletonComponentImpl.getProvidesIoDispatcherProvider(this.singletonCImpl).get(), AuthContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 63:
          // The third argument comes from a direct accessor, not a provider's get(), unlike the
          // other three.
          return (T) new ArchiveInteractor(SingletonComponentImpl.getArchiveNetworkRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getContentManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getArchiveInteractor(this.singletonCImpl), SingletonComponentImpl.getUserManagerProvider(this.singletonCImpl).get());

          case 64:
          return (T) ArchiveModule_ProvideArchiveNetworkRepository$app_releaseFactory.provideArchiveNetworkRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get());

          case 65:
          return (T) new NetworkCache(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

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
          return (T) ReaderModule_ProvideDownloaderLauncherFactory.provideDownloaderLauncher(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 75:
          return (T) ReaderModule_ProvidePdfPasswordRepositoryFactory.providePdfPasswordRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getRetrofitAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideEncryptedPreferencesProvider(this.singletonCImpl).get());

          case 76:
          return (T) ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory.provideEncryptedPreferences$readersdk_release(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 77:
          // Every repository argument here is built on getProvideDatabaseProvider2, the database
          // used by the reader-side repositories. App-side repositories such as those in cases 8,
          // 37 and 51 use getProvideDatabaseProvider instead.
          return (T) new SdkContentProviderImpl(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get(), SingletonComponentImpl.getProvideFileSystemRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getPublicationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getIssueRepositoryProvider2(this.singletonCImpl).get(), SingletonComponentImpl.getBookmarkStoryRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getBookmarkPdfRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getDownloadMetadataRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getDownloadPriorityRepositoryProvider(this.singletonCImpl).get());

          case 78:
          return (T) DatabaseModule_Companion_ProvideDatabaseFactory.provideDatabase(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

          case 79:
          return (T) ReaderModule_ProvideFileSystemRepositoryFactory.provideFileSystemRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)));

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
          return (T) new LegacyDatabase(ApplicationContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getLegacyDatabaseProvider(this.singletonCImpl), ProviderAdapters.adapt(SingletonComponentImpl.getTokenCallbackImplProvider(this.singletonCImpl)), SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(this.singletonCImpl));

          case 98:
          // This is the second LegacyMigrations type, spelled out in full because the simple name
          // already refers to the one imported for case 3. Like that one, it takes its database
          // and API configuration through ProviderUtils.lazy, so neither is resolved while the
          // migrations are built.
          return (T) new com.calnovo.sdk.base.data.db.legacy.LegacyMigrations(ProviderUtils.lazy(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl)), ProviderUtils.lazy(SingletonComponentImpl.getProvideApiConfigurationProvider(this.singletonCImpl)));

          case 99:
          // Takes no dependencies.
          return (T) new ConnectivityServiceConnection();

          // Valid ids run from 0 to 99. Any other value means a provider was created with an id
          // that has no case here. Adding a binding means adding a case with the next id and using
          // that same id wherever the provider is made.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
