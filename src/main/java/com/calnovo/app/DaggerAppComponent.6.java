package com.calnovo.app;

import account.AccountRepository;
import analytics.AppEventsAnalytics;
import android.app.Service;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleService;
import api.CatalogApi;
import app.analytics.AnalyticsTracker;
import billing.GiapManagerFactory;
import billing.PurchaseRepositoryFactory;
import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.base.presentation.mapper.NewsstandsConverter;
import com.calnovo.app.base.presentation.tutorial.TutorialRepository;
import com.calnovo.app.home.service.HomeRefreshService;
import com.calnovo.app.home.service.HomeRefreshService_MembersInjector;
import com.calnovo.app.issue.entitlements.mapper.IssueMapperImpl;
import com.calnovo.app.issue.main.di.PriceMapperModule;
import com.calnovo.app.issue.main.di.SubscriptionMapperModule;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor;
import com.calnovo.app.library.domain.LibraryIssuesSyncInteractor;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncPresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncService;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncServicePresenter;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncService_MembersInjector;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.SyncLibraryServiceView;
import com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataInteractor;
import com.calnovo.app.splash.di.RemoteIdModule;
import com.calnovo.auth.google.data.repository.GoogleAuthRepository;
import com.calnovo.auth.google.domain.GoogleAuthInteractor;
import com.calnovo.auth.zenith.data.api.ZenithAuthService;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.data.db.AppDatabase;
import com.calnovo.data.repository.CategoryRepositoryImpl;
import com.calnovo.data.repository.LanguageRepositoryImpl;
import com.calnovo.data.repository2.ZenithIdentityRepository;
import com.calnovo.data.repository2.ZenithNewsstandRepository;
import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider;
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityApi;
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityNetworkSource;
import com.calnovo.data.source.network.zenith.newsstand.ZenithNewsstandApi;
import com.calnovo.data.source.network.zenith.newsstand.ZenithNewsstandNetworkSource;
import com.calnovo.multicontent.feed.data.source.cache.rss.RssCacheSource;
import com.calnovo.multicontent.feed.data.source.local.room.rss.RssRoomSource;
import com.calnovo.multicontent.feed.data.source.network.rss.RssNetworkSource;
import com.calnovo.payments.domain.GiapManager;
import com.calnovo.payments.domain.mapper.PriceMapper;
import com.calnovo.payments.domain.mapper.SubscriptionMapper;
import com.calnovo.payments.repository.GiapPaymentsRepository;
import com.calnovo.sdk.article.domain.ArticleService;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import com.calnovo.sdk.base.data.db.SdkDatabase;
import com.calnovo.sdk.base.data.db.features.ads.AdRepository;
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository;
import com.calnovo.sdk.base.data.db.features.download.DownloadPriorityRepository;
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository;
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository;
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository;
import com.calnovo.sdk.base.data.db.features.story.StoryRepository;
import com.calnovo.sdk.base.data.db.features.storyimage.StoryImageRepository;
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository;
import com.calnovo.sdk.base.di.ReaderModule_ArticleRepositoryFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideArticleInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideDownloaderListenerInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideFeaturedArticleInteractorFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideLanguageIdentifierManagerFactory;
import com.calnovo.sdk.base.di.ReaderModule_ProvideNotificationRepositoryFactory;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.domain.connectivity.NetworkChangeReceiver;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.downloader.DownloadServiceInteractor;
import com.calnovo.sdk.downloader.DownloaderEngine;
import com.calnovo.sdk.downloader.domain.DownloadEventsInteractor;
import com.calnovo.sdk.downloader.domain.IssueService;
import com.calnovo.sdk.downloader.presentation.DownloaderService;
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract;
import com.calnovo.sdk.downloader.presentation.DownloaderServicePresenter;
import com.calnovo.sdk.downloader.presentation.DownloaderService_MembersInjector;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import com.calnovo.services.core.RetrofitServiceAdapter;
import com.calnovo.services.service.AuthenticationServiceImpl;
import com.calnovo.services.service.CommerceServiceImpl;
import com.calnovo.services.service.FulfillmentServiceImpl;
import com.calnovo.services.version.VersionApi;
import com.calnovo.services.version.VersionServiceImpl;
import commerce.CommerceDataSource;
import connectivity.ConnectivityReceiver;
import device.DeviceRepository;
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
import userid.Auth0PrefixStripper;
import userid.PassthroughIdFormatter;
import version.VersionApiFactory;

import j$.util.Optional;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Generated wiring for the app. The singleton component holds application-wide bindings, and a
 * service component is created per Android Service and reads shared objects back from the
 * singleton.
 */
public final class DaggerAppComponent {
  /**
   * Application-wide component. Other code reaches its providers through static accessors that
   * take the instance, e.g. SingletonComponentImpl.projectIdProvider(singletonCImpl).
   */
  private static final class SingletonComponentImpl extends AppSingletonComponent {
    /**
     * Self-reference handed to every provider, so providers resolve dependencies against this same
     * instance and never against a second component.
     */
    private final SingletonComponentImpl singletonCImpl = this;

