package com.calnovo.app;

import app.config.LocaleIdResolver;
import appdi.AppModule;
import appdi.DataModule;
import appinfo.AppInformationRepository;
import authdi.AuthModule;
import catalogdi.CatalogModule;
import com.calnovo.app.article.domain.SavedArticlesManager;
import com.calnovo.app.base.presentation.mapper.NewsstandsConverter;
import com.calnovo.app.issue.entitlements.mapper.IssueMapper;
import com.calnovo.app.issue.entitlements.mapper.IssueMapperImpl;
import com.calnovo.app.splash.domain.RemoteIdInteractor;
import com.calnovo.auth.domain.MulticatalogNewsstandInteractor;
import com.calnovo.auth.google.domain.GoogleAuthInteractor;
import com.calnovo.data.repository.CategoryRepositoryImpl;
import com.calnovo.data.repository2.ZenithIdentityRepository;
import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider;
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityApi;
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityNetworkSource;
import com.calnovo.multicontent.feed.data.source.local.room.rss.database.RssDatabase;
import com.calnovo.multicontent.feed.data.source.network.rss.RssNetworkSource;
import com.calnovo.multicontent.feed.data.source.network.rss.api.RssNetworkApi;
import com.calnovo.payments.domain.GiapManager;
import com.calnovo.payments.domain.mapper.PriceMapper;
import com.calnovo.payments.domain.mapper.SubscriptionMapper;
import com.calnovo.payments.repository.GiapPaymentsRepository;
import com.calnovo.sdk.CalnovoProAuth;
import com.calnovo.sdk.CalnovoProReader;
import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.article.domain.ArticleReaderInteractor;
import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.base.data.db.features.ads.AdRepository;
import com.calnovo.sdk.base.data.db.features.story.StoryRepository;
import com.calnovo.sdk.base.data.db.features.storyimage.StoryImageRepository;
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository;
import com.calnovo.sdk.base.data.db.features.storysearchcontent.StorySearchContentRepository;
import com.calnovo.sdk.base.data.db.legacy.LegacyDatabase;
import com.calnovo.sdk.base.di.ReaderModule;
import com.calnovo.sdk.base.navigator.SdkNavigator;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import com.calnovo.sdk.downloader.DownloaderEngine;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.ReaderSearchRepositoryImpl;
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics;
import com.calnovo.services.login.service.LoginService;
import com.calnovo.services.savedarticles.services.SavedArticlesService;
import com.calnovo.services.service.AuthenticationServiceImpl;
import com.calnovo.services.service.CommerceServiceImpl;
import com.calnovo.services.service.FulfillmentServiceImpl;
import com.calnovo.services.version.VersionApi;
import com.calnovo.services.version.VersionServiceImpl;
import connectivity.ConnectivityServiceConnection;
import consent.ConsentAnalytics;
import coredi.CoreModule;
import countries.CountriesRepository;
import environment.EnvironmentRepository;
import featuresconfig.AppFeaturesConfigRepository;
import featuresresources.AppFeaturesResourcesSource;
import feed.FeedRepository;
import feeddi.MulticontentFeedDataModule;
import feeddi.RssDatabaseFactory;
import feeddi.RssFactory;
import feeddi.RssNetworkApiFactory;
import feedresources.FeedResourcesSource;
import iap.GoogleIapRepository;
import library.LibraryAnalytics;
import networkdi.NetworkModule;
import parentalgate.ParentalGateRepository;
import parentalgatesource.ParentalGateResourcesSource;
import paymentanalytics.PaymentAnalytics;
import paymentmanager.PaymentsManager;
import privacy.PrivacyDataRepository;
import rss.RssConfig;
import sdkdi.SdkModule;
import serviceapi.AuthenticationRepository;
import serviceapi.CommerceRepository;
import serviceapi.FulfillmentRepository;
import serviceapi.VersionRepository;
import servicesdi.ServicesModule;
import shortcuts.LauncherShortcutsInteractor;
import userid.Auth0PrefixStripper;
import userid.PassthroughIdFormatter;

/**
 * Outer holder for the component; only the nested implementation below carries state.
 */
