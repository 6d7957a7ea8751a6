package com.calnovo.app;

import app.analytics.AnalyticsTracker;
import android.content.SharedPreferences;
import application.ApplicationModule;
import com.calnovo.app.initialization.domain.interactor.CalnovoApplicationInteractor;
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor;
import com.calnovo.auth.domain.AuthRepository;
import com.calnovo.auth.google.data.repository.GoogleAuthRepository;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.data.db.AppDatabase;
import com.calnovo.data.source.cache.UserCacheSource;
import com.calnovo.multicontent.feed.data.source.cache.rss.RssCacheSource;
import com.calnovo.sdk.CalnovoProAuth;
import com.calnovo.sdk.CalnovoProContent;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.CalnovoProReader;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.data.db.SdkDatabase;
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository;
import com.calnovo.sdk.base.data.db.legacy.LegacyDatabase;
import com.calnovo.sdk.base.data.db.legacy.LegacyDatabaseInitializer;
import com.calnovo.sdk.base.di.ReaderModule;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.content.ContentManager;
import com.calnovo.sdk.downloader.domain.DownloadIssueRequestFactory;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.reader.domain.ReaderSearchRepositoryImpl;
import com.calnovo.sdk.reader.domain.SdkContentProvider;
import com.calnovo.services.core.RetrofitServiceAdapter;
import com.calnovo.token.domain.TokenInteractor;
import com.calnovo.token.domain.TokenRepository;
import configuration.ConfigurationRepository;
import dispatchers.CoroutinesDispatchersModule;
import feed.MulticontentFeedDataModule;
import iap.GoogleIapRepository;
import identity.ZenithIdentityModule;
import initialization.ZinioApplicationInitializer;
import initializer.AppInitializer;
import interactor.SharingRepositoryInteractor;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import modules.AndroidResourcesModule;
import modules.ConfigurationModule;
import newsstand.ZenithNewsstandModule;
import okhttp3.OkHttpClient;
import reflection.ReflectionManager;
import repository.EntitlementRepository;
import repository.FulfillmentRepository;
import repository.LatestNewsRepository;
import repository.NewsstandsRepository;
import repository.VersionService;
import resources.PlayerStateProvider;
import scopes.CoroutinesScopesModule;
import sdk.ZinioSdkRepository;
import search.RecentSearchRepository;
import sharing.SharingAnalytics;
import user.ReaderPreferencesProvider;
import version.VersionApiModule;
import zenith.ZenithRepository;

public final class DaggerAppComponent {
  private static final class SingletonComponentImpl extends SingletonComponentBase {
    private final ConfigurationModule configurationModule;

    private final ob.c_2 applicationContextModule;

    private final ApplicationModule applicationModule;

    private final AndroidResourcesModule androidResourcesModule;

    private final ReaderModule readerModule;

    private final CoroutinesScopesModule coroutinesScopesModule;

    private final CoroutinesDispatchersModule coroutinesDispatchersModule;

    private final VersionApiModule versionAPIModule;

    private final ZenithIdentityModule zenithIdentityModule;

    private final MulticontentFeedDataModule multicontentFeedDataModule;

    private final ZenithNewsstandModule zenithNewsstandModule;