    /**
     * One provider class serves many bindings; the id alone decides what get() returns. An id must
     * match the type of the field its provider is stored in. Because T is erased, the (T) casts
     * are unchecked, so a mismatched id fails with ClassCastException at the caller, not here.
     */
    private static final class SwitchingProvider<T> implements rb.g_2<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final int id;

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
                .provideApplicationId$app_release(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl))));
          case 104:
            return (T) new GiapPaymentsRepository((PurchaseRepository) SingletonComponentImpl.purchaseRepositoryProvider(singletonCImpl).get(),
                (GiapManager) SingletonComponentImpl.giapManagerProvider(singletonCImpl).get(), (AccountRepository) SingletonComponentImpl.accountRepositoryProvider(singletonCImpl).get());
          case 105:
            return (T) PurchaseRepositoryFactory.create(SingletonComponentImpl.billingDataSource(singletonCImpl));
          case 106:
            // pricingConfigProvider is passed as a provider, not resolved with get().
            // GiapManagerFactory receives the provider and decides when to read it.
            return (T) GiapManagerFactory.create(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), rb.b_2.b(SingletonComponentImpl.pricingConfigProvider(singletonCImpl)),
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
                .provideDirectoryId$app_release(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl))));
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
                ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 118:
            return (T) ApplicationModule_ProvideEnvironmentRepositoryFactory.provideEnvironmentRepository$app_release(SingletonComponentImpl.applicationModule(singletonCImpl),
                ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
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
                ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.readerModule(singletonCImpl).provideLanguageIdentifier());
          case 129:
            return (T) new StoryImageRepository((SdkDatabase) SingletonComponentImpl.sdkDatabaseProvider(singletonCImpl).get());
          case 130:
            return (T) new AdRepository((SdkDatabase) SingletonComponentImpl.sdkDatabaseProvider(singletonCImpl).get());
          case 131:
            return (T) new NewsstandsConverter((SavedArticlesInteractor) SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get());
          case 132:
            return (T) new FeedInteractor((FeedLocalSource) SingletonComponentImpl.feedLocalSourceProvider(singletonCImpl).get(), SingletonComponentImpl.feedRemoteSource(singletonCImpl));
          case 133:
            return (T) new FeedLocalSource(ob.e_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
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
                ob.e_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (GoogleAuthRepository) SingletonComponentImpl.googleAuthRepositoryProvider(singletonCImpl).get(),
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
                ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (Resources) SingletonComponentImpl.resourcesProvider(singletonCImpl).get(),
                (NotificationManagerCompat) SingletonComponentImpl.notificationManagerCompatProvider(singletonCImpl).get());
          case 141:
            return (T) ApplicationModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat$app_release(SingletonComponentImpl.applicationModule(singletonCImpl),
                ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 142:
            return (T) new TutorialRepository((SharedPreferences) SingletonComponentImpl.sharedPreferencesProvider(singletonCImpl)
                .get());
          case 143:
            return (T) new SettingsRepository((SettingsDataStore) SingletonComponentImpl.settingsDataStoreProvider(singletonCImpl).get());
          case 144:
            return (T) new SettingsDataStore(ob.e_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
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
                ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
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
  private static final class ServiceComponentImpl extends AppServiceComponent {
    /**
     * Wrapped form of the id 4 provider. The unwrapped one is kept in
     * downloaderServicePresenterProvider.
     */
    private rb.g_2<DownloaderServiceContract.UserActionsListener> bindPresenterProvider;

    private rb.g_2<DownloaderServicePresenter> downloaderServicePresenterProvider;

    /**
     * Unwrapped id 1 provider. providePresenterProvider holds the wrapped form.
     */
    private rb.g_2<LibrarySyncServicePresenter> librarySyncServicePresenterProvider;

    private rb.g_2<DownloaderServiceContract.ServiceActions> provideActionsProvider;

    private rb.g_2<LifecycleService> provideLifecycleServiceProvider;

    private rb.g_2<LibrarySyncPresenter> providePresenterProvider;

    private rb.g_2<ConnectivityReceiver> provideReceiverProvider;

    private rb.g_2<SyncLibraryServiceView> provideViewProvider;

    private final ServiceComponentImpl serviceCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final Service service;

    /**
     * Static accessors let code outside this class read the providers and the Service of a given
     * component instance.
     */
    static rb.g_2 getActionsProvider(ServiceComponentImpl serviceComponent) {
      return serviceComponent.provideActionsProvider;
    }

    static rb.g_2 getLifecycleServiceProvider(ServiceComponentImpl serviceComponent) {
      return serviceComponent.provideLifecycleServiceProvider;
    }

    static rb.g_2 getViewProvider(ServiceComponentImpl serviceComponent) {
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
      provideReceiverProvider = rb.b_2.d(new ServiceComponentImpl.ServiceProvider<>(singletonCImpl, serviceCImpl, 0));
      provideLifecycleServiceProvider = rb.b_2.d(new ServiceComponentImpl.ServiceProvider<>(singletonCImpl, serviceCImpl, 2));
      provideViewProvider = rb.b_2.d(new ServiceComponentImpl.ServiceProvider<>(singletonCImpl, serviceCImpl, 3));
      // Chained assignment: the raw provider is kept in librarySyncServicePresenterProvider, and
      // the wrapped one in providePresenterProvider. Injection reads only the wrapped field.
      providePresenterProvider = rb.b_2.d(librarySyncServicePresenterProvider = new ServiceComponentImpl.ServiceProvider<>(singletonCImpl,
          serviceCImpl, 1));
      provideActionsProvider = rb.b_2.d(new ServiceComponentImpl.ServiceProvider<>(singletonCImpl, serviceCImpl, 5));
      // Same pattern as above for the downloader presenter (id 4).
      bindPresenterProvider = rb.b_2.d(downloaderServicePresenterProvider = new ServiceComponentImpl.ServiceProvider<>(singletonCImpl,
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