public final class DaggerAppComponent {
  /**
   * Holds one provider field per binding. The initializeN methods fill these fields in the order
   * shown, and the factory methods at the end read them.
   */
  private static final class SingletonComponentImpl extends SingletonComponent {
    /**
     * Self-reference handed to every SwitchingProvider so each one can reach the provider fields
     * of this same instance.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    private rb.g_2<AdRepository> adRepositoryProvider;
    private rb.g_2<AppFeaturesConfigRepository> appFeaturesConfigRepositoryProvider;
    private rb.g_2<AppFeaturesResourcesSource> appFeaturesResourcesSourceProvider;
    private rb.g_2<ArticleService> articleRepositoryProvider;
    private rb.g_2<Auth0PrefixStripper> auth0RemoteIdFormatterProvider;
    private rb.g_2<AuthenticationServiceImpl> authenticationServiceImplProvider;
    private rb.g_2<AuthenticationRepository> bindAuthenticationRepositoryProvider;
    private rb.g_2<CommerceRepository> bindCommerceRepositoryProvider;
    private rb.g_2<CountriesRepository> bindCountriesRepositoryProvider;
    private rb.g_2<FulfillmentRepository> bindFulfillmentRepositoryProvider;
    private rb.g_2<GoogleIapRepository> bindGoogleIapRepositoryProvider;
    private rb.g_2<VersionRepository> bindVersionServiceProvider;
    private rb.g_2<CategoryRepositoryImpl> categoryRepositoryImplProvider;
    private rb.g_2<CommerceServiceImpl> commerceServiceImplProvider;
    private rb.g_2<ConnectivityServiceConnection> connectivityServiceConnectionProvider;
    private rb.g_2<ConsentAnalytics> consentAnalyticsProvider;
    private rb.g_2<DownloaderEngine> downloaderEngineProvider;
    private rb.g_2<FeedRepository> feedRepositoryProvider;
    private rb.g_2<FeedResourcesSource> feedResourcesSourceProvider;
    private rb.g_2<FulfillmentServiceImpl> fulfillmentServiceImplProvider;
    private rb.g_2<GiapPaymentsRepository> giapPaymentsRepositoryProvider;
    private rb.g_2<GoogleAuthInteractor> googleAuthInteractorProvider;
    private rb.g_2<IssueMapperImpl> issueMapperImplProvider;
    private rb.g_2<LegacyDatabase> legacyDatabaseProvider;
    private rb.g_2<com.calnovo.sdk.base.data.db.legacy.LegacyMigrations> legacyMigrationsProvider2;
    private rb.g_2<NewsstandsConverter> newsstandsConverterProvider;
    private rb.g_2<ParentalGateRepository> parentalGateRepositoryProvider;
    private rb.g_2<AppInformationRepository> provideAppInformationRepositoryProvider;
    private rb.g_2<Integer> provideApplicationId$app_releaseProvider;
    private rb.g_2<ArticleInteractor> provideArticleInteractorProvider;
    private rb.g_2<Integer> provideDirectoryId$app_releaseProvider;
    private rb.g_2<EnvironmentRepository> provideEnvironmentRepository$app_releaseProvider;
    private rb.g_2<ArticleReaderInteractor> provideFeaturedArticleInteractorProvider;
    private rb.g_2<GiapManager> provideGiapManagerProvider;
    private rb.g_2<HtmlCleanerInteractor> provideHtmlCleanerInteractorProvider;
    private rb.g_2<IssueMapper> provideIssueMapperProvider;
    private rb.g_2<LanguageIdentifierManager> provideLanguageIdentifierManagerProvider;
    private rb.g_2<PaymentsManager> providePaymentsManagerProvider;
    private rb.g_2<RemoteIdInteractor> provideRemoteIdInteractorProvider;
    private rb.g_2<SubscriptionMapper> provideSubscriptionMapperProvider;
    private rb.g_2<VersionApi> provideVersionAPIProvider;
    private rb.g_2<ZenithIdentityApi> provideZenithIdentityApiProvider;
    private rb.g_2<CalnovoProAuth> provideCalnovoAuthProvider;
    private rb.g_2<CalnovoProReader> provideCalnovoReader$readersdk_releaseProvider;
    private rb.g_2<PriceMapper> providesPriceMapperProvider;
    private rb.g_2<ReaderSearchRepositoryImpl> readerSearchRepositoryImplProvider;
    private rb.g_2<LocaleIdResolver> regionsRepositoryImplProvider;
    private rb.g_2<RssNetworkSource> rssNetworkSourceProvider;
    private rb.g_2<StoryImageRepository> storyImageRepositoryProvider;
    private rb.g_2<StoryPdfRepository> storyPdfRepositoryProvider;
    private rb.g_2<StoryRepository> storyRepositoryProvider;
    private rb.g_2<StorySearchContentRepository> storySearchContentRepositoryProvider;
    private rb.g_2<PassthroughIdFormatter> unknownRemoteIdFormatterProvider;
    private rb.g_2<VersionServiceImpl> versionServiceImplProvider;
    private rb.g_2<ZenithIdentityNetworkSource> zenithIdentityNetworkSourceProvider;
    private rb.g_2<ZenithIdentityRepository> zenithIdentityRepositoryProvider;
    private rb.g_2<ZenithRetrofitProvider> zenithRetrofitFactoryProvider;

    /**
     * Assignment order matters here. If a SwitchingProvider reads another provider field while it
     * builds its value, that field must already be assigned by this point, or by an earlier
     * initialize method. A field read too early is still null.
     */
    private void initialize5(AppModule appModuleParam, ob.c_2 applicationContextModuleParam,
        CoreModule coreModuleParam, DataModule dataModuleParam, NetworkModule networkModuleParam,
        ServicesModule servicesModuleParam, MulticontentFeedDataModule multicontentFeedDataModuleParam,
        ReaderModule readerModuleParam, SdkModule sdkModuleParam, AuthModule authModuleParam,
        CatalogModule catalogModuleParam) {
      provideHtmlCleanerInteractorProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 92));
      storyRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 94));
      storySearchContentRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 95));
      readerSearchRepositoryImplProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 91));
      provideCalnovoReader$readersdk_releaseProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 66));
      provideCalnovoAuthProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 96));
      legacyMigrationsProvider2 = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 98));
      legacyDatabaseProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 97));
      connectivityServiceConnectionProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 99));
      // The Impl field keeps the raw SwitchingProvider for id 100, and the interface-typed field
      // holds that same instance after it passes through rb.b_2.d. Both fields come from one
      // binding, so the provider must not be split into two separate instances.
      bindFulfillmentRepositoryProvider = rb.b_2.d((rb.g_2) (fulfillmentServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 100)));
      parentalGateRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 101));
      provideApplicationId$app_releaseProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 103));
      bindCommerceRepositoryProvider = rb.b_2.d((rb.g_2) (commerceServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 102)));
      // Delegate breaks the dependency cycle; its target is set once the payments repository provider exists.
      bindGoogleIapRepositoryProvider = new rb.a_2<>();
      providePaymentsManagerProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 106));
      provideGiapManagerProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 105));
      // This field is deliberately not passed through rb.b_2.d. The wrapped form is created only
      // once, on the next line, as the delegate's target.
      giapPaymentsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 104);
      // After this call, the delegate and the wrapped payments repository provider are the same
      // path for every consumer of GoogleIapRepository.
      rb.a_2.a(bindGoogleIapRepositoryProvider, rb.b_2.d((rb.g_2) giapPaymentsRepositoryProvider));
      providesPriceMapperProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 108));
      provideSubscriptionMapperProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 109));
      provideIssueMapperProvider = rb.b_2.d((rb.g_2) (issueMapperImplProvider = new SwitchingProvider<>(singletonCImpl, 107)));
      provideDirectoryId$app_releaseProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 111));
    }

    /**
     * Continues initialize5; fields assigned there are already set when this runs.
     */
    private void initialize6(AppModule appModuleParam, ob.c_2 applicationContextModuleParam,
        CoreModule coreModuleParam, DataModule dataModuleParam, NetworkModule networkModuleParam,
        ServicesModule servicesModuleParam, MulticontentFeedDataModule multicontentFeedDataModuleParam,
        ReaderModule readerModuleParam, SdkModule sdkModuleParam, AuthModule authModuleParam,
        CatalogModule catalogModuleParam) {
      bindAuthenticationRepositoryProvider = rb.b_2.d((rb.g_2) (authenticationServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 110)));
      provideVersionAPIProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 113));
      // provideVersionAPIProvider is assigned on the line before, so it is already set when this
      // provider is built.
      bindVersionServiceProvider = rb.b_2.d((rb.g_2) (versionServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 112)));
      auth0RemoteIdFormatterProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 115));
      unknownRemoteIdFormatterProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 116));
      // Both remote-id formatter providers are assigned on the two lines before this interactor
      // provider.
      provideRemoteIdInteractorProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 114));
      provideAppInformationRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 117));
      provideEnvironmentRepository$app_releaseProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 118));
      consentAnalyticsProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 119));
      // These four lines run from the Retrofit provider down to the repository, so each one
      // follows the provider assigned just before it.
      zenithRetrofitFactoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 123));
      provideZenithIdentityApiProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 122));
      zenithIdentityNetworkSourceProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 121));
      zenithIdentityRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 120));
      provideFeaturedArticleInteractorProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 124));
      articleRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 126));
      provideArticleInteractorProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 125));
      storyPdfRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 127));
      provideLanguageIdentifierManagerProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 128));
      storyImageRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 129));
      adRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 130));
      newsstandsConverterProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 131));
      feedResourcesSourceProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 133));
      rssNetworkSourceProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 135));
    }

    /**
     * Continues initialize6; fields from both earlier initialize methods are already set here.
     */
    private void initialize7(AppModule appModuleParam, ob.c_2 applicationContextModuleParam,
        CoreModule coreModuleParam, DataModule dataModuleParam, NetworkModule networkModuleParam,
        ServicesModule servicesModuleParam, MulticontentFeedDataModule multicontentFeedDataModuleParam,
        ReaderModule readerModuleParam, SdkModule sdkModuleParam, AuthModule authModuleParam,
        CatalogModule catalogModuleParam) {
      rssRoomSourceProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 136));
      rssCacheSourceProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 134));
      feedRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 132));
      googleAuthInteractorProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 137));
      languageRepositoryImplProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 138));
      categoryRepositoryImplProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 139));
      provideNotificationManagerCompat$app_releaseProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 141));
      providePushNotificationManager$app_releaseProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 140));
      tutorialRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 142));
      appFeaturesResourcesSourceProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 144));
      appFeaturesConfigRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 143));
      zenithResourcesSourceProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 146));
      provideZenithNewsstandApiProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 148));
      zenithNewsstandNetworkSourceProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 147));
      zenithNewsstandRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 145));
      privacyDataInteractorProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 149));
      bindCountriesRepositoryProvider = rb.b_2.d((rb.g_2) (regionsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 150)));
      zenithAuthServiceProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 151));
      downloaderEngineProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 153));
      provideDownloaderInteractorProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 152));
      provideDownloaderListenerInteractorProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 154));
      provideNotificationRepositoryProvider = rb.b_2.d(new SwitchingProvider<>(singletonCImpl, 155));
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
      return RssDatabaseFactory.provideRssDatabase(multicontentFeedDataModule, ob.e_2.a(applicationContextModule));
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
      return new SavedArticlesManager(rb.b_2.b(savedArticlesInteractorProvider));
    }

    private SavedArticlesService savedArticlesService() {
      return new SavedArticlesService(retrofitAdapterProvider.get(), provideProjectId$app_releaseProvider.get());
    }

    /**
     * The only dependency comes from applicationContextModule through ob.d_2.a; no provider field
     * is involved.
     */
    private SdkNavigator sdkNavigator() {
      return new SdkNavigator(ob.d_2.a(applicationContextModule));
    }
  }
}