    /**
     * Child component builders receive this reference, so every activity-retained and service
     * component reads from this one graph rather than a new one.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    private rb.g_2<NetworkCache> networkCacheProvider;

    private rb.g_2<OkHttpClient> provideDefaultHttpClient$readersdk_releaseProvider;

    private rb.g_2<RetrofitServiceAdapter> retrofitAdapterProvider;

    private rb.g_2<LatestNewsRepository> bindLatestNewsRepositoryProvider;

    private rb.g_2<RssCacheSource> rssCacheSourceProvider;

    private rb.g_2<ZenithRepository> zenithRepositoryProvider;

    private rb.g_2<GoogleAuthRepository> googleAuthRepositoryProvider;

    private rb.g_2<VersionService> bindVersionServiceProvider;

    private rb.g_2<NewsstandsRepository> bindNewsstandsRepositoryProvider;

    private rb.g_2<AnalyticsTracker> bindCalnovoAnalyticsRepositoryProvider;

    private rb.g_2<ConfigurationRepository> provideConfigurationRepository$impl_releaseProvider;

    private rb.g_2<FulfillmentRepository> bindFulfillmentRepositoryProvider;

    private rb.g_2<EntitlementRepository> bindEntitlementRepositoryProvider;

    private rb.g_2<GoogleIapRepository> bindGoogleIapRepositoryProvider;

    private rb.g_2<CoroutineDispatchers> provideCoroutineDispatchersProvider;

    private rb.g_2<ReflectionManager> providesReflectionManager$app_releaseProvider;

    private rb.g_2<LegacyDatabase> legacyDatabaseProvider;

    private rb.g_2<SharedPreferences> providePreferencesProvider;

    private rb.g_2<AppInitializer> provideInitializerProvider;

    private rb.g_2<ConnectivityRepository> provideConnectivityRepositoryProvider;

    private rb.g_2<ZinioSdkRepository> provideCalnovoSdkRepository$app_releaseProvider;

    private rb.g_2<ReaderPreferencesProvider> provideUserManager$impl_releaseProvider;

    private rb.g_2<PlayerStateProvider> provideResourcesRepository$impl_releaseProvider;

    private rb.g_2<DownloadIssueRequestFactory> provideDownloadIssueRequestFactoryProvider;

    private rb.g_2<ContentManager> contentManagerProvider;

    private rb.g_2<AppDatabase> provideDatabaseProvider;

    private rb.g_2<CoroutineScope> providesApplicationScopeProvider;

    private rb.g_2<CoroutineDispatcher> providesIoDispatcherProvider;

    private rb.g_2<CalnovoProEngine> provideCalnovoEngineProvider;

    private rb.g_2<CalnovoProPreferences> provideCalnovoPreferencesProvider;

    private rb.g_2<CalnovoProAuth> provideCalnovoAuthProvider;

    private rb.g_2<CalnovoProReader> provideCalnovoReader$readersdk_releaseProvider;

    private rb.g_2<FileSystemRepository> provideFileSystemRepositoryProvider;

    private rb.g_2<SdkContentProvider> bindSdkContentProvider;

    private rb.g_2<UserRepository> provideUserRepositoryProvider;

    private rb.g_2<RecentSearchRepository> recentSearchRepositoryProvider;

    private rb.g_2<ReaderSearchRepositoryImpl> readerSearchRepositoryImplProvider;

    private rb.g_2<SdkDatabase> provideDatabaseProvider2;

    private rb.g_2<TokenRepository> bindTokenRepository$token_releaseProvider;

    private rb.g_2<PublicationRepository> publicationRepositoryProvider;

    private rb.g_2<CalnovoApplicationInteractor> calnovoApplicationInteractorProvider;

    private rb.g_2<Integer> provideDirectoryId$app_releaseProvider;

    private SingletonComponentImpl(AndroidResourcesModule androidResourcesModuleParam,
        ob.c_2 applicationContextModuleParam,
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
      return R5.x_2.G(legacyDatabaseInitializer2(), provideInitializerProvider.get());
    }

    private Set<AuthRepository> setOfAuthRepository() {
      // Combines the Google and Zenith auth repositories into one set. A new set is created per
      // call, while the elements come from their providers.
      return R5.x_2.G(googleAuthRepositoryProvider.get(), zenithRepositoryProvider.get());
    }

    private SharingAnalytics sharingAnalytics() {
      // A new SharingAnalytics wraps the analytics tracker on each call. No instance is kept here.
      return new SharingAnalytics(bindCalnovoAnalyticsRepositoryProvider.get());
    }

    private SharingRepositoryInteractor sharingRepositoryInteractor() {
      // Each call builds a fresh interactor and a fresh SharingAnalytics for it. The context
      // argument is taken from applicationContextModule, which the constructor set before any
      // provider setup.
      return new SharingRepositoryInteractor(providesReflectionManager$app_releaseProvider.get(), provideConfigurationRepository$impl_releaseProvider.get(), sharingAnalytics(), ob.d_2.a(applicationContextModule));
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
      return R5.x_2.E();
    }

    @Override
    public lb.b_2 retainedComponentBuilder() {
      // Hands the singleton component to the builder so the retained component can reach its
      // bindings.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public lb.d_2 serviceComponentBuilder() {
      // The service component builder likewise receives the singleton component as its parent.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One provider class serves many bindings. An instance carries only its owning component and
     * an integer id, and the pair is all it has to tell bindings apart.
     */
    private static final class SwitchingProvider<T> implements rb.g_2<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final int id;

      /**
       * The id is stored unchanged and the component reference is kept for later lookups. Neither
       * is checked here.
       */
      SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
