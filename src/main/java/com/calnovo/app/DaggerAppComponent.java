package com.calnovo.app;

import com.calnovo.sdk.bookmarks.domain.BookmarkRepository;
import com.calnovo.app.library.domain.ArchiveNetworkRepository;
import shortcuts.LauncherShortcutsRepository;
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
import resources.ZenithResourcesSource;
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
import preferences.ReaderPreferencesProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import app.config.LocaleIdResolver;
import appinformation.AppInformationRepository;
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
import countries.CountriesRepository;
import feeddi.RssDatabaseFactory;
import feeddi.RssFactory;
import feeddi.RssNetworkApiFactory;
import iap.GoogleIapRepository;
import library.LibraryAnalytics;
import parentalgate.ParentalGateRepository;
import parentalgatesource.ParentalGateResourcesSource;
import paymentanalytics.PaymentAnalytics;
import privacy.PrivacyDataRepository;
import rss.RssConfig;
import repository.AuthenticationRepository;
import serviceapi.CommerceRepository;
import repository.FulfillmentRepository;
import serviceapi.VersionRepository;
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
import service.EntitlementRepository;
import service.VersionService;
import resources.PlayerStateProvider;
import sdk.ZinioSdkRepository;
import recentsearch.RecentSearchRepository;
import analytics.SharingAnalytics;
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
import com.calnovo.multicontent.feed.domain.FeedInteractor;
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
import androidx.lifecycle.SavedStateHandle;
import com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel;
import com.calnovo.app.issue.entitlements.NewsstandInteractor;
import com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel;
import com.calnovo.app.issue.toc.presentation.viewmodel.TocListViewModel;
import com.calnovo.app.issuelist.domain.interactor.CampaignIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.CategoryIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.PublicationIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.SimilaritiesRecommendationsIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.TopicIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.UserRecommendationsIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.filter.LanguageFilterableInteractor;
import com.calnovo.app.issuelist.presentation.viewmodel.IssueListViewModel;
import com.calnovo.app.library.data.LibraryItemsRepository;
import com.calnovo.app.library.domain.LibraryBookmarksInteractor;
import com.calnovo.app.library.domain.LibraryIssuesInteractor;
import com.calnovo.app.library.domain.LibraryRenewSubscriptionInteractor;
import com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryIssueOptionsViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel;
import com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel;
import com.calnovo.app.profile.about.main.presentation.AboutViewModel;
import com.calnovo.app.profile.account.devices.presentation.DevicesViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountViewModel;
import com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountViewModel;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel;
import com.calnovo.app.profile.main.presentation.view.ProfileFragmentViewModel;
import com.calnovo.app.profile.newsstandselector.domain.NewsstandsSelectorInteractor;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel;
import com.calnovo.app.profile.preferences.notification.domain.NotificationPreferencesInteractor;
import com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsViewModel;
import com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsViewModel;
import com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel;
import com.calnovo.app.profile.support.presentation.SupportViewModel;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel;
import com.calnovo.app.splash.deeplink.DeepLinkViewModel;
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel;
import com.calnovo.auth.google.presentation.GoogleAuthViewModel;
import com.calnovo.auth.zenith.domain.ZenithChangePasswordInteractor;
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor;
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor;
import com.calnovo.auth.zenith.domain.ZenithVerifyEmailInteractor;
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel;
import com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel;
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel;
import com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel;
import com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel;
import com.calnovo.parental_gate.domain.ParentalGateInteractor;
import com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.downloader.di.DownloaderServiceModule_Companion_ProvideActionsFactory;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.reader.domain.PdfReaderInteractor;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;
import aboutanalytics.AboutAnalytics;
import archivedata.ArchiveRepository;
import app.archive.source.ArchiveResourcesSource;
import aycranalytics.AycrStartReadingAnalytics;
import aycrdata.AycrRepository;
import aycr.AycrStartReadingInteractor;
import aycrnavigation.AycrSubscriptionPageNavigator;
import com.calnovo.app.base.navigator.BrowseNavigator;
import com.calnovo.app.base.navigator.ExternalLinksNavigator;
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.ClassicSubscriptionValidationInteractor;
import com.calnovo.app.issuelist.domain.interactor.filter.CategoryFilterableInteractor;
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator;
import com.calnovo.app.profile.account.forcelogout.ForceLogOutInteractor;
import com.calnovo.app.profile.account.main.domain.AccountDetailsInteractor;
import com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowedItemsListInteractor;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel;
import com.calnovo.app.profile.preferences.main.domain.interactor.PreferencesInteractor;
import com.calnovo.app.profile.preferences.notification.domain.email.EmailNotificationsInteractor;
import com.calnovo.app.profile.preferences.notification.domain.push.PushNotificationsInteractor;
import com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataAnalytics;
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor;
import com.calnovo.app.search.main.domain.CategoriesInteractor;
import com.calnovo.app.splash.deeplink.DeepLinkRouter;
import com.calnovo.multicontent.feed.domain.FeedAnalytics;
import com.calnovo.payments.domain.interactors.PurchaseInteractor;
import com.calnovo.sdk.reader.domain.ReaderCustomizationInteractor;
import consentnavigation.ConsentNavigator;
import consent.ConsentMainViewModel;
import consentui.ConsentSettingsViewModel;
import content.AccessRepository;
import repository.ContentRepository;
import repository.SubscriptionRepository;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import explore.ExploreNavigator;
import followanalytics.FollowItemAnalytics;
import navigation.HomeNavigator;
import navigation.CurrentActivityProvider;
import newsstand.CategoryRepository;
import repository.NewsstandRepository;
import newsstand.NotificationSettingsRepository;
import profileanalytics.ProfileAnalytics;
import profiledomain.ProfileInteractor;
import app.profile.navigation.ProfileNavigator;
import purchaseanalytics.PurchaseAnalytics;
import purchaseview.ProductPurchaseViewMapper;
import purchasesnavigation.PurchasesNavigator;
import user.UserManager;
import com.calnovo.app.splash.domain.SplashInteractor;
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor;
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.AccessIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.ClassicIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionBannerValidationInteractor;
import com.calnovo.app.issue.toc.domain.interactor.TocListInteractor;
import com.calnovo.app.purchases.thankyou.domain.ThankYouInteractor;
import java.util.Map;
import androidx.lifecycle.ViewModel;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel;
import com.calnovo.app.profile.main.presentation.view.TopBarProfileViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryStoragePreferencesViewModel;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel;
import com.calnovo.app.profile.preferences.notification.NotificationsPreferencesViewModel;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchMainViewModel;
import com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel;
import com.calnovo.app.profile.account.userId.UserIdViewModel;
import com.calnovo.app.profile.support.presentation.SupportDependencies;
import com.calnovo.auth.domain.AuthFlowListener;
import configuration.FeatureConfiguration;
import consentconfig.ConsentConfig;
import consentui.ConsentBannerViewModel;
import librarysettings.LibrarySettingsRepository;
import media.MediaRepository;
import miniplayer.MiniPlayerViewModel;
import navigation.TabNavigator;
import newsstandstate.NewsstandStateRepository;
import player.PlayerViewModel;
import pricing.PriceFormatter;
import resources.ResourcesRepository;
import settings.DownloadSettingsRepository;
import settings.StorageSettingsRepository;
import zenithwelcome.ZenithWelcomeViewModel;
import com.calnovo.app.home.presentation.presenter.HomePresenter;
import com.calnovo.app.issue.cylador.presentation.CylaDorActions;
import com.calnovo.app.profile.account.base.presentation.activity.AuthNavigationImpl;
import com.calnovo.app.purchases.restore.presentation.RestorePresenter;
import com.calnovo.app.splash.presentation.presenter.SplashPresenter;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.article.presentation.viewmodel.ArticleReaderPresenter;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.reader.presentation.HtmlReaderPresenter;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter;
import com.calnovo.app.home.presentation.view.activity.HomeActivityPresenter;
import podcast.detail.PodcastDetailViewModel;
import podcast.list.PodcastListViewModel;
import app.video.list.VideoListViewModel;
import profile.TopAppBarProfileViewModel;
import mediaactions.MediaNavViewModel;
import podcast.PodcastInitialScreenViewModel;
import authnavigation.AuthNavigator;
import activitymodule.ActivityModule;
import analytics.AnalyticsRepository;
import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import branch.BranchIoModule;
import branchio.BranchIoInteractor;
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity;
import com.calnovo.app.aycr.subscriptionpage.presentation.BaseAycrActivity_MembersInjector;
import com.calnovo.app.base.presentation.activity.BaseActivity_MembersInjector;
import com.calnovo.app.base.presentation.activity.BaseSubscriptionActivity_MembersInjector;
import com.calnovo.app.home.presentation.view.activity.HomeView;
import com.calnovo.app.issue.cylador.domain.interactor.CylaDorInteractor;
import com.calnovo.app.issue.cylador.presentation.CylaDorPresenter;
import com.calnovo.app.issue.cylador.presentation.CylaDorView;
import com.calnovo.app.issue.main.navigator.IssueListNavigator;
import com.calnovo.app.issue.main.navigator.IssueNavigator;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity;
import com.calnovo.app.profile.account.main.presentation.DeleteAccountWebView;
import com.calnovo.app.profile.account.main.presentation.DeleteAccountWebView_MembersInjector;
import com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsActivity;
import com.calnovo.app.purchases.restore.domain.RestorePurchasesInteractor;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesPresenter;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesView;
import com.calnovo.app.splash.presentation.activity.SplashView;
import com.calnovo.app.splash.presentation.presenter.SplashPresenterImpl;
import com.calnovo.payments.domain.interactors.GoogleInAppPurchaseInteractor;
import com.calnovo.sdk.article.analytics.ArticleAnalytics;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity_MembersInjector;
import com.calnovo.sdk.base.domain.model.IssueInformation;
import com.calnovo.sdk.reader.di.BaseReaderModule;
import com.calnovo.sdk.reader.domain.HtmlReaderInteractor;
import com.calnovo.sdk.reader.presentation.BaseHtmlReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.BaseReaderActivity_MembersInjector;
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor;
import com.calnovo.sdk.story.domain.StoryViewInteractor;
import com.calnovo.sdk.story.presentation.StoryViewItemCreator;
import com.calnovo.sdk.tts.domain.interactor.TTSInteractor;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity_MembersInjector;
import country.CountryRepository;
import dialogs.DialogNavigator;
import home.HomeAnalytics;
import home.HomeInteractor;
import homesettings.HomeSettings;
import issuelistanalytics.IssueListAnalytics;
import navdispatch.NavigationDispatcher;
import onboardingnavigator.OnboardingNavigator;
import paymentnav.PaymentNavigator;
import preferences.ReaderPreferences;
import recommendation.RecommendationService;
import repository.AccessSubscriptionRepository;
import repository.UserLibraryRepository;
import review.PlayStoreReviewInteractor;
import repository.SharingRepository;
import com.calnovo.app.base.presentation.activity.BaseActivityMembersInjector;
import com.calnovo.app.base.presentation.activity.BaseActivityTwoMembersInjector;
import com.calnovo.app.base.presentation.activity.WebViewActivity;
import com.calnovo.app.home.presentation.view.activity.HomeActivity;
import com.calnovo.app.home.presentation.view.activity.HomeActivityMembersInjector;
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity;
import com.calnovo.app.issue.cylador.presentation.CylaDorActivityMembersInjector;
import com.calnovo.app.issue.main.presentation.view.IssueCoverActivity;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoActivity;
import com.calnovo.app.issue.toc.presentation.view.TocListActivity;
import com.calnovo.app.issuelist.presentation.IssueListActivity;
import com.calnovo.app.library.presentation.view.activity.PublicationLibraryItemsActivity;
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity;
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivityMembersInjector;
import com.calnovo.app.profile.account.base.navigator.AccountNavigator;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListActivity;
import com.calnovo.app.profile.main.presentation.view.ProfileActivity;
import com.calnovo.app.profile.multicontent.MulticontentProfileActivity;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorActivity;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity;
import com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsActivity;
import com.calnovo.app.purchases.main.presentation.activity.GiapMigrationInfoActivity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivityMembersInjector;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivityMembersInjector;
import com.calnovo.app.splash.domain.SplashAnalytics;
import com.calnovo.app.splash.presentation.activity.SplashActivity;
import com.calnovo.app.splash.presentation.activity.SplashActivityMembersInjector;
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity;
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivityMembersInjector;
import com.calnovo.sdk.gallery.presentation.GalleryActivity;
import com.calnovo.sdk.gallery.presentation.GalleryActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.PdfReaderActivity;
import com.calnovo.sdk.story.domain.StoryPlainContentsManager;
import cylador.CylaDorAnalytics;
import newsstandselectoranalytics.NewsstandSelectorAnalytics;
import com.calnovo.app.onboarding.domain.OnboardingInteractor;
import recommendations.remote.RecommendationsRepository;
import reviewflow.ReviewFlowManager;
import sdk.SdkRepository;
import com.calnovo.app.explore.presentation.view.ExploreViewAllActivity;
import com.calnovo.app.profile.about.thirdpartylicense.presentation.ThirdPartyLibrariesActivity;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel_HiltModules;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateActivity;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel_HiltModules;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel_HiltModules;
import com.calnovo.sdk.reader.presentation.WebViewReaderActivity;
import com.calnovo.sdk.tts.domain.interactor.TTSInteractorResourceManager;
import com.calnovo.sdk.article.di.ArticleReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.reader.di.BaseReaderModule_ProvideIssueInformationFactory;
import com.calnovo.sdk.reader.di.HtmlReaderModule;
import com.calnovo.sdk.reader.di.HtmlReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.tts.di.TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory;
import com.calnovo.sdk.tts.di.TtsModule_Companion_ProvideViewFactory;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogPresenter;
import com.calnovo.sdk.coverimage.domain.CoverImageInteractor;
import com.calnovo.sdk.coverimage.presentation.CoverImageContract;
import com.calnovo.sdk.coverimage.presentation.CoverImagePresenter;
import com.calnovo.sdk.reader.di.WebViewReaderModule_Companion_ProvideReaderWebViewResourceManagerFactory;
import com.calnovo.sdk.reader.di.WebViewReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager;
import com.calnovo.sdk.reader.presentation.ReaderWebViewContract;
import com.calnovo.sdk.reader.presentation.WebViewReaderPresenter;
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView;
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView_MembersInjector;
import com.calnovo.sdk.story.di.StoryModule;
import com.calnovo.sdk.story.domain.StoryAdViewInteractor;
import com.calnovo.sdk.story.domain.analytics.StoryViewAnalytics;
import com.calnovo.sdk.story.presentation.StoryAdViewContract;
import com.calnovo.sdk.story.presentation.StoryAdViewPresenter;
import com.calnovo.sdk.story.presentation.StoryViewPresenter;
import com.calnovo.sdk.texttools.presentation.TextToolsContract;
import com.calnovo.sdk.texttools.presentation.TextToolsPresenter;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingPresenter;
import com.calnovo.sdk.toc.di.TocModule_Companion_ProvideView$readersdk_releaseFactory;
import com.calnovo.sdk.toc.domain.TocInteractor;
import com.calnovo.sdk.toc.presentation.TocContract;
import com.calnovo.sdk.toc.presentation.TocLayout;
import com.calnovo.sdk.toc.presentation.TocLayout_MembersInjector;
import com.calnovo.sdk.toc.presentation.TocPresenter;
import com.calnovo.sdk.wiki.domain.WikiInteractor;
import com.calnovo.sdk.wiki.domain.WikiResourceManager;
import dependencies.ProfileDependencies;
import feed.FeedFragment;
import app.profile.navigation.ProfileNavModule;
import com.calnovo.app.archive.presentation.view.ArchiveFragment;
import com.calnovo.app.explore.presentation.view.ExploreFragment;
import com.calnovo.app.issue.latestissues.di.ReadLatestIssueModule;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueContract;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogFragment;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogMembersInjector;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueView;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogFragment;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogMembersInjector;
import com.calnovo.app.issue.subscription.presentation.MultisubscriptionDialogFragment;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragmentMembersInjector;
import com.calnovo.app.profile.about.main.presentation.AboutFragment;
import com.calnovo.app.profile.account.devices.presentation.DevicesFragment;
import com.calnovo.app.profile.account.main.presentation.AccountDetailsFragment;
import com.calnovo.app.profile.account.main.presentation.AccountFragment;
import com.calnovo.app.profile.account.userId.UserIdFragment;
import com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountFragment;
import com.calnovo.app.profile.main.presentation.view.ProfileFragment;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesFragment;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesFragment;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesFragment;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesFragment;
import com.calnovo.app.profile.preferences.notification.NotificationPreferencesFragment;
import com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataFragment;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesFragment;
import com.calnovo.app.profile.support.presentation.SupportFragment;
import com.calnovo.app.search.main.presentation.view.SearchFragment;
import com.calnovo.app.storefront.presentation.view.StorefrontFragment;
import com.calnovo.sdk.bookmarks.presentation.BookmarkPdfPageDialogFragment;
import com.calnovo.sdk.coverimage.di.CoverImageModule_Companion_ProvideReadAdViewFactory;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment_MembersInjector;
import com.calnovo.sdk.meteredpaywall.domain.analytics.MeteredPaywallAnalytics;
import com.calnovo.sdk.story.di.StoryAdModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.story.di.StoryModule_ProvideViewFactory;
import com.calnovo.sdk.story.presentation.StoryAdViewFragment;
import com.calnovo.sdk.story.presentation.StoryAdViewFragment_MembersInjector;
import com.calnovo.sdk.story.presentation.StoryViewContract;
import com.calnovo.sdk.story.presentation.StoryViewFragment;
import com.calnovo.sdk.story.presentation.StoryViewFragment_MembersInjector;
import com.calnovo.sdk.texttools.di.TextToolsDialogModule_Companion_BindViewFactory;
import com.calnovo.sdk.texttools.presentation.TextToolsDialogFragment;
import com.calnovo.sdk.texttools.presentation.TextToolsDialogFragment_MembersInjector;
import com.calnovo.sdk.thankyouforreading.di.ThankYouForReadingModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.thankyouforreading.domain.ThankYouForReadingInteractor;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment_MembersInjector;
import dagger.internal.SingleCheck;
import dagger.internal.DelegateFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.ProviderOfLazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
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
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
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
 *
 * Top-level holder for the nested component classes; it is final and cannot be subclassed.
 *
 * Outer holder for the component implementations. Both nested classes are private, so only code
 * inside this class can name them.
 *
 * Holds the component implementations. ActivityComponentImpl below is the per-activity one.
 *
 * Generated dependency graph. The nested classes split bindings by lifetime: singleton,
 * activity-retained and per-activity.
 *
 * Holds the component implementations for each scope. Each nested component keeps references to
 * its parent components, so its bindings can reach singleton, activity-retained and activity
 * providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Takes the modules SingletonComponentImpl is built from. Only the application-context module has
   * to be set; each other module left unset is created with its no-argument constructor.
   */
  public static final class Builder {
    private AndroidResourcesModule androidResourcesModule;

    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private ConfigurationModule configurationModule;

    private CoroutinesDispatchersModule coroutinesDispatchersModule;

    private CoroutinesScopesModule coroutinesScopesModule;

    private MulticontentFeedDataModule multicontentFeedDataModule;

    private ReaderModule readerModule;

    private VersionApiModule versionApiModule;

    private ZenithIdentityModule zenithIdentityModule;

    private ZenithNewsstandModule zenithNewsstandModule;

    private Builder() {
    }

    public Builder androidResourcesModule(AndroidResourcesModule androidResourcesModule) {
      this.androidResourcesModule = Preconditions.checkNotNull(androidResourcesModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder configurationModule(ConfigurationModule configurationModule) {
      this.configurationModule = Preconditions.checkNotNull(configurationModule);
      return this;
    }

    public Builder coroutinesDispatchersModule(CoroutinesDispatchersModule coroutinesDispatchersModule) {
      this.coroutinesDispatchersModule = Preconditions.checkNotNull(coroutinesDispatchersModule);
      return this;
    }

    public Builder coroutinesScopesModule(CoroutinesScopesModule coroutinesScopesModule) {
      this.coroutinesScopesModule = Preconditions.checkNotNull(coroutinesScopesModule);
      return this;
    }

    public Builder multicontentFeedDataModule(MulticontentFeedDataModule multicontentFeedDataModule) {
      this.multicontentFeedDataModule = Preconditions.checkNotNull(multicontentFeedDataModule);
      return this;
    }

    public Builder readerModule(ReaderModule readerModule) {
      this.readerModule = Preconditions.checkNotNull(readerModule);
      return this;
    }

    public Builder versionApiModule(VersionApiModule versionApiModule) {
      this.versionApiModule = Preconditions.checkNotNull(versionApiModule);
      return this;
    }

    public Builder zenithIdentityModule(ZenithIdentityModule zenithIdentityModule) {
      this.zenithIdentityModule = Preconditions.checkNotNull(zenithIdentityModule);
      return this;
    }

    public Builder zenithNewsstandModule(ZenithNewsstandModule zenithNewsstandModule) {
      this.zenithNewsstandModule = Preconditions.checkNotNull(zenithNewsstandModule);
      return this;
    }

    public CalnovoApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (androidResourcesModule == null) {
        this.androidResourcesModule = new AndroidResourcesModule();
      }
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (configurationModule == null) {
        this.configurationModule = new ConfigurationModule();
      }
      if (coroutinesDispatchersModule == null) {
        this.coroutinesDispatchersModule = new CoroutinesDispatchersModule();
      }
      if (coroutinesScopesModule == null) {
        this.coroutinesScopesModule = new CoroutinesScopesModule();
      }
      if (multicontentFeedDataModule == null) {
        this.multicontentFeedDataModule = new MulticontentFeedDataModule();
      }
      if (readerModule == null) {
        this.readerModule = new ReaderModule();
      }
      if (versionApiModule == null) {
        this.versionApiModule = new VersionApiModule();
      }
      if (zenithIdentityModule == null) {
        this.zenithIdentityModule = new ZenithIdentityModule();
      }
      if (zenithNewsstandModule == null) {
        this.zenithNewsstandModule = new ZenithNewsstandModule();
      }
      return new SingletonComponentImpl(androidResourcesModule, applicationContextModule, applicationModule, configurationModule, coroutinesDispatchersModule, coroutinesScopesModule, multicontentFeedDataModule, readerModule, versionApiModule, zenithIdentityModule, zenithNewsstandModule);
    }
  }



  /**
   * Nested as static, so an instance keeps no hidden reference to an enclosing DaggerAppComponent.
   * It only needs the modules and providers it holds itself.
   */
  // Application-wide bindings; providers wrapped in DoubleCheck hand out a single cached instance.
  /**
   * Holds one provider field per binding. The initializeN methods fill these fields in the order
   * shown, and the factory methods at the end read them.
   *
   * Application-wide component. Other code reaches its providers through static accessors that
   * take the instance, e.g. SingletonComponentImpl.projectIdProvider(singletonCImpl).
   */
  /** What is passed for bindings no module declares, where the receiving constructor takes any value and reads none. */
  private static final Object UNREAD_BINDING = new Object();

  private static final class SingletonComponentImpl extends CalnovoApp_HiltComponents.SingletonC {

    private final CoroutinesScopesModule coroutinesScopesModule;

    // Assigned in initialize2(), initialize3(), initialize6() and initialize7().
    private Provider<AuthRepositoryRegistry> authManagerProvider;

    private Provider<BookmarkRepository> bookmarkRepositoryProvider;

    private Provider<EntitlementServiceImpl> entitlementServiceImplProvider;

    private Provider<IssueService> issueRepositoryProvider;

    private Provider<IssueRepository> issueRepositoryProvider2;

    private Provider<LanguageRepositoryImpl> languageRepositoryImplProvider;

    private Provider<PdfPageRepository> pdfPageRepositoryProvider;

    private Provider<PrivacyDataInteractor> privacyDataInteractorProvider;

    private Provider<PrivacyDataSource> privacyDataSourceProvider;

    private Provider<ArchiveNetworkRepository> provideArchiveNetworkRepository$app_releaseProvider;

    private Provider<LauncherShortcutsRepository> provideLauncherShortcutsRepositoryProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<RetrofitAdapter> provideRetrofitAdapterProvider;

    private Provider<ZenithNewsstandApi> provideZenithNewsstandApiProvider;

    private Provider<com.calnovo.sdk.configuration.domain.ConfigurationRepository> providerConfigurationRepositoryProvider;

    private Provider<SdkContentProviderImpl> sdkContentProviderImplProvider;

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

    private Provider<ZinioAnalyticsRepository> zinioAnalyticsRepositoryProvider;

    private Provider<IssueMapper> provideIssueMapperProvider;

    private Provider<RemoteIdInteractor> provideRemoteIdInteractorProvider;
    private Provider<PassthroughIdFormatter> passthroughIdFormatterProvider;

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

    private Provider<ZenithRetrofitProvider> zenithRetrofitProviderProvider;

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
     *
     * Self-reference handed to every SwitchingProvider so each one can reach the provider fields
     * of this same instance.
     *
     * Child component builders receive this reference, so every activity-retained and service
     * component reads from this one graph rather than a new one.
     *
     * A self-reference, so the static accessor calls below can always be passed the component the
     * same way.
     *
     * Self-reference handed to every provider, so providers resolve dependencies against this same
     * instance and never against a second component.
     *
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

    private Provider<UserManager> provideUserManager$impl_releaseProvider;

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
      this.provideUserManager$impl_releaseProvider = DoubleCheck.provider(new SwitchingProvider<UserManager>(singletonCImpl, 20));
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
      this.zinioAnalyticsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 33);
      // Same alias pattern as the token repository: an uncached implementation provider, with
      // caching only on the ZinioAnalyticsRepository binding. exploreAnalytics() reads the cached
      // side.
      this.bindCalnovoAnalyticsRepositoryProvider = DoubleCheck.provider((Provider) zinioAnalyticsRepositoryProvider);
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
    private Provider<LocaleIdResolver> localeIdResolverProvider;

    /**
     * Assignment order matters here. If a SwitchingProvider reads another provider field while it
     * builds its value, that field must already be assigned by this point, or by an earlier
     * initialize method. A field read too early is still null.
     */
    private void initialize5(final AndroidResourcesModule androidResourcesModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam,
        final ConfigurationModule configurationModuleParam,
        final CoroutinesDispatchersModule coroutinesDispatchersModuleParam,
        final CoroutinesScopesModule coroutinesScopesModuleParam,
        final MulticontentFeedDataModule multicontentFeedDataModuleParam,
        final ReaderModule readerModuleParam, final VersionApiModule versionApiModuleParam,
        final ZenithIdentityModule zenithIdentityModuleParam,
        final ZenithNewsstandModule zenithNewsstandModuleParam) {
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
      // holds that same instance after it passes through DoubleCheck.provider. Both fields come from one
      // binding, so the provider must not be split into two separate instances.
      bindFulfillmentRepositoryProvider = DoubleCheck.provider((Provider) (fulfillmentServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 100)));
      parentalGateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 101));
      provideApplicationId$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      bindCommerceRepositoryProvider = DoubleCheck.provider((Provider) (commerceServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 102)));
      // Delegate breaks the dependency cycle; its target is set once the payments repository provider exists.
      bindGoogleIapRepositoryProvider = new DelegateFactory<>();
      providePaymentsManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 106));
      provideGiapManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 105));
      // This field is deliberately not passed through DoubleCheck.provider. The wrapped form is created only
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
    private void initialize6(final AndroidResourcesModule androidResourcesModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam,
        final ConfigurationModule configurationModuleParam,
        final CoroutinesDispatchersModule coroutinesDispatchersModuleParam,
        final CoroutinesScopesModule coroutinesScopesModuleParam,
        final MulticontentFeedDataModule multicontentFeedDataModuleParam,
        final ReaderModule readerModuleParam, final VersionApiModule versionApiModuleParam,
        final ZenithIdentityModule zenithIdentityModuleParam,
        final ZenithNewsstandModule zenithNewsstandModuleParam) {
      bindAuthenticationRepositoryProvider = DoubleCheck.provider((Provider) (authenticationServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 110)));
      provideVersionAPIProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      // provideVersionAPIProvider is assigned on the line before, so it is already set when this
      // provider is built.
      bindVersionServiceProvider = DoubleCheck.provider((Provider) (versionServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 112)));
      auth0RemoteIdFormatterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      passthroughIdFormatterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      // Both remote-id formatter providers are assigned on the two lines before this interactor
      // provider.
      provideRemoteIdInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 114));
      provideAppInformationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      provideEnvironmentRepository$app_releaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 118));
      consentAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      // These four lines run from the Retrofit provider down to the repository, so each one
      // follows the provider assigned just before it.
      zenithRetrofitProviderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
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
    private void initialize7(final AndroidResourcesModule androidResourcesModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam,
        final ConfigurationModule configurationModuleParam,
        final CoroutinesDispatchersModule coroutinesDispatchersModuleParam,
        final CoroutinesScopesModule coroutinesScopesModuleParam,
        final MulticontentFeedDataModule multicontentFeedDataModuleParam,
        final ReaderModule readerModuleParam, final VersionApiModule versionApiModuleParam,
        final ZenithIdentityModule zenithIdentityModuleParam,
        final ZenithNewsstandModule zenithNewsstandModuleParam) {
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
      bindCountriesRepositoryProvider = DoubleCheck.provider((Provider) (localeIdResolverProvider = new SwitchingProvider<>(singletonCImpl, 150)));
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
     * savedArticlesInteractorProvider; it passes the provider through DoubleCheck.lazy instead.
     */
    private SavedArticlesManager savedArticlesManager() {
      return new SavedArticlesManager(DoubleCheck.lazy(savedArticlesInteractorProvider));
    }

    private SavedArticlesService savedArticlesService() {
      return new SavedArticlesService(retrofitAdapterProvider.get(), provideProjectId$app_releaseProvider.get());
    }

    /**
     * The only dependency comes from applicationContextModule through provideApplication; no provider field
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
     *
     * A single provider class covers every binding in this component; the id chooses which one
     * get() builds. New bindings are added as cases, not as new classes.
     *
     * One provider class serves many bindings; the id alone decides what get() returns. An id must
     * match the type of the field its provider is stored in. Because T is erased, the (T) casts
     * are unchecked, so a mismatched id fails with ClassCastException at the caller, not here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      /**
       * Fixed at construction and used only to pick the case in get0 or get1.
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
      private T get0() {
        // Each case returns its result through an unchecked cast to T. A mismatch between an id
        // and the type its caller expects is not caught here; it only shows up as a
        // ClassCastException where the caller uses the value. Arguments inside a case are
        // evaluated left to right, and any get() among them may itself re-enter get0 for
        // another id. A cycle made only of direct get() calls would therefore recurse until the
        // stack overflows.
        switch (id) {
          case 0:
          // The remote config provider's get() result has to be cast back to FirebaseRemoteConfig.
          // If id 1 ever produced another type, this cast would throw.
          return (T) appconfig.ConfigurationFactory.provide(SingletonComponentImpl.getConfigurationModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getProvideFirebaseRemoteConfigProvider(this.singletonCImpl).get());

          case 1:
          return (T) FirebaseModule.provideFirebaseRemoteConfig$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl));

          case 2:
          return (T) new LegacyDatabaseHelper(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getLegacyMigrationsProvider(this.singletonCImpl));

          case 3:
          // The migrations receive the database provider wrapped in DoubleCheck.lazy instead of
          // a resolved instance, so building them calls no get() on the database. Case 2 needs
          // these migrations to build the database helper, so resolving the database here would
          // chain straight back into that construction.
          return (T) new LegacyMigrations(DoubleCheck.lazy(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl)));

          case 4:
          return (T) ContextBoundFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 5:
          return (T) appconfig.AndroidResourcesFactory.provide(SingletonComponentImpl.getAndroidResourcesModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 6:
          // The saved-articles interactor is passed through DoubleCheck.lazy, so constructing
          // the initializer does not build the interactor or its repository, user manager and
          // event manager dependencies.
          return (T) new LibrarySavedArticlesInitializer(SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), DoubleCheck.lazy(SingletonComponentImpl.getLibrarySavedArticlesInteractorProvider(this.singletonCImpl)));

          case 7:
          return (T) new LibrarySavedArticlesInteractor(SingletonComponentImpl.getSavedArticlesRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.userManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getEventManagerProvider(this.singletonCImpl).get());

          case 8:
          return (T) new SavedArticlesRepositoryImpl(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesService(this.singletonCImpl), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get());

          case 9:
          // The service adapter combines the base URL, logger, auth interceptors and default HTTP
          // client. Cases 36, 42, 48 and 54 all obtain it through
          // getRetrofitServiceAdapterProvider.
          return (T) new RetrofitServiceAdapter(SingletonComponentImpl.getZenithBaseUrlProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoLoggerProvider(this.singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getAuthInterceptorsProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDefaultHttpClient(this.singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get());

          case 10:
          return (T) ZenithModule_ProvideZenithBaseUrl$app_releaseFactory.provideZenithBaseUrl$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 11:
          return (T) ReaderModule_ProvideCalnovoLoggerFactory.provideCalnovoLogger(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getProvideApiConfigurationProvider(this.singletonCImpl).get());

          case 12:
          return (T) ReaderModule_ProvideApiConfigurationFactory.provideApiConfiguration(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 13:
          // The token interactor comes from a direct accessor, not a provider's get(), and it is
          // the only argument the interceptors take.
          return (T) new AuthInterceptors(SingletonComponentImpl.getTokenInteractor(this.singletonCImpl));

          case 14:
          return (T) new TokenRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getAuthRetrofitProvider(this.singletonCImpl).get(), SingletonComponentImpl.getDeviceRepositoryProvider(this.singletonCImpl).get());

          case 15:
          // The auth client is built from the default HTTP client and the logger only; it takes no
          // AuthInterceptors argument, unlike the adapters in cases 9 and 69.
          return (T) new AuthRetrofit(SingletonComponentImpl.getProvideDefaultHttpClient(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoLoggerProvider(this.singletonCImpl).get());

          case 16:
          return (T) ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory.provideDefaultHttpClient$readersdk_release(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 17:
          return (T) new DeviceRepository(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getProvidePreferencesProvider(this.singletonCImpl).get());

          case 18:
          return (T) ReaderModule_ProvidePreferencesFactory.providePreferences(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 19:
          // The project id is turned into an Integer so it can be returned as T. Cases 36, 48 and
          // 54 read it back through getProvideProjectIdProvider.
          return (T) Integer.valueOf(SingletonComponentImpl.getApplicationModule(this.singletonCImpl).provideProjectId$app_release(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl))));

          case 20:
          return (T) appconfig.PreferencesProviderFactory.provide(SingletonComponentImpl.getConfigurationModule(this.singletonCImpl), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserRepositoryImplProvider(this.singletonCImpl).get());

          case 21:
          return (T) new UserRepositoryImpl(SingletonComponentImpl.getUserCacheSource(this.singletonCImpl));

          case 22:
          return (T) ScopesFactory.provide(SingletonComponentImpl.getCoroutinesScopesModule(this.singletonCImpl), SingletonComponentImpl.defaultDispatcherProvider(this.singletonCImpl).get());

          case 23:
          return (T) DefaultDispatcherFactory.provide(SingletonComponentImpl.getCoroutinesDispatchersModule(this.singletonCImpl));

          case 24:
          return (T) IoDispatcherFactory.provide(SingletonComponentImpl.getCoroutinesDispatchersModule(this.singletonCImpl));

          case 25:
          // Takes no dependencies. Cases 7, 38 and 86 obtain it through getEventManager.
          return (T) new EventManager();

          case 26:
          // Only the archive interactor is deferred through DoubleCheck.lazy. Every other
          // argument, including the reader initialization repository from case 27, is fully built
          // before this interactor exists.
          return (T) new CalnovoApplicationInteractor(SingletonComponentImpl.getBindCalnovoReaderInitializationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.userManagerProvider(this.singletonCImpl).get(), DoubleCheck.lazy(SingletonComponentImpl.archiveInteractorProvider(this.singletonCImpl)), SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAnalyticsTrackerManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAccountInteractor(this.singletonCImpl), SingletonComponentImpl.coroutineDispatchersProvider(this.singletonCImpl).get(), SingletonComponentImpl.libraryAnalytics(this.singletonCImpl));

          case 27:
          // Consent and the token callback are handed over through DoubleCheck.lazy. All
          // remaining arguments, the articles swipe manager from case 34 among them, are built
          // while this repository is constructed.
          return (T) new CalnovoReaderInitializationRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.userManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideReaderConfigurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAccountInteractor(this.singletonCImpl), SingletonComponentImpl.getArticlesSwipeLoadMoreManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSavedArticlesManager(this.singletonCImpl), SingletonComponentImpl.provideDisplayPreferencesInteractor(this.singletonCImpl), DoubleCheck.lazy(SingletonComponentImpl.consentInteractorProvider(this.singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.getTokenCallbackImplProvider(this.singletonCImpl)), SingletonComponentImpl.getPrivacyDataSourceProvider(this.singletonCImpl).get());

          case 28:
          return (T) ReaderConfigModule_ProvideReaderConfigurationRepository$app_releaseFactory.provideReaderConfigurationRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get(), SingletonComponentImpl.calnovoSdkRepositoryProvider(this.singletonCImpl).get());

          case 29:
          return (T) ZinioSdkModule_ProvideZinioSdkRepository$app_releaseFactory.provideCalnovoSdkRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl));

          case 30:
          return (T) appconfig.ResourcesFactory.provide(SingletonComponentImpl.getConfigurationModule(this.singletonCImpl), SingletonComponentImpl.resourcesProvider(this.singletonCImpl).get());

          case 31:
          return (T) appconfig.AndroidResourcesProvider.provide(SingletonComponentImpl.getAndroidResourcesModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 32:
          return (T) ReflectionModule_ProvidesReflectionManager$app_releaseFactory.providesReflectionManager$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl));

          case 33:
          return (T) new ZinioAnalyticsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 34:
          // Both interactors are deferred through DoubleCheck.lazy, so building this manager
          // pulls in neither the search nor the explore dependency chain until a value is first
          // requested.
          return (T) new ArticlesSwipeLoadMoreManager(DoubleCheck.lazy(SingletonComponentImpl.getSearchResultsInteractorProvider(this.singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.getExploreInteractorProvider(this.singletonCImpl)));

          case 35:
          return (T) new SearchResultsInteractor(SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.savedArticlesInteractorProvider(this.singletonCImpl).get());

          case 36:
          return (T) new NewsstandsServiceImpl(SingletonComponentImpl.retrofitServiceAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.projectIdProvider(this.singletonCImpl).get());

          case 37:
          return (T) new NewsstandsRepositoryImpl(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get());

          case 38:
          return (T) new SavedArticlesInteractor(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getSavedArticlesRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.userManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getExploreAnalytics(this.singletonCImpl), SingletonComponentImpl.getEventManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.coroutineDispatchersProvider(this.singletonCImpl).get());

          case 39:
          return (T) ReaderModule_ProvideCoroutineDispatchersFactory.provideCoroutineDispatchers(SingletonComponentImpl.getReaderModule(this.singletonCImpl));

          case 40:
          // The featured-articles and latest-news services are deferred through
          // DoubleCheck.lazy. The consent interactor, by contrast, is resolved right away
          // through get().
          return (T) new ExploreInteractor(DoubleCheck.lazy(SingletonComponentImpl.getFeaturedArticlesServiceProvider(this.singletonCImpl)), DoubleCheck.lazy(SingletonComponentImpl.getLatestNewsServiceProvider(this.singletonCImpl)), SingletonComponentImpl.userManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getExploreAnalytics(this.singletonCImpl), SingletonComponentImpl.consentInteractorProvider(this.singletonCImpl).get());

          case 41:
          return (T) new FeaturedArticlesServiceImpl(SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get());

          case 42:
          return (T) new LatestNewsServiceImpl(SingletonComponentImpl.retrofitServiceAdapterProvider(this.singletonCImpl).get());

          case 43:
          return (T) new ConsentInteractor(SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getConsentRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getAnalyticsTrackerManagerProvider(this.singletonCImpl).get());

          case 44:
          return (T) new ConsentRepository(SingletonComponentImpl.getProvidePreferencesProvider(this.singletonCImpl).get());

          case 45:
          return (T) new AnalyticsTrackerManager(SingletonComponentImpl.userManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvidesReflectionManager(this.singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 46:
          return (T) new TokenCallbackImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getTokenCallbackInteractor(this.singletonCImpl), SingletonComponentImpl.authAnalytics(this.singletonCImpl));

          case 47:
          return (T) new RecentSearchRepository(SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get());

          case 48:
          return (T) new EntitlementServiceImpl(SingletonComponentImpl.retrofitServiceAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.projectIdProvider(this.singletonCImpl).get());

          case 49:
          return (T) ReaderModule_ProvideConnectivityRepositoryFactory.provideConnectivityRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 50:
          return (T) appmodule.LauncherModule_ProvideLauncherShortcutsRepositoryFactory.provideLauncherShortcutsRepository(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 51:
          return (T) new LibraryIssueRepositoryImpl(SingletonComponentImpl.getProvideDatabaseProvider(this.singletonCImpl).get());

          case 52:
          return (T) LibraryModule_ProvideLibraryConfigurationRepository$app_releaseFactory.provideLibraryConfigurationRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get());

          case 53:
          return (T) new DeviceLimitRepositoryImpl(SingletonComponentImpl.getDeviceLimitServiceProvider(this.singletonCImpl).get(), SingletonComponentImpl.getDeviceRepositoryProvider(this.singletonCImpl).get());

          case 54:
          return (T) new DeviceLimitService(SingletonComponentImpl.retrofitServiceAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.projectIdProvider(this.singletonCImpl).get());

          case 55:
          // The last argument is always empty in this component, so the registry only gets the
          // configuration and the set of auth repositories.
          return (T) new AuthRepositoryRegistry(SingletonComponentImpl.configurationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSetOfAuthRepository(this.singletonCImpl), Optional.empty());

          case 56:
          // The context comes from AuthContextFactory, though it is read from the same application
          // context module that the other cases pass to ApplicationContextFactory. Case 62 does
          // the same.
          return (T) new GoogleAuthRepository(SingletonComponentImpl.getGoogleResourcesSourceProvider(this.singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getGoogleAuthRendererProvider(this.singletonCImpl).get());

          case 57:
          return (T) new GoogleResourcesSource(SingletonComponentImpl.resourcesRepositoryProvider(this.singletonCImpl).get());

          case 58:
          // Takes no dependencies. Case 56 receives it through getGoogleAuthRendererProvider.
          return (T) new GoogleAuthRenderer();

          case 59:
          return (T) new ZenithRepository(SingletonComponentImpl.getZenithWelcomeRendererProvider(this.singletonCImpl).get());

          case 60:
          // Takes no dependencies. Case 59 receives it through getZenithWelcomeRendererProvider.
          return (T) new ZenithWelcomeRenderer();

          case 61:
          return (T) SyncLibraryModule_ProvideSyncLibraryServiceRepository$app_releaseFactory.provideSyncLibraryServiceRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), SingletonComponentImpl.getUserPreferencesProvider(this.singletonCImpl).get());

          case 62:
          return (T) new PrivacyDataSource(SingletonComponentImpl.ioDispatcherProvider(this.singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 63:
          // The third argument comes from a direct accessor, not a provider's get(), unlike the
          // other three.
          return (T) new ArchiveInteractor(SingletonComponentImpl.getArchiveNetworkRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getContentManagerProvider(this.singletonCImpl).get(), new ArchiveRepository(new ArchiveResourcesSource(SingletonComponentImpl.resourcesProvider(this.singletonCImpl).get())), SingletonComponentImpl.userManagerProvider(this.singletonCImpl).get());

          case 64:
          return (T) ArchiveModule_ProvideArchiveNetworkRepository$app_releaseFactory.provideArchiveNetworkRepository$app_release(SingletonComponentImpl.getApplicationModule(this.singletonCImpl), SingletonComponentImpl.getNewsstandsRepositoryProvider(this.singletonCImpl).get());

          case 65:
          return (T) new NetworkCache(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 66:
          // The reader is built from resolved provider values plus two navigators that come from
          // direct accessors.
          return (T) ReaderModule_ProvideCalnovoReader$readersdk_releaseFactory.provideCalnovoReader$readersdk_release(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getProvideIssueReaderInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getBindSdkContentProvider(this.singletonCImpl).get(), SingletonComponentImpl.getContentManagerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getReaderSearchRepositoryImplProvider(this.singletonCImpl).get(), SingletonComponentImpl.getSdkNavigator(this.singletonCImpl), SingletonComponentImpl.getArticleNavigator(this.singletonCImpl));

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
          return (T) ReaderModule_ProvideDownloadServiceInteractorFactory.provideDownloadServiceInteractor(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.connectivityRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDownloaderLauncherProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProviderConfigurationRepositoryProvider(this.singletonCImpl).get());

          case 74:
          return (T) ReaderModule_ProvideDownloaderLauncherFactory.provideDownloaderLauncher(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 75:
          return (T) ReaderModule_ProvidePdfPasswordRepositoryFactory.providePdfPasswordRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getRetrofitAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideEncryptedPreferencesProvider(this.singletonCImpl).get());

          case 76:
          return (T) ReaderModule_ProvideEncryptedPreferences$readersdk_releaseFactory.provideEncryptedPreferences$readersdk_release(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 77:
          // Every repository argument here is built on getProvideDatabaseProvider2, the database
          // used by the reader-side repositories. App-side repositories such as those in cases 8,
          // 37 and 51 use getProvideDatabaseProvider instead.
          return (T) new SdkContentProviderImpl(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get(), SingletonComponentImpl.getProvideFileSystemRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getPublicationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getIssueRepositoryProvider2(this.singletonCImpl).get(), SingletonComponentImpl.getBookmarkStoryRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getBookmarkPdfRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getDownloadMetadataRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.downloadPriorityRepositoryProvider(this.singletonCImpl).get());

          case 78:
          return (T) DatabaseModule_Companion_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

          case 79:
          return (T) ReaderModule_ProvideFileSystemRepositoryFactory.provideFileSystemRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)));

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
          return (T) new ContentManager(SingletonComponentImpl.getProvideDownloadServiceInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideIssueReaderInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getIssueRepositoryProvider2(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoPreferencesProvider(this.singletonCImpl).get(), SingletonComponentImpl.getBindSdkContentProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideFileSystemRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getContentManagerInteractor(this.singletonCImpl), SingletonComponentImpl.coroutineDispatchersProvider(this.singletonCImpl).get(), SingletonComponentImpl.getEventManagerProvider(this.singletonCImpl).get());

          case 87:
          return (T) ReaderModule_ProvideCalnovoPreferencesFactory.provideCalnovoPreferences(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getUserRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.connectivityRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoEngineProvider(this.singletonCImpl).get(), SingletonComponentImpl.analyticsTrackerProvider(this.singletonCImpl).get(), ReaderModule_ProvideConfigurationFactory.provideConfiguration(SingletonComponentImpl.getReaderModule(this.singletonCImpl)));

          case 88:
          return (T) ReaderModule_ProvideCalnovoEngineFactory.provideCalnovoEngine(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getProvideDownloadServiceInteractorProvider(this.singletonCImpl).get());

          case 89:
          return (T) ReaderModule_BookmarkRepositoryFactory.bookmarkRepository(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getRetrofitAdapterProvider(this.singletonCImpl).get(), SingletonComponentImpl.getUserRepositoryProvider(this.singletonCImpl).get());

          case 90:
          return (T) new PdfPageRepository(SingletonComponentImpl.getProvideDatabaseProvider2(this.singletonCImpl).get());

          case 91:
          return (T) new ReaderSearchRepositoryImpl(SingletonComponentImpl.accessHtmlCleanerInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideFileSystemRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getStoryRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getStorySearchContentRepositoryProvider(this.singletonCImpl).get());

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
          return (T) ReaderModule_ProvideCalnovoAuthFactory.provideCalnovoAuth(SingletonComponentImpl.getReaderModule(this.singletonCImpl), SingletonComponentImpl.getUserRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDownloadServiceInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.analyticsTrackerProvider(this.singletonCImpl).get(), SingletonComponentImpl.getContentManagerInteractor(this.singletonCImpl), SingletonComponentImpl.coroutineDispatchersProvider(this.singletonCImpl).get());

          case 97:
          // Three of these arguments are passed as providers, not as get() results, so
          // LegacyDatabase decides when they are resolved. The token callback provider goes
          // through ProviderOfLazy.create, presumably so it fits the provider type this
          // constructor takes.
          return (T) new LegacyDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), this.singletonCImpl.legacyMigrationsProvider2, ProviderOfLazy.create(SingletonComponentImpl.getTokenCallbackImplProvider(this.singletonCImpl)), SingletonComponentImpl.analyticsTrackerProvider(this.singletonCImpl));

          case 98:
          // This is the second LegacyMigrations type, spelled out in full because the simple name
          // already refers to the one imported for case 3. Like that one, it takes its database
          // and API configuration through DoubleCheck.lazy, so neither is resolved while the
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
            return (T) new FulfillmentServiceImpl(SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl).get());
          case 101:
            return (T) new CommerceDataSource(SingletonComponentImpl.commerceServiceApi(singletonCImpl));
          case 102:
            // The last two arguments are both Integer (project id, application id). The compiler
            // will not catch a swap, so keep this order.
            return (T) new CommerceServiceImpl(SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl).get(),
                SingletonComponentImpl.projectIdProvider(singletonCImpl).get(), SingletonComponentImpl.applicationIdProvider(singletonCImpl).get());
          case 103:
            // The module returns a primitive, and the provider must return an object, so it is
            // boxed here. Callers unbox through the (Integer) casts seen in cases 102, 137 and
            // 151.
            return (T) Integer.valueOf(SingletonComponentImpl.getApplicationModule(singletonCImpl)
                .provideApplicationId$app_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl))));
          case 104:
            return (T) new GiapPaymentsRepository(SingletonComponentImpl.purchaseRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.giapManagerProvider(singletonCImpl).get(), SingletonComponentImpl.accountRepositoryProvider(singletonCImpl).get());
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
            return (T) new IssueMapperImpl(SingletonComponentImpl.priceMapperProvider(singletonCImpl)
                .get(), SingletonComponentImpl.accountRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.subscriptionMapperProvider(singletonCImpl).get(),
                SingletonComponentImpl.libraryIssueRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.entitlementMapper(singletonCImpl));
          case 108:
            // The mapper receives the pricing config provider itself, not a value. Case 109 does
            // the same, so both mappers read the config through the provider.
            return (T) PriceMapperModule.providesPriceMapper(SingletonComponentImpl.pricingConfigProvider(singletonCImpl));
          case 109:
            // Uses the same purchaseRepositoryProvider as case 104, so the subscription mapper and
            // GiapPaymentsRepository read purchases from one source.
            return (T) SubscriptionMapperModule.provideSubscriptionMapper(SingletonComponentImpl.priceMapperProvider(singletonCImpl)
                .get(), SingletonComponentImpl.pricingConfigProvider(singletonCImpl), SingletonComponentImpl.purchaseRepositoryProvider(singletonCImpl).get());
          case 110:
            // The Integer arguments are project id, then directory id. This differs from case 102,
            // which takes application id in that slot.
            return (T) new AuthenticationServiceImpl(SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl)
                .get(), SingletonComponentImpl.projectIdProvider(singletonCImpl).get(), SingletonComponentImpl.directoryIdProvider(singletonCImpl).get());
          case 111:
            // Boxed for the same reason as case 103.
            return (T) Integer.valueOf(SingletonComponentImpl.getApplicationModule(singletonCImpl)
                .provideDirectoryId$app_release(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl))));
          case 112:
            return (T) new VersionServiceImpl(SingletonComponentImpl.versionApiProvider(singletonCImpl).get());
          case 113:
            return (T) VersionApiFactory.create(SingletonComponentImpl.versionApiModule(singletonCImpl));
          case 114:
            // Depends on cases 115 and 116 through their providers. Those two have no dependencies
            // and are built with their no-argument constructors.
            return (T) com.calnovo.app.splash.di.SplashModule.Companion.provideRemoteIdInteractor(SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl)
                .get(), SingletonComponentImpl.auth0PrefixStripperProvider(singletonCImpl).get(), SingletonComponentImpl.passthroughIdFormatterProvider(singletonCImpl).get());
          case 115:
            return (T) new Auth0PrefixStripper();
          case 116:
            return (T) new PassthroughIdFormatter();
          case 117:
            return (T) ApplicationModule_ProvideAppInformationRepositoryFactory.provideAppInformationRepository(SingletonComponentImpl.getApplicationModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 118:
            return (T) ApplicationModule_ProvideEnvironmentRepositoryFactory.provideEnvironmentRepository$app_release(SingletonComponentImpl.getApplicationModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 119:
            return (T) new AppEventsAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
          case 120:
            // The project id comes first, ahead of the user cache and network sources. The
            // identity network source (121) runs on the IO dispatcher.
            return (T) new ZenithIdentityRepository(SingletonComponentImpl.projectIdProvider(singletonCImpl).get(),
                SingletonComponentImpl.getUserCacheSource(singletonCImpl), SingletonComponentImpl.zenithIdentityNetworkSourceProvider(singletonCImpl).get(),
                SingletonComponentImpl.getDeviceRepositoryProvider(singletonCImpl).get());
          case 121:
            return (T) new ZenithIdentityNetworkSource(SingletonComponentImpl.ioDispatcherProvider(singletonCImpl).get(),
                SingletonComponentImpl.zenithIdentityApiProvider(singletonCImpl).get());
          case 122:
            return (T) ZenithIdentityApiFactory.create(SingletonComponentImpl.zenithIdentityModule(singletonCImpl),
                SingletonComponentImpl.zenithRetrofitProviderProvider(singletonCImpl).get());
          case 123:
            // The base URL and adapter feed one Retrofit provider that is shared by the identity
            // API (122) and the newsstand API (148).
            return (T) new ZenithRetrofitProvider(SingletonComponentImpl.getZenithBaseUrlProvider(singletonCImpl)
                .get(), SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl).get());
          case 124:
            return (T) ReaderModule_ProvideFeaturedArticleInteractorFactory.provideFeaturedArticleInteractor(SingletonComponentImpl.getReaderModule(singletonCImpl),
                SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.getProvideFileSystemRepositoryProvider(singletonCImpl).get());
          case 125:
            return (T) ReaderModule_ProvideArticleInteractorFactory.provideArticleInteractor(SingletonComponentImpl.getReaderModule(singletonCImpl),
                SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.getIssueRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.articleServiceProvider(singletonCImpl).get(),
                SingletonComponentImpl.getProvideFileSystemRepositoryProvider(singletonCImpl).get());
          case 126:
            return (T) ReaderModule_ArticleRepositoryFactory.articleRepository(SingletonComponentImpl.getReaderModule(singletonCImpl),
                SingletonComponentImpl.getRetrofitAdapterProvider(singletonCImpl).get());
          case 127:
            return (T) new StoryPdfRepository(SingletonComponentImpl.getProvideDatabaseProvider2(singletonCImpl).get());
          case 128:
            // readerModule is both the receiver argument and the source of the language identifier
            // passed in.
            return (T) ReaderModule_ProvideLanguageIdentifierManagerFactory.provideLanguageIdentifierManager(SingletonComponentImpl.getReaderModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.getReaderModule(singletonCImpl).provideLanguageIdentifier());
          case 129:
            return (T) new StoryImageRepository(SingletonComponentImpl.getProvideDatabaseProvider2(singletonCImpl).get());
          case 130:
            return (T) new AdRepository(SingletonComponentImpl.getProvideDatabaseProvider2(singletonCImpl).get());
          case 131:
            return (T) new NewsstandsConverter(SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get());
          case 132:
            return (T) new FeedRepository(singletonCImpl.feedResourcesSourceProvider.get(), singletonCImpl.rssCacheSourceProvider.get());
          case 133:
            return (T) new FeedLocalSource(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 134:
            // The RSS cache sits over the network source (135) and the Room source (136). Both are
            // given the IO dispatcher.
            return (T) new RssCacheSource(SingletonComponentImpl.rssNetworkSourceProvider(singletonCImpl).get(),
                SingletonComponentImpl.rssRoomSourceProvider(singletonCImpl).get());
          case 135:
            return (T) new RssNetworkSource(SingletonComponentImpl.ioDispatcherProvider(singletonCImpl).get(),
                SingletonComponentImpl.rssApi(singletonCImpl));
          case 136:
            return (T) new RssRoomSource(SingletonComponentImpl.ioDispatcherProvider(singletonCImpl).get(),
                SingletonComponentImpl.rssDao(singletonCImpl));
          case 137:
            // Unlike the network and Room sources, this interactor is given the default
            // dispatcher, not the IO one.
            return (T) new GoogleAuthInteractor(SingletonComponentImpl.defaultDispatcherProvider(singletonCImpl).get(),
                ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.googleAuthRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.applicationIdProvider(singletonCImpl).get(), SingletonComponentImpl.getDeviceRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.authTokenStore(singletonCImpl), (preferences.ReaderPreferencesProvider) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.commonLoginInteractor(singletonCImpl));
          case 138:
            return (T) new LanguageRepositoryImpl(SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get(),
                SingletonComponentImpl.catalogApiProvider(singletonCImpl).get());
          case 139:
            return (T) new CategoryRepositoryImpl(SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get(),
                SingletonComponentImpl.catalogApiProvider(singletonCImpl).get());
          case 140:
            return (T) ApplicationModule_ProvidePushNotificationManagerFactory.providePushNotificationManager$app_release(SingletonComponentImpl.getApplicationModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.resourcesProvider(singletonCImpl).get(),
                SingletonComponentImpl.notificationManagerCompatProvider(singletonCImpl).get());
          case 141:
            return (T) ApplicationModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat$app_release(SingletonComponentImpl.getApplicationModule(singletonCImpl),
                ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 142:
            return (T) new TutorialRepository(SingletonComponentImpl.getProvidePreferencesProvider(singletonCImpl)
                .get());
          case 143:
            return (T) new SettingsRepository(SingletonComponentImpl.settingsDataStoreProvider(singletonCImpl).get());
          case 144:
            return (T) new SettingsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 145:
            return (T) new ZenithNewsstandRepository(SingletonComponentImpl.newsstandResourcesMapperProvider(singletonCImpl).get(),
                SingletonComponentImpl.zenithNewsstandNetworkSourceProvider(singletonCImpl).get());
          case 146:
            return (T) new ZenithResourcesSource(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          case 147:
            return (T) new ZenithNewsstandNetworkSource(SingletonComponentImpl.ioDispatcherProvider(singletonCImpl).get(),
                SingletonComponentImpl.zenithNewsstandApiProvider(singletonCImpl).get());
          case 148:
            return (T) ZenithNewsstandApiFactory.create(SingletonComponentImpl.zenithNewsstandModule(singletonCImpl),
                SingletonComponentImpl.zenithRetrofitProviderProvider(singletonCImpl).get());
          case 149:
            // The third argument is always Optional.empty() here, so PrivacyDataInteractor gets no
            // value for it from this component.
            return (T) new PrivacyDataInteractor(SingletonComponentImpl.privacyDataRepository(singletonCImpl),
                SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get(), Optional.empty(),
                SingletonComponentImpl.defaultDispatcherProvider(singletonCImpl).get());
          case 150:
            return (T) new app.config.LocaleIdResolver(SingletonComponentImpl.resourcesProvider(singletonCImpl).get());
          case 151:
            // Three Integer arguments in a row: project id, application id, directory id. A
            // reordering still compiles, so check against the constructor when editing.
            return (T) new ZenithAuthService(SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl).get(),
                SingletonComponentImpl.projectIdProvider(singletonCImpl).get(), SingletonComponentImpl.applicationIdProvider(singletonCImpl).get(),
                SingletonComponentImpl.directoryIdProvider(singletonCImpl).get());
          case 152:
            // Shares downloadPriorityRepositoryProvider and issueRepositoryProvider with the
            // engine built in case 153.
            return (T) ReaderModule_ProvideDownloaderInteractorFactory.provideDownloaderInteractor(SingletonComponentImpl.getReaderModule(singletonCImpl),
                SingletonComponentImpl.downloaderEngineProvider(singletonCImpl).get(),
                SingletonComponentImpl.downloadPriorityRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.getIssueRepositoryProvider2(singletonCImpl).get());
          case 153:
            // The engine takes thirteen repositories, all of distinct types, so an argument swap
            // is rejected at compile time. Six of the repository providers are built from the same
            // sdkDatabaseProvider (cases 127, 129 and 130 among them).
            return (T) new DownloaderEngine(SingletonComponentImpl.getProvideDatabaseProvider2(singletonCImpl).get(),
                SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.getProvideFileSystemRepositoryProvider(singletonCImpl).get(),
                (ReaderSearchRepository) SingletonComponentImpl.getReaderSearchRepositoryImplProvider(singletonCImpl).get(),
                SingletonComponentImpl.getPublicationRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.getIssueRepositoryProvider2(singletonCImpl).get(),
                SingletonComponentImpl.getStoryRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.adRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.storyImageRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.storyPdfRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.pdfPageRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.getDownloadMetadataRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.downloadPriorityRepositoryProvider(singletonCImpl).get());
          case 154:
            return (T) ReaderModule_ProvideDownloaderListenerInteractorFactory.provideDownloaderListenerInteractor(SingletonComponentImpl.getReaderModule(singletonCImpl));
          case 155:
            return (T) ReaderModule_ProvideNotificationRepositoryFactory.provideNotificationRepository(SingletonComponentImpl.getReaderModule(singletonCImpl),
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

    static Object billingConnection(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object commerceServiceApi(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object connectivityChecker(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object entitlementMapper(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object getBookmarksInteractor(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object getIssueInteractor(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object getReaderSettingsRepository(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object getStoryInteractor(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object getTokenCallbackInteractor(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object libraryBookmarkMapper(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object newsstandMapper(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object pdfReaderInteractor(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object rssDao(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Object userInfoProvider(SingletonComponentImpl singletonCImpl) {
      return UNREAD_BINDING;
    }

    static Provider<Object> pricingConfigProvider(SingletonComponentImpl singletonCImpl) {
      return () -> UNREAD_BINDING;
    }

    static playbilling.PlayBillingStandIn billingDataSource(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "billing", playbilling.PlayBillingStandIn::new).get();
    }

    static feed.FeedRepository feedRemoteSource(SingletonComponentImpl singletonCImpl) {
      return feedRepositoryProviderOf(singletonCImpl).get();
    }

    static BookmarkInteractor getContentManagerInteractor(SingletonComponentImpl singletonCImpl) {
      return bookmarkInteractor(singletonCImpl);
    }

    static SharingRepositoryInteractor getShareLinkBuilder(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.sharingRepositoryInteractor();
    }

    static com.calnovo.multicontent.feed.data.source.network.rss.api.RssNetworkApi rssApi(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "rssApi", () -> singletonCImpl.multicontentFeedDataModule.provideRssNetworkApi(
          singletonCImpl.multicontentFeedDataModule.provideRss(singletonCImpl.feedResourcesSourceProvider.get()))).get();
    }

    // Bindings the component calls that no module declares: one instance each for the app.
    private final java.util.Map<String, Provider<?>> undeclaredBindings = new java.util.HashMap<>();

    @SuppressWarnings("unchecked")
    private static <T> Provider<T> undeclared(SingletonComponentImpl singletonCImpl, String key, Provider<T> factory) {
      synchronized (singletonCImpl.undeclaredBindings) {
        return (Provider<T>) singletonCImpl.undeclaredBindings.computeIfAbsent(key, k -> DoubleCheck.provider(factory));
      }
    }

    static Provider<repository.ContentRepository> contentRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "userLibrary", () -> new repository.UserLibraryRepository() {});
    }

    static Provider<repository.ContentRepository> contentRepositoryProviderOf(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "userLibrary", () -> new repository.UserLibraryRepository() {});
    }

    static Provider<repository.UserLibraryRepository> getUserLibraryRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "userLibrary", () -> new repository.UserLibraryRepository() {});
    }

    static Provider<content.AccessRepository> accessRepositoryProviderOf(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "accessSubscription", () -> new repository.AccessSubscriptionRepository() {});
    }

    static Provider<repository.AccessSubscriptionRepository> getAccessSubscriptionRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "accessSubscription", () -> new repository.AccessSubscriptionRepository() {});
    }

    static Provider<api.CatalogApi> catalogApiProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "remote", () -> retrofitServiceAdapterProvider(singletonCImpl).get().catalogApi());
    }

    static Provider<api.CatalogApi> remoteRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return catalogApiProvider(singletonCImpl);
    }

    static Provider<account.AccountRepository> accountRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "account", () -> new account.AccountRepository() {});
    }

    static Provider<account.AccountRepository> accountRepositoryProviderOf(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "account", () -> new account.AccountRepository() {});
    }

    static Provider<repository.NewsstandRepository> newsstandRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "newsstand", () -> new repository.NewsstandRepository() {});
    }

    static Provider<repository.NewsstandRepository> newsstandRepositoryProviderOf(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "newsstand", () -> new repository.NewsstandRepository() {});
    }

    static Provider<com.calnovo.app.issue.entitlements.mapper.EntitlementsMapper> entitlementsMapperProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "entitlementsMapper", () -> new com.calnovo.app.issue.entitlements.mapper.EntitlementsMapper() {});
    }

    static Provider<com.calnovo.app.issue.entitlements.mapper.EntitlementsMapper> getEntitlementsMapperProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "entitlementsMapper", () -> new com.calnovo.app.issue.entitlements.mapper.EntitlementsMapper() {});
    }

    static Provider<preferences.ReaderPreferences> getReaderPreferencesProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "readerPreferences", () -> new preferences.ReaderPreferences() {});
    }

    static Provider<aycrdata.AycrRepository> aycrRepositoryProviderOf(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "aycr", () -> new aycrdata.AycrRepository() {});
    }

    static Provider<sdk.SdkRepository> accessSdkRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "sdk", () -> new sdk.SdkRepository() {});
    }

    static Provider<repository.BannerRepository> bannerRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "banner", () -> new repository.BannerRepository() {});
    }

    static Provider<newsstand.CategoryRepository> categoryRepositoryProviderOf(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "category", () -> new newsstand.CategoryRepository() {});
    }

    static Provider<consentconfig.ConsentConfig> consentConfigProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "consentConfig", () -> new consentconfig.ConsentConfig() {});
    }

    static Provider<credentials.CredentialsRepository> credentialsRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "credentials", () -> new credentials.CredentialsRepository() {});
    }

    static Provider<settings.DownloadSettingsRepository> downloadSettingsRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "downloadSettings", () -> new settings.DownloadSettingsRepository() {});
    }

    static Provider<analytics.AnalyticsManager> getAnalyticsManagerProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "analyticsManager", () -> new analytics.AnalyticsManager() {});
    }

    static Provider<navigation.AppNavigator> getAppNavigatorProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "appNavigator", () -> new navigation.AppNavigator() {});
    }

    static Provider<features.FeatureManager> getFeatureManagerProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "featureManager", () -> new features.FeatureManager() {});
    }

    static Provider<library.LibraryManager> getLibraryManagerProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "libraryManager", () -> new library.LibraryManager() {});
    }

    static Provider<repository.IssueCatalogRepository> issueCatalogRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "issueCatalog", () -> new repository.IssueCatalogRepositoryImpl(catalogApiProvider(singletonCImpl).get()));
    }

    static Provider<issues.LibraryIssueRepository> libraryIssueRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "libraryIssue", () -> new issues.LibraryIssueRepository() {});
    }

    static Provider<com.calnovo.app.library.domain.LibraryRepository> libraryRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return () -> (com.calnovo.app.library.domain.LibraryRepository) getSyncLibraryServiceRepositoryProvider(singletonCImpl).get();
    }

    static Provider<librarysettings.LibrarySettingsRepository> librarySettingsRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "librarySettings", () -> new librarysettings.LibrarySettingsRepository() {});
    }

    static Provider<librarystore.LibraryStore> libraryStoreProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "libraryStore", () -> new librarystore.LibraryStore() {});
    }

    static Provider<librarysync.LibrarySyncManager> librarySyncManagerProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "librarySyncManager", () -> new librarysync.LibrarySyncManager() {});
    }

    static Provider<issues.LibrarySyncRepository> librarySyncRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "librarySync", () -> new issues.LibrarySyncRepository() {});
    }

    static Provider<newsstandstate.NewsstandStateRepository> newsstandStateRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "newsstandState", () -> new newsstandstate.NewsstandStateRepository() {});
    }

    static Provider<repository.NewsstandsConfigRepository> newsstandsConfigRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "newsstandsConfig", () -> new repository.NewsstandsConfigRepository() {});
    }

    static Provider<newsstand.NotificationSettingsRepository> notificationSettingsRepositoryProviderOf(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "notificationSettings", () -> new newsstand.NotificationSettingsRepository() {});
    }

    static Provider<repository.OrderRepository> orderRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "order", () -> new repository.OrderRepository() {});
    }

    static Provider<postlogin.PostLoginHandler> postLoginHandlerProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "postLogin", () -> new postlogin.PostLoginHandler() {});
    }

    static Provider<pricing.PriceFormatter> priceFormatterProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "priceFormatter", () -> new pricing.PriceFormatter() {});
    }

    static Provider<profiledata.ProfileDataSource> profileDataSourceProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "profileData", () -> new profiledata.ProfileDataSource() {});
    }

    static Provider<profile.ProfileRepository> profileRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "profile", () -> new profile.UserProfileRepository(getUserRepositoryImplProvider(singletonCImpl).get()));
    }

    static Provider<payments.PurchaseRepository> purchaseRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "purchase", () -> new payments.PurchaseRepository() {});
    }

    static Provider<com.calnovo.services.core.ServiceClient> serviceClientProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "serviceClient", () -> new com.calnovo.services.core.ServiceClient() {});
    }

    static Provider<session.SessionManager> sessionManagerProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "session", () -> new session.SessionManager() {});
    }

    static Provider<settings.UserSettingsRepository> userSettingsRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "userSettings", () -> new settings.UserSettingsRepository() {});
    }

    static Provider<kotlinx.coroutines.CoroutineDispatcher> coroutineDispatcherProviderOf(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "io", () -> kotlinx.coroutines.Dispatchers.getIO());
    }

    static Provider<Integer> newsstandIdProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "newsstandId", () -> configurationRepositoryProvider(singletonCImpl).get().getFullNewsstandId());
    }

    // Static accessors the other components call.
    static Provider<AppInformationRepository> accessAppInformationRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideAppInformationRepositoryProvider;
    }

    static Provider<ConsentAnalytics> accessConsentAnalyticsProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.consentAnalyticsProvider;
    }

    static Provider<EnvironmentRepository> accessEnvironmentRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideEnvironmentRepository$app_releaseProvider;
    }

    static Provider<HtmlCleanerInteractor> accessHtmlCleanerInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideHtmlCleanerInteractorProvider;
    }

    static Provider<LanguageIdentifierManager> accessLanguageIdentifierManagerProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideLanguageIdentifierManagerProvider;
    }

    static MulticatalogNewsstandInteractor accessMulticatalogNewsstandInteractor(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.multicatalogNewsstandInteractor();
    }

    static ReaderAnalytics accessReaderAnalytics(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.readerAnalytics();
    }

    static Provider<RemoteIdInteractor> accessRemoteIdInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideRemoteIdInteractorProvider;
    }

    static Provider<VersionService> accessVersionServiceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindVersionServiceProvider;
    }

    static Provider<AdRepository> adRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.adRepositoryProvider;
    }

    static Provider<AnalyticsTracker> analyticsTrackerProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindCalnovoAnalyticsRepositoryProvider;
    }

    static Provider<AnalyticsTracker> analyticsRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindCalnovoAnalyticsRepositoryProvider;
    }

    static Provider<AnalyticsTracker> getAnalyticsRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindCalnovoAnalyticsRepositoryProvider;
    }

    static ApplicationContextModule applicationContextModule(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.applicationContextModule;
    }

    static Provider<Integer> applicationIdProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideApplicationId$app_releaseProvider;
    }

    static Provider<ArchiveInteractor> archiveInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.archiveInteractorProvider;
    }

    static Provider<ArticleService> articleServiceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.articleRepositoryProvider;
    }

    static Provider<Auth0PrefixStripper> auth0PrefixStripperProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.auth0RemoteIdFormatterProvider;
    }

    static AuthAnalytics authAnalytics(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.authAnalytics();
    }

    static Provider<AuthRepositoryRegistry> authRepositoryRegistryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.authManagerProvider;
    }

    static Provider<FulfillmentRepository> bindFulfillmentRepositoryProviderOf(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindFulfillmentRepositoryProvider;
    }

    static BookmarkInteractor bookmarkInteractor(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bookmarkInteractor();
    }

    static CalnovoSdkInteractor calnovoSdkInteractor(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.calnovoSdkInteractor();
    }

    static Provider<ZinioSdkRepository> calnovoSdkRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideCalnovoSdkRepository$app_releaseProvider;
    }

    static CommonLoginInteractor commonLoginInteractor(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.commonLoginInteractor();
    }

    static Provider<CountriesRepository> featureConfigurationProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindCountriesRepositoryProvider;
    }

    static LoginService authTokenStore(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.loginService();
    }

    static Provider<AppFeaturesConfigRepository> mediaRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.appFeaturesConfigRepositoryProvider;
    }

    static CountryCurrencyInteractor priceRepository(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.countryCurrencyInteractor();
    }

    static PaymentAnalytics storeRepository(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.paymentAnalytics();
    }

    static Provider<Integer> versionCodeProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideProjectId$app_releaseProvider;
    }

    static Provider<ConfigurationRepository> configurationRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideConfigurationRepository$impl_releaseProvider;
    }

    static Provider<FulfillmentRepository> subscriptionRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindFulfillmentRepositoryProvider;
    }

    static Provider<FulfillmentRepository> subscriptionRepositoryProviderOf(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindFulfillmentRepositoryProvider;
    }

    static Provider<FulfillmentRepository> getSubscriptionRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindFulfillmentRepositoryProvider;
    }

    static Provider<NewsstandsRepositoryImpl> getCountryRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.newsstandsRepositoryImplProvider;
    }

    static Provider<ConnectivityRepository> connectivityRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideConnectivityRepositoryProvider;
    }

    static Provider<ConsentInteractor> consentInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.consentInteractorProvider;
    }

    static Provider<CoroutineDispatchers> coroutineDispatchersProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideCoroutineDispatchersProvider;
    }

    static Provider<CoroutineDispatcher> defaultDispatcherProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.providesDefaultDispatcherProvider;
    }

    static DeviceLimitInteractor deviceLimitInteractor(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.deviceLimitInteractor();
    }

    static Provider<Integer> directoryIdProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideDirectoryId$app_releaseProvider;
    }

    static Provider<DownloadPriorityRepository> downloadPriorityRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.downloadPriorityRepositoryProvider;
    }

    static Provider<DownloaderEngine> downloaderEngineProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.downloaderEngineProvider;
    }

    static Provider<EntitlementRepository> entitlementRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindEntitlementRepositoryProvider;
    }

    static Provider<feedstore.FeedLocalSource> feedLocalSourceProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "feedLocal", () -> new feedstore.FeedLocalSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule(singletonCImpl))));
    }

    static Provider<FeedRepository> feedRepositoryProviderOf(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.feedRepositoryProvider;
    }

    static AccountInteractor getAccountInteractor(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.accountInteractor();
    }

    static Provider<AnalyticsTrackerManager> getAnalyticsTrackerManagerProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.analyticsTrackerManagerProvider;
    }

    static AndroidResourcesModule getAndroidResourcesModule(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.androidResourcesModule;
    }

    static ApplicationModule getApplicationModule(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.applicationModule;
    }

    static Provider<ArchiveNetworkRepository> getArchiveNetworkRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideArchiveNetworkRepository$app_releaseProvider;
    }

    static Provider<ArticleInteractor> getArticleInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideArticleInteractorProvider;
    }

    static ArticleNavigator getArticleNavigator(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.articleNavigator();
    }

    static Provider<ArticleReaderInteractor> getArticleReaderInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideFeaturedArticleInteractorProvider;
    }

    static Provider<ArticlesSwipeLoadMoreManager> getArticlesSwipeLoadMoreManagerProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.articlesSwipeLoadMoreManagerProvider;
    }

    static Provider<AuthInterceptors> getAuthInterceptorsProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.authInterceptorsProvider;
    }

    static Provider<AuthRetrofit> getAuthRetrofitProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.authRetrofitProvider;
    }

    static Provider<AuthenticationRepository> getAuthenticationRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindAuthenticationRepositoryProvider;
    }

    static Provider<ReaderInitializationRepository> getBindCalnovoReaderInitializationRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindCalnovoReaderInitializationRepositoryProvider;
    }

    static Provider<SdkContentProvider> getBindSdkContentProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindSdkContentProvider;
    }

    static Provider<BookmarkPdfRepository> getBookmarkPdfRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bookmarkPdfRepositoryProvider;
    }

    static Provider<BookmarkStoryRepository> getBookmarkStoryRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bookmarkStoryRepositoryProvider;
    }

    static Provider<CommerceRepository> getCommerceRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindCommerceRepositoryProvider;
    }

    static ConfigurationModule getConfigurationModule(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.configurationModule;
    }

    static Provider<ConsentRepository> getConsentRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.consentRepositoryProvider;
    }

    static Provider<ContentManager> getContentManagerProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.contentManagerProvider;
    }

    static CoroutinesDispatchersModule getCoroutinesDispatchersModule(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.coroutinesDispatchersModule;
    }

    static CoroutinesScopesModule getCoroutinesScopesModule(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.coroutinesScopesModule;
    }

    static Provider<DeviceLimitService> getDeviceLimitServiceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.deviceLimitServiceProvider;
    }

    static Provider<DeviceRepository> getDeviceRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.deviceRepositoryProvider;
    }

    static Provider<DownloadMetadataRepository> getDownloadMetadataRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.downloadMetadataRepositoryProvider;
    }

    static Provider<EventManager> getEventManagerProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.eventManagerProvider;
    }

    static ExploreAnalytics getExploreAnalytics(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.exploreAnalytics();
    }

    static Provider<ExploreInteractor> getExploreInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.exploreInteractorProvider;
    }

    static Provider<FeaturedArticlesRepository> getFeaturedArticlesServiceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindFeaturedArticlesRepositoryProvider;
    }

    static Provider<GoogleAuthRenderer> getGoogleAuthRendererProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.googleAuthRendererProvider;
    }

    static Provider<GoogleIapRepository> getGoogleIapRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindGoogleIapRepositoryProvider;
    }

    static Provider<GoogleResourcesSource> getGoogleResourcesSourceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.googleResourcesSourceProvider;
    }

    static Provider<IssueService> getIssueRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.issueRepositoryProvider;
    }

    static Provider<IssueRepository> getIssueRepositoryProvider2(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.issueRepositoryProvider2;
    }

    static Provider<LatestNewsRepository> getLatestNewsServiceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindLatestNewsRepositoryProvider;
    }

    static Provider<LegacyDatabase> getLegacyDatabaseProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.legacyDatabaseProvider;
    }

    static Provider<LegacyMigrations> getLegacyMigrationsProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.legacyMigrationsProvider;
    }

    static Provider<LibrarySavedArticlesInteractor> getLibrarySavedArticlesInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.librarySavedArticlesInteractorProvider;
    }

    static Provider<NetworkCache> getNetworkCacheProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.networkCacheProvider;
    }

    static Provider<NewsstandsRepositoryImpl> getNewsstandsRepositoryImplProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.newsstandsRepositoryImplProvider;
    }

    static Provider<NewsstandsRepository> getNewsstandsRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.bindNewsstandsRepositoryProvider;
    }

    static Provider<PrivacyDataSource> getPrivacyDataSourceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.privacyDataSourceProvider;
    }

    static Provider<CalnovoApiConfiguration> getProvideApiConfigurationProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideApiConfigurationProvider;
    }

    static Provider<CalnovoProEngine> getProvideCalnovoEngineProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideCalnovoEngineProvider;
    }

    static Provider<ZinioLogger> getProvideCalnovoLoggerProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideCalnovoLoggerProvider;
    }

    static Provider<CalnovoProPreferences> getProvideCalnovoPreferencesProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideCalnovoPreferencesProvider;
    }

    static Provider<AppDatabase> getProvideDatabaseProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideDatabaseProvider;
    }

    static Provider<SdkDatabase> getProvideDatabaseProvider2(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideDatabaseProvider2;
    }

    static Provider<OkHttpClient> getProvideDefaultHttpClient(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideDefaultHttpClient$readersdk_releaseProvider;
    }

    static Provider<DownloadIssueRequestFactory> getProvideDownloadIssueRequestFactoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideDownloadIssueRequestFactoryProvider;
    }

    static Provider<DownloadServiceInteractor> getProvideDownloadServiceInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideDownloadServiceInteractorProvider;
    }

    static Provider<DownloaderInteractor> getProvideDownloaderInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideDownloaderInteractorProvider;
    }

    static Provider<DownloaderLauncher> getProvideDownloaderLauncherProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideDownloaderLauncherProvider;
    }

    static Provider<DownloaderListenerInteractor> getProvideDownloaderListenerInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideDownloaderListenerInteractorProvider;
    }

    static Provider<EncryptedPreferences> getProvideEncryptedPreferencesProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideEncryptedPreferences$readersdk_releaseProvider;
    }

    static Provider<FileSystemRepository> getProvideFileSystemRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideFileSystemRepositoryProvider;
    }

    static Provider<FirebaseRemoteConfig> getProvideFirebaseRemoteConfigProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideFirebaseRemoteConfig$app_releaseProvider;
    }

    static Provider<HtmlRepository> getProvideHtmlRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideHtmlRepositoryProvider;
    }

    static Provider<IssueDownloaderInteractor> getProvideIssueReaderInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideIssueReaderInteractorProvider;
    }

    static Provider<NotificationRepository> getProvideNotificationRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideNotificationRepositoryProvider;
    }

    static Provider<PdfPasswordRepository> getProvidePdfPasswordRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.providePdfPasswordRepositoryProvider;
    }

    static Provider<SharedPreferences> getProvidePreferencesProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.providePreferencesProvider;
    }

    static Provider<ReaderConfigurationRepository> getProvideReaderConfigurationRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideReaderConfigurationRepository$app_releaseProvider;
    }

    static Provider<com.calnovo.sdk.configuration.domain.ConfigurationRepository> getProviderConfigurationRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.providerConfigurationRepositoryProvider;
    }

    static Provider<ReflectionManager> getProvidesReflectionManager(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.providesReflectionManager$app_releaseProvider;
    }

    static Provider<PublicationRepository> getPublicationRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.publicationRepositoryProvider;
    }

    static ReaderModule getReaderModule(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.readerModule;
    }

    static Provider<ReaderSearchRepositoryImpl> getReaderSearchRepositoryImplProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.readerSearchRepositoryImplProvider;
    }

    static Provider<RetrofitAdapter> getRetrofitAdapterProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideRetrofitAdapterProvider;
    }

    static SavedArticlesManager getSavedArticlesManager(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.savedArticlesManager();
    }

    static Provider<SavedArticlesRepositoryImpl> getSavedArticlesRepositoryImplProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.savedArticlesRepositoryImplProvider;
    }

    static SavedArticlesService getSavedArticlesService(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.savedArticlesService();
    }

    static SdkNavigator getSdkNavigator(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.sdkNavigator();
    }

    static Provider<SearchResultsInteractor> getSearchResultsInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.searchResultsInteractorProvider;
    }

    static Set<AuthRepository> getSetOfAuthRepository(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.setOfAuthRepository();
    }

    static Provider<StoryRepository> getStoryRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.storyRepositoryProvider;
    }

    static Provider<StorySearchContentRepository> getStorySearchContentRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.storySearchContentRepositoryProvider;
    }

    static Provider<SyncLibraryServiceRepository> getSyncLibraryServiceRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideSyncLibraryServiceRepository$app_releaseProvider;
    }

    static Provider<TokenCallbackImpl> getTokenCallbackImplProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.tokenCallbackImplProvider;
    }

    static TokenInteractor getTokenInteractor(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.tokenInteractor();
    }

    static UserCacheSource getUserCacheSource(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.userCacheSource();
    }

    static Provider<SharedPreferences> getUserPreferencesProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideUserPreferencesProvider;
    }

    static Provider<UserRepositoryImpl> getUserRepositoryImplProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.userRepositoryImplProvider;
    }

    static Provider<UserRepository> getUserRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideUserRepositoryProvider;
    }

    static Provider<String> getZenithBaseUrlProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideZenithBaseUrl$app_releaseProvider;
    }

    static Provider<ZenithWelcomeRenderer> getZenithWelcomeRendererProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.zenithWelcomeRendererProvider;
    }

    static Provider<GiapManager> giapManagerProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideGiapManagerProvider;
    }

    static Provider<GoogleAuthInteractor> googleAuthInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.googleAuthInteractorProvider;
    }

    static Provider<GoogleAuthRepository> googleAuthRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.googleAuthRepositoryProvider;
    }

    static Provider<CoroutineDispatcher> ioDispatcherProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.providesIoDispatcherProvider;
    }

    static Provider<IssueMapper> issueMapperProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideIssueMapperProvider;
    }

    static LibraryAnalytics libraryAnalytics(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.libraryAnalytics();
    }

    static Provider<ZenithResourcesSource> newsstandResourcesMapperProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.zenithResourcesSourceProvider;
    }

    static Provider<NewsstandsConverter> newsstandsConverterProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.newsstandsConverterProvider;
    }

    static Provider<NotificationManagerCompat> notificationManagerCompatProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideNotificationManagerCompat$app_releaseProvider;
    }

    static Provider<ParentalGateRepository> parentalGateRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.parentalGateRepositoryProvider;
    }

    static Provider<PassthroughIdFormatter> passthroughIdFormatterProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.passthroughIdFormatterProvider;
    }

    static Provider<PdfPageRepository> pdfPageRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.pdfPageRepositoryProvider;
    }

    static Provider<PriceMapper> priceMapperProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.providesPriceMapperProvider;
    }

    static Provider<PrivacyDataInteractor> privacyDataInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.privacyDataInteractorProvider;
    }

    static PrivacyDataRepository privacyDataRepository(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.privacyDataRepository();
    }

    static Provider<Integer> projectIdProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideProjectId$app_releaseProvider;
    }

    static DisplayPreferencesInteractor provideDisplayPreferencesInteractor(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.displayPreferencesInteractor();
    }

    static Provider<RecentSearchRepository> recentSearchRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.recentSearchRepositoryProvider;
    }

    static Provider<Resources> resourcesProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideResourcesProvider;
    }

    static Provider<PlayerStateProvider> resourcesRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideResourcesRepository$impl_releaseProvider;
    }

    static Provider<RetrofitServiceAdapter> retrofitServiceAdapterProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.retrofitAdapterProvider;
    }

    static Provider<RssNetworkSource> rssNetworkSourceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.rssNetworkSourceProvider;
    }

    static Provider<RssRoomSource> rssRoomSourceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.rssRoomSourceProvider;
    }

    static Provider<SavedArticlesInteractor> savedArticlesInteractorProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.savedArticlesInteractorProvider;
    }

    static Provider<settingsstore.SettingsDataStore> settingsDataStoreProvider(SingletonComponentImpl singletonCImpl) {
      return undeclared(singletonCImpl, "settingsStore", () -> new settingsstore.SettingsDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule(singletonCImpl))));
    }

    static Provider<StoryImageRepository> storyImageRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.storyImageRepositoryProvider;
    }

    static Provider<StoryPdfRepository> storyPdfRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.storyPdfRepositoryProvider;
    }

    static Provider<SubscriptionMapper> subscriptionMapperProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideSubscriptionMapperProvider;
    }

    static Provider<TutorialRepository> tutorialRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.tutorialRepositoryProvider;
    }

    static Provider<UserManager> userManagerProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideUserManager$impl_releaseProvider;
    }

    static VersionApiModule versionApiModule(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.versionAPIModule;
    }

    static Provider<VersionApi> versionApiProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideVersionAPIProvider;
    }

    static Provider<ZenithAuthService> zenithAuthServiceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.zenithAuthServiceProvider;
    }

    static Provider<ZenithIdentityApi> zenithIdentityApiProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideZenithIdentityApiProvider;
    }

    static ZenithIdentityModule zenithIdentityModule(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.zenithIdentityModule;
    }

    static Provider<ZenithIdentityNetworkSource> zenithIdentityNetworkSourceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.zenithIdentityNetworkSourceProvider;
    }

    static Provider<ZenithIdentityRepository> zenithIdentityRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.zenithIdentityRepositoryProvider;
    }

    static Provider<ZenithNewsstandApi> zenithNewsstandApiProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.provideZenithNewsstandApiProvider;
    }

    static ZenithNewsstandModule zenithNewsstandModule(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.zenithNewsstandModule;
    }

    static Provider<ZenithNewsstandNetworkSource> zenithNewsstandNetworkSourceProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.zenithNewsstandNetworkSourceProvider;
    }

    static Provider<ZenithNewsstandRepository> zenithNewsstandRepositoryProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.zenithNewsstandRepositoryProvider;
    }

    static Provider<ZenithRetrofitProvider> zenithRetrofitProviderProvider(SingletonComponentImpl singletonCImpl) {
      return singletonCImpl.zenithRetrofitProviderProvider;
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

    /**
         * This self-reference is passed into each ServiceProvider, so the provider can call the
         * static accessors with the owning component.
         */
    private final ServiceComponentImpl serviceCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final Service service;

    /**
     * Static accessors let code outside this class read the providers and the Service of a given
     * component instance.
     */
    static Provider getProvideActionsProvider(ServiceComponentImpl serviceComponent) {
      return serviceComponent.provideActionsProvider;
    }

    static Provider getProvideLifecycleServiceProvider(ServiceComponentImpl serviceComponent) {
      return serviceComponent.provideLifecycleServiceProvider;
    }

    static Provider getProvideViewProvider(ServiceComponentImpl serviceComponent) {
      return serviceComponent.provideViewProvider;
    }

    static Service getService(ServiceComponentImpl serviceComponent) {
      return serviceComponent.service;
    }

    /**
     * Builds a new interactor on every call. Only the EventManager comes from the singleton.
     */
    private DownloadEventsInteractor downloadEventsInteractor() {
      return new DownloadEventsInteractor(SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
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
      providePresenterProvider = DoubleCheck.provider((Provider) (librarySyncServicePresenterProvider = new ServiceComponentImpl.ServiceProvider<>(singletonCImpl,
          serviceCImpl, 1)));
      provideActionsProvider = DoubleCheck.provider(new ServiceComponentImpl.ServiceProvider<>(singletonCImpl, serviceCImpl, 5));
      // Same pattern as above for the downloader presenter (id 4).
      bindPresenterProvider = DoubleCheck.provider((Provider) (downloaderServicePresenterProvider = new ServiceComponentImpl.ServiceProvider<>(singletonCImpl,
          serviceCImpl, 4)));
    }

    /**
     * The presenter comes from this component's provider, and the EventManager comes from the
     * singleton. The network change receiver is newly built on every injection.
     */
    private DownloaderService injectDownloaderService2(DownloaderService service) {
      DownloaderService_MembersInjector.injectPresenter(service, bindPresenterProvider.get());
      DownloaderService_MembersInjector.injectNetworkChangeReceiver(service, networkChangeReceiver());
      DownloaderService_MembersInjector.injectEventManager(service, SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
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
          SingletonComponentImpl.archiveInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.newsstandRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.contentRepositoryProvider(singletonCImpl).get(), (sdk.CalnovoSdkRepository) SingletonComponentImpl.calnovoSdkRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * Shares LibrarySyncRepository, LibraryStore and SessionManager with the loader, since both
     * read the same singleton providers.
     */
    private LibraryIssuesSyncInteractor libraryIssuesSyncInteractor() {
      return new LibraryIssuesSyncInteractor(SingletonComponentImpl.catalogApiProvider(singletonCImpl).get(),
          SingletonComponentImpl.librarySyncRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.libraryStoreProvider(singletonCImpl).get(),
          SingletonComponentImpl.sessionManagerProvider(singletonCImpl).get());
    }

    private LibrarySyncAnalytics librarySyncAnalytics() {
      return new LibrarySyncAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Not cached: every DownloaderService injection gets its own instance. The connectivity
     * checker is obtained by a direct call, not through a provider.
     */
    private NetworkChangeReceiver networkChangeReceiver() {
      return new NetworkChangeReceiver(SingletonComponentImpl.getProvideDownloadServiceInteractorProvider(singletonCImpl).get(),
          SingletonComponentImpl.connectivityChecker(singletonCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());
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

        @Override
        public void injectLibrarySyncService(LibrarySyncService librarySyncService) {
            injectLibrarySyncService2(librarySyncService);
        }

        private ServiceComponentImpl(SingletonComponentImpl singletonCImpl, Service service) {
            // Both fields are set before initialize(service), because the providers and helper
            // methods reach them through this component.
            this.singletonCImpl = singletonCImpl;
            this.service = service;
            initialize(service);
        }

        /**
         * One provider class serves every service-scoped binding, and the id picks the branch in
         * get(). Only ids 0 to 5 have a branch. An id used when creating a provider must match its
         * case here, or get() builds the wrong type and the unchecked cast fails only at the
         * caller.
         */
        private static final class ServiceProvider<T> implements Provider<T> {
            private final SingletonComponentImpl singletonCImpl;

            private final ServiceComponentImpl serviceCImpl;

            private final int id;

            ServiceProvider(SingletonComponentImpl singletonCImpl,
                    ServiceComponentImpl serviceCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.serviceCImpl = serviceCImpl;
                this.id = id;
            }

            // Builds the binding selected by this provider's id.
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // Cases 0, 2, 3 and 5 each derive their value from the one Service passed to
                    // this component's constructor.
                    case 0: return (T) com.calnovo.app.home.di.ProvideReceiverFactory.provideReceiver(ServiceComponentImpl.getService(serviceCImpl));

                    // The lifecycle and view come from providers 2 and 3, both built from the same
                    // Service, so the presenter is tied to the service this component serves. The
                    // dispatchers, repository and saved-articles interactor come from the
                    // singleton component. The presenter is constructed anew on each get().
                    case 1: return (T) new LibrarySyncServicePresenter((androidx.lifecycle.LifecycleService) ServiceComponentImpl.getProvideLifecycleServiceProvider(serviceCImpl).get(), (com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.SyncLibraryServiceView) ServiceComponentImpl.getProvideViewProvider(serviceCImpl).get(), SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(this.singletonCImpl).get(), ServiceComponentImpl.getLibraryIssuesLoaderInteractor(serviceCImpl), SingletonComponentImpl.getLibrarySavedArticlesInteractorProvider(this.singletonCImpl).get(), ServiceComponentImpl.getLibrarySyncAnalytics(serviceCImpl), SingletonComponentImpl.coroutineDispatchersProvider(this.singletonCImpl).get(), this.singletonCImpl.providePushNotificationManager$app_releaseProvider.get());

                    case 2: return (T) com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di.ProvideLifecycleServiceFactory.provideLifecycleService(ServiceComponentImpl.getService(serviceCImpl));

                    case 3: return (T) com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di.ProvideViewFactory.provideView(ServiceComponentImpl.getService(serviceCImpl));

                    // ServiceActions come from provider 5, built from this component's Service.
                    // The download-events interactor comes from this component, and every other
                    // argument comes from the singleton component. Each get() constructs a new
                    // presenter.
                    case 4: return (T) new DownloaderServicePresenter((DownloaderServiceContract.ServiceActions) ServiceComponentImpl.getProvideActionsProvider(serviceCImpl).get(), SingletonComponentImpl.getProvideDownloaderInteractorProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideDownloaderListenerInteractorProvider(this.singletonCImpl).get(), ServiceComponentImpl.getDownloadEventsInteractor(serviceCImpl), SingletonComponentImpl.getProvideNotificationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getPublicationRepositoryProvider(this.singletonCImpl).get(), SingletonComponentImpl.getProvideCalnovoPreferencesProvider(this.singletonCImpl).get());

                    case 5: return (T) DownloaderServiceModule_Companion_ProvideActionsFactory.provideActions(ServiceComponentImpl.getService(serviceCImpl));

                    // An id with no case means a provider was created with an id this switch does
                    // not know. The code throws here rather than returning null.
                    default: throw new AssertionError(this.id);
                }
            }
        }
  }

    /**
     * Holds the navigation bindings for the activity components built from it. Every activity
     * builder it returns shares this instance's provider fields.
     */
    private static final class ActivityRetainedComponentImpl extends CalnovoApp_HiltComponents.ActivityRetainedC {
        private Provider<com.calnovo.auth.domain.AuthFlowListener> bindNavigatorProvider;

        private Provider<navdispatch.NavigationDispatcher> navigationDispatcherProvider;

        private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private Provider<zenithnav.ZenithNav> providesZenithNavProvider;

        private Provider<zenithflow.ZenithNavImpl> zenithNavImplProvider;

        private Provider<zenithnavigator.ZenithNavigator> zenithNavigatorProvider;

        private final ActivityRetainedComponentImpl activityRetainedCImpl = this;

        private final SingletonComponentImpl singletonCImpl;

        private final app.profile.navigation.ProfileNavModule profileNavModule;

        // Accessors used by the nested providers.
        static Provider<account.AccountManager> getAccountManagerProvider(ActivityRetainedComponentImpl component) {
            return SingletonComponentImpl.undeclared(component.singletonCImpl, "accountManager", () -> new account.AccountManager() {});
        }

        static Provider<navigation.TabNavigator> tabNavigatorProvider(ActivityRetainedComponentImpl component) {
            return SingletonComponentImpl.undeclared(component.singletonCImpl, "tabNavigator", () -> new navigation.TabNavigator() {});
        }

        static profilenavapi.ProfileNav homeNav(ActivityRetainedComponentImpl component) {
            return getProfileNav(component);
        }

        static Provider authFlowListenerProvider(ActivityRetainedComponentImpl component) {
            return component.bindNavigatorProvider;
        }

        /**
         * Returns the field as it stands, so the result is null if read before initialize
         * completes.
         */
        static Provider accessNavigationDispatcherProvider(ActivityRetainedComponentImpl component) {
            return component.navigationDispatcherProvider;
        }

        static Provider currentActivityProviderOf(ActivityRetainedComponentImpl component) {
            return component.navigationDispatcherProvider;
        }

        static Provider activityHolderProvider(ActivityRetainedComponentImpl component) {
            return component.navigationDispatcherProvider;
        }

        static Provider getProvidesZenithNavProvider(ActivityRetainedComponentImpl component) {
            return component.providesZenithNavProvider;
        }

        /**
         * Unlike the provider accessors above, this builds a new ProfileNav on every call.
         */
        static profilenavapi.ProfileNav getProfileNav(ActivityRetainedComponentImpl component) {
            return component.profileNav();
        }

        /**
         * This goes through zenithNavigator(), so each call yields a new instance rather than the
         * one behind bindNavigatorProvider.
         */
        static zenithnavigator.ZenithNavigator getZenithNavigator(ActivityRetainedComponentImpl component) {
            return component.zenithNavigator();
        }

        @SuppressWarnings("unchecked")
        private void initialize(app.profile.navigation.ProfileNavModule profileNavModuleParam, SavedStateHandleHolder savedStateHandleHolderParam) {
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedComponentImpl.ActivityRetainedProvider<>(singletonCImpl, activityRetainedCImpl, 0));
            this.navigationDispatcherProvider = DoubleCheck.provider(new ActivityRetainedComponentImpl.ActivityRetainedProvider<>(singletonCImpl, activityRetainedCImpl, 1));
            // zenithNavigatorProvider keeps the unwrapped provider for id 2, while
            // bindNavigatorProvider holds the wrapped one. A get() on zenithNavigatorProvider
            // builds a new ZenithNavigator every time and bypasses the wrapper.
            this.bindNavigatorProvider = DoubleCheck.provider((Provider) (zenithNavigatorProvider = new ActivityRetainedComponentImpl.ActivityRetainedProvider<>(singletonCImpl,
                    activityRetainedCImpl, 2)));
            // The same split applies to id 3. zenithNavImplProvider is the raw provider for
            // ZenithNavImpl, and providesZenithNavProvider is the wrapped one exposed as
            // ZenithNav.
            this.providesZenithNavProvider = DoubleCheck.provider((Provider) (zenithNavImplProvider = new ActivityRetainedComponentImpl.ActivityRetainedProvider<>(singletonCImpl,
                    activityRetainedCImpl, 3)));
        }

        /**
         * The chain ProfileNavigator, then ProfileNavImpl, then ProfileNav is rebuilt on every
         * call. Only the dispatcher comes from a shared provider field, and the module given at
         * construction decides the final ProfileNav.
         */
        private profilenavapi.ProfileNav profileNav() {
            return profilenav.ProfileNavImplFactory.provideProfileNavImpl(profileNavModule, profileNavImpl());
        }

        private profilenav.ProfileNavImpl profileNavImpl() {
            return new profilenav.ProfileNavImpl(profileNavigator());
        }

        private app.profile.navigation.ProfileNavigator profileNavigator() {
            return new app.profile.navigation.ProfileNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), navigationDispatcherProvider.get());
        }

        /**
         * This constructs a new ZenithNavigator on every call, with the same arguments as provider
         * case 2. The result is separate from any instance reached through bindNavigatorProvider.
         */
        private zenithnavigator.ZenithNavigator zenithNavigator() {
            return new zenithnavigator.ZenithNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), navigationDispatcherProvider.get(),
                    SingletonComponentImpl.getReaderPreferencesProvider(singletonCImpl).get());
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each call returns a new builder bound to this retained component and the singleton
            // one. Activities built through it therefore read the same navigation providers.
            return new DaggerAppComponent.ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // This is the provider created with id 0 in initialize.
            return provideActivityRetainedLifecycleProvider.get();
        }

        private ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl, app.profile.navigation.ProfileNavModule profileNavModuleParam, SavedStateHandleHolder savedStateHandleHolderParam) {
            // Assign singletonCImpl and profileNavModule before initialize runs. initialize hands
            // singletonCImpl to every provider, and profileNav() reads profileNavModule.
            this.singletonCImpl = singletonCImpl;
            this.profileNavModule = profileNavModuleParam;
            initialize(profileNavModuleParam, savedStateHandleHolderParam);
        }

        /**
         * Ids 0 to 3 are the only valid ones here. Each must match the id passed when the provider
         * is created in initialize.
         */
        private static final class ActivityRetainedProvider<T> implements Provider<T> {
            private final SingletonComponentImpl singletonCImpl;

            private final ActivityRetainedComponentImpl activityRetainedCImpl;

            private final int id;

            ActivityRetainedProvider(SingletonComponentImpl singletonCImpl,
                    ActivityRetainedComponentImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            // Builds the binding selected by this provider's id.
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

                    // Builds a plain new dispatcher on each call. Every navigator here reads it
                    // through navigationDispatcherProvider, so whether they share one instance
                    // depends on the wrapping applied in initialize.
                    case 1: return (T) new navdispatch.NavigationDispatcher();

                    // Cases 2 and 3 fetch the dispatcher through the component's field. get() must
                    // therefore not run before initialize has assigned
                    // navigationDispatcherProvider, or the accessor returns null.
                    case 2: return (T) new zenithnavigator.ZenithNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), (navdispatch.NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get(), SingletonComponentImpl.getReaderPreferencesProvider(this.singletonCImpl).get());

                    case 3: return (T) new zenithflow.ZenithNavImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(this.singletonCImpl)), (navdispatch.NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());

                    // An id outside 0 to 3 has no binding, and the code fails fast instead of
                    // returning null.
                    default: throw new AssertionError(this.id);
                }
            }
        }

        static zenithnav.ZenithNav zenithNav(ActivityRetainedComponentImpl activityRetainedCImpl) {
            return activityRetainedCImpl.providesZenithNavProvider.get();
        }
    }

    /**
     * This component holds one provider field per view model. It also holds several issue-list
     * interactors and a library items repository, plus the SavedStateHandle it was created with.
     * Nested providers reach its private builder methods through the static accessors below.
     *
   * Dependency graph for one view model scope. Objects it builds itself come from the private
   * factory methods below and are new on every call. Longer-lived objects are fetched from the
   * singleton component or the activity-retained component through their static accessors.
   */
    // View model component: holds the providers of each view model and the helpers
  // that resolve their dependencies.
    /**
   * Builds the objects that view models need. Each private method constructs a new instance per
   * call and pulls its dependencies from the singleton component or the activity-retained
   * component. Any sharing of those dependencies comes from their providers, not from this class.
   * Each cast on a provider's get() throws ClassCastException at that call if the provider yields
   * another type.
   *
   * View-model-scoped component, one for each view model owner. It holds one provider per view
   * model that the map below exposes by class key, and it reaches longer-lived bindings through
   * the singleton and activity-retained components it was built with.
   *
   * Component scoped to a single view model: it keeps the singleton and activity-retained
   * components so view models can mix long-lived dependencies with ones built fresh for this
   * scope.
   *
   * View-model side of the component. Its only member here is the name table below.
   */
    private static final class ViewModelComponentImpl extends CalnovoApp_HiltComponents.ViewModelC {
        /**
     * Each provider field is non-final and has no initializer, so it is null until one of the
     * initialize steps assigns it. getHiltViewModelMap reads whatever each field holds when the
     * map is built.
     */
        private Provider<AboutViewModel> aboutViewModelProvider;

        private Provider<com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel> accountDetailsViewModelProvider;

        private Provider<AccountViewModel> accountViewModelProvider;

        private Provider<ArchiveViewModel> archiveViewModelProvider;

        private Provider<AycrStartReadingViewModel> aycrStartReadingViewModelProvider;

        /**
     * These provider fields are not final. The ones filled in initialize2 and initialize3 stay
     * null until those methods have run, so any helper that reads them must not be called earlier.
     */
        private Provider<CampaignIssueListInteractor> campaignIssueListInteractorProvider;

        private Provider<CategoryIssueListInteractor> categoryIssueListInteractorProvider;

        private Provider<ConsentMainViewModel> consentMainViewModelProvider;

        private Provider<consentui.ConsentSettingsViewModel> consentSettingsViewModelProvider;

        private Provider<ConsentActivity.ConsentViewModel> consentViewModelProvider;

        private Provider<DeepLinkViewModel> deepLinkViewModelProvider;

        private Provider<DevicesViewModel> devicesViewModelProvider;

        private Provider<com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel> displayPreferencesViewModelProvider;

        private Provider<com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel> downloadPreferencesViewModelProvider;

        private Provider<EmailNotificationsViewModel> emailNotificationsViewModelProvider;

        private Provider<ExploreViewModel> exploreViewModelProvider;

    /**
     * Assigned outside the methods of this class. getHiltViewModelAssistedMap reads it without a
     * null check.
     */
    private Provider<podcast.detail.PodcastDetailViewModel.Factory> factoryProvider;

        private Provider<FeedViewModel> feedViewModelProvider;

        private Provider<FollowedItemsListViewModel> followedItemsListViewModelProvider;

        private Provider<GoogleAuthViewModel> googleAuthViewModelProvider;

        private Provider<HowToNavigateViewModel> howToNavigateViewModelProvider;

        private Provider<IssueListViewModel> issueListViewModelProvider;

        private Provider<com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel> issueMoreInfoViewModelProvider;

        private Provider<LibraryArticlesViewModel> libraryArticlesViewModelProvider;

        private Provider<LibraryIssueOptionsViewModel> libraryIssueOptionsViewModelProvider;

        private Provider<LibraryItemsRepository> libraryItemsRepositoryProvider;

        private Provider<LibraryMagazinesViewModel> libraryMagazinesViewModelProvider;

    private Provider<LibraryStoragePreferencesViewModel> libraryPreferencesViewModelProvider;

        private Provider<LibraryRootViewModel> libraryRootViewModelProvider;

        private Provider<com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel> mediaListViewModelProvider;

        private Provider<mediaactions.MediaNavViewModel> mediaNavViewModelProvider;

        private Provider<MultisubscriptionDialogViewModel> multisubscriptionDialogViewModelProvider;

        private Provider<NewsstandSelectorViewModel> newsstandSelectorViewModelProvider;

        private Provider<com.calnovo.app.profile.preferences.notification.NotificationsPreferencesViewModel> notificationsPreferencesViewModelProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<ParentalGateViewModel> parentalGateViewModelProvider;

        private Provider<PartialFhViewModel> partialFhViewModelProvider;

        private Provider<PdfReaderViewModel> pdfReaderViewModelProvider;

        private Provider<PodcastInitialScreenViewModel> podcastInitialScreenViewModelProvider;

        private Provider<podcast.list.PodcastListViewModel> podcastListViewModelProvider;

        private Provider<com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel> preferencesViewModelProvider;

        private Provider<PrivacyDataViewModel> privacyDataViewModelProvider;

    private Provider<TopBarProfileViewModel> profileActivityViewModelProvider;

        private Provider<ProfileFragmentViewModel> profileFragmentViewModelProvider;

        private Provider<PublicationIssueListInteractor> publicationIssueListInteractorProvider;

        private Provider<PushNotificationsViewModel> pushNotificationsViewModelProvider;

        private Provider<com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel> readerPreferencesViewModelProvider;

        private Provider<SearchCategoryListViewModel> searchCategoryListViewModelProvider;

        private Provider<com.calnovo.app.search.main.presentation.viewmodel.SearchMainViewModel> searchMainViewModelProvider;

        private Provider<SearchResultsViewModel> searchResultsViewModelProvider;

        private Provider<SearchTopBarViewModel> searchTopBarViewModelProvider;

        private Provider<SimilaritiesRecommendationsIssueListInteractor> similaritiesRecommendationsIssueListInteractorProvider;

        private Provider<StorefrontViewModel> storefrontViewModelProvider;

        private Provider<SupportViewModel> supportViewModelProvider;

        private Provider<SyncLibraryViewModel> syncLibraryViewModelProvider;

        private Provider<ThankYouViewModel> thankYouViewModelProvider;

        private Provider<TocListViewModel> tocListViewModelProvider;

        private Provider<profile.TopAppBarProfileViewModel> topAppBarProfileViewModelProvider;

        private Provider<TopicIssueListInteractor> topicIssueListInteractorProvider;

        private Provider<UnlockArticleCardViewModel> unlockArticleCardViewModelProvider;

        private Provider<com.calnovo.app.profile.account.userId.UserIdViewModel> userIdViewModelProvider;

        /**
     * Read by storefrontInteractor through get() instead of through a factory method here.
     */
        private Provider<UserRecommendationsIssueListInteractor> userRecommendationsIssueListInteractorProvider;

        private Provider<app.video.list.VideoListViewModel> videoListViewModelProvider;

        private Provider<WelcomeAccountViewModel> welcomeAccountViewModelProvider;

        private Provider<ZenithChangePasswordViewModel> zenithChangePasswordViewModelProvider;

        private Provider<ZenithForgotPasswordViewModel> zenithForgotPasswordViewModelProvider;

        private Provider<ZenithLoginViewModel> zenithLoginViewModelProvider;

        private Provider<ZenithRegisterViewModel> zenithRegisterViewModelProvider;

        private Provider<ZenithVerificationViewModel> zenithVerificationViewModelProvider;

        private Provider<ZenithWelcomeViewModel> zenithWelcomeViewModelProvider;

        /**
     * Passed into every SwitchingProvider, so that providers can call back into this scope's
     * private factories and its saved state handle.
     *
     * This field is set by its initializer before any constructor body runs. Because of that,
     * initialize2 and initialize3 never hand a null self-reference to a SwitchingProvider.
     *
     * Self reference handed to each SwitchingProvider, so the static nested class can reach this
     * component's instance helpers without an implicit outer reference.
     */
        private final ViewModelComponentImpl viewModelCImpl = this;

        /**
     * Source of the application-wide objects, read through SingletonComponentImpl's static accessors. Each
     * get() on those providers is cast to the constructor's parameter type.
     *
     * This reference and activityRetainedCImpl must be assigned before initialize2 or initialize3
     * runs. Both methods copy their current values into every SwitchingProvider they create.
     *
     * The owning components. They are set once and used by every factory method of this instance.
     *
     * Parent graph for application-wide dependencies; every `*Provider(singletonCImpl).get()` call
     * below goes through it, so how long those objects live is decided there, not in this class.
     */
        private final SingletonComponentImpl singletonCImpl;

        /**
     * Needed only for the CurrentActivityProvider that every navigator built here receives.
     *
     * The navigators below take their NavigationDispatcher from this component, so navigators are
     * built against the activity-retained scope rather than the singleton one.
     *
     * Activity-retained parent. It supplies the auth flow listener, the tab navigator and the home
     * and zenith navigators, so those can outlive a single view model.
     */
        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        /**
     * Handed out unchanged by savedStateHandleOf, so every view model built in this scope sees the
     * same handle.
     */
        private final SavedStateHandle savedStateHandle;

        // Accessors used by the nested providers.
        static com.calnovo.app.issue.main.navigator.IssueListNavigator getIssueListNavigator(ViewModelComponentImpl viewModel) {
            // Each accessor delegates directly to the matching private method and keeps nothing of
            // its own.
            return viewModel.issueListNavigator();
        }

        static ZenithChangePasswordInteractor zenithChangePasswordInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.zenithChangePasswordInteractor();
        }

        static com.calnovo.app.issue.moreinfo.analytics.IssueMoreInfoAnalytics issueMoreInfoAnalytics(ViewModelComponentImpl viewModel) {
            return viewModel.issueMoreInfoAnalytics();
        }

        static com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor zenithForgotPasswordInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.zenithForgotPasswordInteractor();
        }

        static com.calnovo.app.issue.main.navigator.IssueNavigator issueNavigator(ViewModelComponentImpl viewModel) {
            return viewModel.issueNavigator();
        }

        static ZenithLoginInteractor zenithLoginInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.zenithLoginInteractor();
        }

        static LanguageFilterableInteractor getLanguageFilterableInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.languageFilterableInteractor();
        }

        static ZenithRegisterInteractor zenithRegisterInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.zenithRegisterInteractor();
        }

        static LibraryBookmarksInteractor libraryBookmarksInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.libraryBookmarksInteractor();
        }

        static ZenithVerifyEmailInteractor zenithVerifyEmailInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.zenithVerifyEmailInteractor();
        }

        static LibraryIssuesInteractor libraryIssuesInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.libraryIssuesInteractor();
        }

        static app.library.navigation.LibraryNavigator libraryNavigator(ViewModelComponentImpl viewModel) {
            return viewModel.libraryNavigator();
        }

        static LibraryRenewSubscriptionInteractor libraryRenewSubscriptionInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.libraryRenewSubscriptionInteractor();
        }

        static librarysync.LibrarySyncAnalytics librarySyncAnalytics(ViewModelComponentImpl viewModel) {
            return viewModel.librarySyncAnalytics();
        }

        static cylador.CylaDorAnalytics getCylaDorAnalytics(ViewModelComponentImpl viewModel) {
            return viewModel.cylaDorAnalytics();
        }

        static com.calnovo.app_features.bridge.multiconent.media.list.MediaListAnalytics mediaListAnalytics(ViewModelComponentImpl viewModel) {
            return viewModel.mediaListAnalytics();
        }

        // The video and podcast features list what the media repository reads from the backend.
        static app.video.VideoFeature videoFeature(ViewModelComponentImpl viewModel) {
            return new app.video.VideoFeature(new com.calnovo.app_features.bridge.data.MediaRepository(SingletonComponentImpl.zenithRetrofitProviderProvider(viewModel.singletonCImpl).get()));
        }

        static podcast.PodcastFeature podcastFeature(ViewModelComponentImpl viewModel) {
            return new podcast.PodcastFeature(new com.calnovo.app_features.bridge.data.MediaRepository(SingletonComponentImpl.zenithRetrofitProviderProvider(viewModel.singletonCImpl).get()));
        }

        static NewsstandInteractor getNewsstandInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.newsstandInteractor();
        }

        static newsstandselectoranalytics.NewsstandSelectorAnalytics newsstandSelectorAnalytics(ViewModelComponentImpl viewModel) {
            return viewModel.newsstandSelectorAnalytics();
        }

        static NewsstandsSelectorInteractor newsstandSelectorInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.newsstandsSelectorInteractor();
        }

        static NotificationPreferencesInteractor notificationPreferencesInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.notificationPreferencesInteractor();
        }

        static com.calnovo.app.onboarding.domain.OnboardingInteractor onboardingInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.onboardingInteractor();
        }

        static onboardingnavigator.OnboardingNavigator onboardingNavigator(ViewModelComponentImpl viewModel) {
            return viewModel.onboardingNavigator();
        }

        static com.calnovo.parental_gate.domain.ParentalGateAnalytics getParentalGateAnalytics(ViewModelComponentImpl viewModel) {
            return viewModel.parentalGateAnalytics();
        }

        static ParentalGateInteractor parentalGateInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.parentalGateInteractor();
        }

        static com.calnovo.auth.zenith.domain.PartialFhLoginInteractor partialFhLoginInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.partialFhLoginInteractor();
        }

        static paymentnav.PaymentNavigator paymentNavigator(ViewModelComponentImpl viewModel) {
            return viewModel.paymentNavigator();
        }

        static PdfReaderInteractor getPdfReaderInteractor(ViewModelComponentImpl viewModel) {
            return viewModel.pdfReaderInteractor();
        }

        static preferences.PreferencesAnalytics preferencesAnalytics(ViewModelComponentImpl viewModel) {
            return viewModel.preferencesAnalytics();
        }

    /**
     * Static accessors like this one let SwitchingProvider reach private members of this class.
     * Each call runs the matching factory method again, and returns no cached instance.
     */
    static Object aboutInteractor(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static Object archiveNavigator(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static Object campaignAnalytics(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static Object downloadInteractor(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static Object howToNavigateInteractor(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static com.calnovo.app.issuelist.domain.interactor.IssueListInteractor issueListInteractor(ViewModelComponentImpl instance) {
      return instance.issueListInteractorProvider().get(instance.savedStateHandle);
    }

    static Object libraryEntitlementInteractor(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static Object libraryMagazineSyncAdapter(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static Object libraryMenuNavigator(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static Object pdfInteractor(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static Object promotedProductInteractor(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static Object storefrontNavigator(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static Object subscriptionNavigator(ViewModelComponentImpl instance) {
      return UNREAD_BINDING;
    }

    static zendesk.ZendeskNav supportNavigator(ViewModelComponentImpl instance) {
      return accessZendeskNavigator(instance);
    }

    static PreferencesInteractor preferencesInteractor(ViewModelComponentImpl instance) {
      return instance.preferencesInteractor();
    }

    static PrivacyDataAnalytics privacyDataAnalytics(ViewModelComponentImpl instance) {
      return instance.privacyDataAnalytics();
    }

    static ProductPriceInteractor productPriceInteractor(ViewModelComponentImpl instance) {
      return instance.productPriceInteractor();
    }

    /**
     * Returns the DoubleCheck-wrapped provider itself, not an instance, so every caller shares the
     * one cached repository. The type is a raw Provider, so the result of get() must be cast by
     * the caller. It is null if read before initialize has run.
     */
    static Provider libraryItemsRepositoryProvider(ViewModelComponentImpl instance) {
      return instance.libraryItemsRepositoryProvider;
    }

    static ConsentAnalytics consentAnalytics(ViewModelComponentImpl instance) {
      return SingletonComponentImpl.accessConsentAnalyticsProvider(instance.singletonCImpl).get();
    }

    static ProductPurchaseViewMapper productPurchaseViewMapperOf(ViewModelComponentImpl instance) {
      return instance.productPurchaseViewMapper();
    }

    /**
     * A new analytics wrapper is built on each call around the one tracker held by the singleton
     * component. The same pattern holds for the other analytics factories here.
     */
    private AboutAnalytics aboutAnalytics() {
      return new AboutAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Combines four singleton-held repositories and the user manager. Only this validation
     * interactor object is new on each call.
     */
    private AccessSubscriptionValidationInteractor accessSubscriptionValidationInteractor() {
      return new AccessSubscriptionValidationInteractor(SingletonComponentImpl.accessRepositoryProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.contentRepositoryProviderOf(singletonCImpl).get(),
          (SubscriptionRepository) SingletonComponentImpl.subscriptionRepositoryProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    private AccountDetailsInteractor accountDetailsInteractor() {
      return new AccountDetailsInteractor(SingletonComponentImpl.accountRepositoryProviderOf(singletonCImpl).get());
    }

    /**
     * Builds a new ArchiveRepository, and with it a new ArchiveResourcesSource, on every call.
     * Only the repositories and the converter obtained from the singleton component are shared.
     */
    private ArchiveInteractor archiveInteractor() {
      return new ArchiveInteractor(SingletonComponentImpl.getArchiveNetworkRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getContentManagerProvider(singletonCImpl).get(),
          archiveRepository(),
          (preferences.ReaderPreferencesProvider) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * Not cached: each call wraps a freshly built resources source.
     */
    private ArchiveRepository archiveRepository() {
      return new ArchiveRepository(archiveResourcesSource());
    }

    /**
     * Reads the Resources instance held by the singleton component, so it follows that component's
     * Resources rather than any activity's.
     */
    private ArchiveResourcesSource archiveResourcesSource() {
      return new ArchiveResourcesSource(SingletonComponentImpl.resourcesProvider(singletonCImpl).get());
    }

    /**
     * Navigators all take the application context plus the activity-retained
     * CurrentActivityProvider. A new navigator is built on each call, but they all share the
     * provider held by the activity-retained component.
     */
    private AuthenticationNavigator authenticationNavigator() {
      return new AuthenticationNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedComponentImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    private AycrStartReadingAnalytics aycrStartReadingAnalytics() {
      return new AycrStartReadingAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Both repositories come from the singleton component, so start-reading state is shared with
     * every other user of those repositories.
     */
    private AycrStartReadingInteractor aycrStartReadingInteractor() {
      return new AycrStartReadingInteractor(SingletonComponentImpl.aycrRepositoryProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());
    }

    private AycrSubscriptionPageNavigator aycrSubscriptionPageNavigator() {
      return new AycrSubscriptionPageNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedComponentImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    /**
     * Exposes the handle captured when this scope was created. No new handle is created here.
     */
    static SavedStateHandle savedStateHandle(ViewModelComponentImpl instance) {
      return instance.savedStateHandle;
    }

    static ProfileAnalytics profileAnalytics(ViewModelComponentImpl instance) {
      return instance.profileAnalytics();
    }

    private BrowseNavigator browseNavigator() {
      return new BrowseNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedComponentImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    static AboutAnalytics aboutAnalyticsOf(ViewModelComponentImpl instance) {
      return instance.aboutAnalytics();
    }

    static ProfileInteractor profileInteractor(ViewModelComponentImpl instance) {
      return instance.profileInteractor();
    }

    private CategoriesInteractor categoriesInteractor() {
      return new CategoriesInteractor(SingletonComponentImpl.newsstandRepositoryProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.categoryRepositoryProviderOf(singletonCImpl).get());
    }

    /**
     * Builds its own CategoriesInteractor rather than sharing one, so two filterable interactors
     * never share category state held in memory.
     */
    private CategoryFilterableInteractor categoryFilterableInteractor() {
      return new CategoryFilterableInteractor(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          categoriesInteractor());
    }

    /**
     * Needs only the subscription repository and the user manager. Unlike the access variant, it
     * takes no access or content repository.
     */
    private ClassicSubscriptionValidationInteractor classicSubscriptionValidationInteractor() {
      return new ClassicSubscriptionValidationInteractor((SubscriptionRepository) SingletonComponentImpl.subscriptionRepositoryProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * Reads consent state from the same preferences and consent repositories that the consent view
     * models use.
     */
    private ConsentCheckInteractor consentCheckInteractor() {
      return new ConsentCheckInteractor(SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getConsentRepositoryProvider(singletonCImpl).get());
    }

    private ConsentNavigator consentNavigator() {
      return new ConsentNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedComponentImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    static AccessSubscriptionValidationInteractor accessSubscriptionValidationInteractorOf(ViewModelComponentImpl instance) {
      return instance.accessSubscriptionValidationInteractor();
    }

    static ProfileNavigator profileNavigator(ViewModelComponentImpl instance) {
      return instance.profileNavigator();
    }

    private DeepLinkRouter deepLinkInteractor() {
      return new DeepLinkRouter(SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());
    }

    static AccountDetailsInteractor accountDetailsInteractor(ViewModelComponentImpl instance) {
      return instance.accountDetailsInteractor();
    }

    static PurchaseAnalytics purchaseAnalytics(ViewModelComponentImpl instance) {
      return instance.purchaseAnalytics();
    }

    private EmailNotificationsInteractor emailNotificationsInteractor() {
      return new EmailNotificationsInteractor(SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(),
          SingletonComponentImpl.zenithIdentityRepositoryProvider(singletonCImpl).get());
    }

    private ExploreNavigator exploreNavigator() {
      return new ExploreNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedComponentImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    private ExternalLinksNavigator externalLinksNavigator() {
      return new ExternalLinksNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedComponentImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    static ArchiveInteractor archiveInteractorOf(ViewModelComponentImpl instance) {
      return instance.archiveInteractor();
    }

    static PurchaseInteractor purchaseInteractor(ViewModelComponentImpl instance) {
      return instance.purchaseInteractor();
    }

    private FeedAnalytics feedAnalytics() {
      return new FeedAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * The coroutine dispatcher comes from the singleton component, so every feed interactor runs
     * its work on the same dispatcher instance.
     */
    private FeedInteractor feedInteractor() {
      return new FeedInteractor(SingletonComponentImpl.coroutineDispatcherProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.feedRepositoryProviderOf(singletonCImpl).get());
    }

    private FollowItemAnalytics followItemAnalytics() {
      return new FollowItemAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Gets a freshly built FollowItemAnalytics, although the tracker inside it is the one held by
     * the singleton component.
     */
    private FollowItemInteractor followItemInteractor() {
      return new FollowItemInteractor(SingletonComponentImpl.contentRepositoryProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.newsstandRepositoryProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), followItemAnalytics());
    }

    private FollowedItemsListInteractor followedItemsListInteractor() {
      return new FollowedItemsListInteractor(SingletonComponentImpl.contentRepositoryProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.newsstandRepositoryProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.newsstandsConverterProvider(singletonCImpl).get());
    }

    /**
     * The sign-out interactor and the data cleaner are passed exactly as the singleton component's
     * accessors return them, with no provider get() or cast. The preferences repository and the
     * user manager come through providers as elsewhere.
     */
    private ForceLogOutInteractor forceLogOutInteractor() {
      return new ForceLogOutInteractor(SingletonComponentImpl.getAccountInteractor(singletonCImpl),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.authAnalytics(singletonCImpl));
    }

    static AuthenticationNavigator authenticationNavigatorOf(ViewModelComponentImpl instance) {
      return instance.authenticationNavigator();
    }

    static PurchasesNavigator purchasesNavigator(ViewModelComponentImpl instance) {
      return instance.purchasesNavigator();
    }

    static AycrStartReadingAnalytics aycrStartReadingAnalytics(ViewModelComponentImpl instance) {
      return instance.aycrStartReadingAnalytics();
    }

    static PushNotificationsInteractor pushNotificationsInteractor(ViewModelComponentImpl instance) {
      return instance.pushNotificationsInteractor();
    }

    private HomeNavigator homeNavigator() {
      return new HomeNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedComponentImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    static AycrStartReadingInteractor aycrStartReadingInteractor(ViewModelComponentImpl instance) {
      return instance.aycrStartReadingInteractor();
    }

    static ReaderCustomizationInteractor readerCustomizationInteractorOf(ViewModelComponentImpl instance) {
      return instance.readerCustomizationInteractor();
    }

    /**
     * Wires every provider field, and must run before any of them is read, since those fields stay
     * null until then. Each number is the case key the SwitchingProvider switches on to decide
     * what to build. Reusing or changing a key without changing its matching case would make a
     * field return the wrong type and fail at the cast. Neither parameter is read here, because
     * the saved state handle is kept in its own field.
     */
    private void initialize(SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      // A bare SwitchingProvider has no caching, so each get() on it builds a fresh AboutViewModel
      // with fresh dependencies.
      aboutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      accountDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      // The library items repository is shared by every view model of this component.
      libraryItemsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl,
          4));
      // This provider is not wrapped, so each get() builds a new ArchiveViewModel. It can be
      // assigned after the library repository provider because SwitchingProvider builds nothing
      // until get() is called.
      archiveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      aycrStartReadingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      consentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      consentMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      consentSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      deepLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      devicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      displayPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      downloadPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      emailNotificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      exploreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      feedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      followedItemsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      googleAuthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      howToNavigateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      // The issue-list interactor providers are not wrapped in DoubleCheck either, so every get()
      // gives a separate instance with no state shared between callers.
      categoryIssueListInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      campaignIssueListInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      topicIssueListInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      publicationIssueListInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl,
          23);
      similaritiesRecommendationsIssueListInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
          viewModelCImpl, 24);
      userRecommendationsIssueListInteractorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
          viewModelCImpl, 25);
    }

    /**
     * The two parameters arrive unchanged in both initialize methods, so initialize2 and
     * initialize3 can be called with the same arguments in either order. Only field assignments
     * happen here.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Every provider here is built with the same three component references, so the trailing
      // number is the only thing that tells them apart. Two fields given the same number would be
      // constructed identically. The issue list view model takes 19, outside the 26 to 49 run that
      // follows, so the numbers track the binding rather than the order of the fields.
      this.issueListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.issueMoreInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.libraryArticlesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.libraryIssueOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.libraryMagazinesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.libraryPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.libraryRootViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.mediaListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.mediaNavViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.multisubscriptionDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.newsstandSelectorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.notificationsPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.parentalGateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.partialFhViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.pdfReaderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.podcastInitialScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.podcastListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.preferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.privacyDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.profileActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.profileFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.pushNotificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.readerPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.searchCategoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Numbering picks up where initialize2 stopped: that method ends at 49 and this one runs
      // from 50 to 68 for the view models, with 69 for the podcast detail factory. That gives 20
      // providers here against 25 in initialize2. Any new number must not repeat one already used
      // in either method.
      this.searchMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.searchResultsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.searchTopBarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.storefrontViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.supportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.syncLibraryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.thankYouViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.tocListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.topAppBarProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.unlockArticleCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.userIdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.videoListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.welcomeAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.zenithChangePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.zenithForgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.zenithLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.zenithRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.zenithVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.zenithWelcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      // Unlike every view-model provider above, this one is passed through SingleCheck.provider before it is
      // stored. Keep that wrapping if the index or the factory type changes.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69));
    }

    /**
     * Every call builds a new analytics wrapper, while the AnalyticsRepository inside it comes
     * from the singleton component. The other analytics helpers below follow the same pattern.
     */
    private issuelistanalytics.IssueListAnalytics issueListAnalytics() {
      return new issuelistanalytics.IssueListAnalytics(
          (analytics.AnalyticsRepository) SingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
    }

    private issuelistinteractor.IssueListInteractorProvider issueListInteractorProvider() {
      // This passes the provider fields themselves, not instances, so the receiver decides when
      // each list interactor is resolved. It reads the fields at call time and would get null for
      // any that were not yet assigned.
      return new issuelistinteractor.IssueListInteractorProvider(categoryIssueListInteractorProvider,
          campaignIssueListInteractorProvider, topicIssueListInteractorProvider,
          publicationIssueListInteractorProvider, similaritiesRecommendationsIssueListInteractorProvider,
          userRecommendationsIssueListInteractorProvider);
    }

    /**
     * Each call creates a new navigator. It pairs the application context with the dispatcher from
     * the activity-retained component, and the other navigator helpers below are built the same
     * way.
     */
    private com.calnovo.app.issue.main.navigator.IssueListNavigator issueListNavigator() {
      return new com.calnovo.app.issue.main.navigator.IssueListNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navdispatch.NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private com.calnovo.app.issue.moreinfo.analytics.IssueMoreInfoAnalytics issueMoreInfoAnalytics() {
      return new com.calnovo.app.issue.moreinfo.analytics.IssueMoreInfoAnalytics(
          (analytics.AnalyticsRepository) SingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.app.issue.main.navigator.IssueNavigator issueNavigator() {
      return new com.calnovo.app.issue.main.navigator.IssueNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navdispatch.NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    // Static accessors to the component's private helpers.
    static AycrSubscriptionPageNavigator getAycrSubscriptionPageNavigator(ViewModelComponentImpl component) {
      return component.aycrSubscriptionPageNavigator();
    }

    static recommendation.RecommendationService recommendationService(ViewModelComponentImpl component) {
      return component.recommendationService();
    }

    static com.calnovo.app.base.navigator.BrowseNavigator profileSettingsInteractor(ViewModelComponentImpl component) {
      return component.browseNavigator();
    }

    static com.calnovo.app.base.navigator.BrowseNavigator browseNavigator(ViewModelComponentImpl component) {
      return component.browseNavigator();
    }

    static searchanalytics.SearchAnalytics searchAnalytics(ViewModelComponentImpl component) {
      return component.searchAnalytics();
    }

    static CategoriesInteractor getCategoriesInteractor(ViewModelComponentImpl component) {
      return component.categoriesInteractor();
    }

    static com.calnovo.app.search.main.domain.SearchInteractor searchInteractor(ViewModelComponentImpl component) {
      return component.searchInteractor();
    }

    /**
     * A fresh NewsstandsSelectorInteractor is built for every call, so two
     * LanguageFilterableInteractor instances never share one.
     */
    private LanguageFilterableInteractor languageFilterableInteractor() {
      return new LanguageFilterableInteractor(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          newsstandsSelectorInteractor());
    }

    private LibraryBookmarksInteractor libraryBookmarksInteractor() {
      return new LibraryBookmarksInteractor(
          SingletonComponentImpl.libraryRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.contentRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.libraryBookmarkMapper(singletonCImpl),
          SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userInfoProvider(singletonCImpl));
    }

    /**
     * Each call builds a whole chain: a new loader interactor, which in turn builds a new sync
     * interactor. Only the repositories and managers fetched through the singleton component sit
     * outside that chain.
     */
    private LibraryIssuesInteractor libraryIssuesInteractor() {
      return new LibraryIssuesInteractor(libraryIssuesLoaderInteractor(),
          SingletonComponentImpl.libraryRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.contentRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(),
          (sdk.CalnovoSdkRepository) SingletonComponentImpl.calnovoSdkRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.librarySyncManagerProvider(singletonCImpl).get());
    }

    /**
     * The sync interactor is built fresh for each loader. Creating several loaders therefore
     * creates several sync interactors, while they all share whatever the singleton providers
     * return.
     */
    private LibraryIssuesLoaderInteractor libraryIssuesLoaderInteractor() {
      return new LibraryIssuesLoaderInteractor(libraryIssuesSyncInteractor(),
          SingletonComponentImpl.archiveInteractorProvider(singletonCImpl).get(),
          SingletonComponentImpl.newsstandRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.contentRepositoryProvider(singletonCImpl).get(),
          (sdk.CalnovoSdkRepository) SingletonComponentImpl.calnovoSdkRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * This is the innermost step of the library loading chain and pulls everything it needs
     * straight from the singleton component.
     */
    private LibraryIssuesSyncInteractor libraryIssuesSyncInteractor() {
      return new LibraryIssuesSyncInteractor(
          SingletonComponentImpl.remoteRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.librarySyncRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.libraryStoreProvider(singletonCImpl).get(),
          SingletonComponentImpl.sessionManagerProvider(singletonCImpl).get());
    }

    private app.library.navigation.LibraryNavigator libraryNavigator() {
      return new app.library.navigation.LibraryNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navdispatch.NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Three of its four dependencies are built fresh by this component on each call. Only the
     * entitlements mapper comes from a singleton provider.
     */
    private LibraryRenewSubscriptionInteractor libraryRenewSubscriptionInteractor() {
      return new LibraryRenewSubscriptionInteractor(newsstandInteractor(), aycrSubscriptionPageNavigator(),
          aycrStartReadingInteractor(),
          SingletonComponentImpl.entitlementsMapperProvider(singletonCImpl).get());
    }

    private librarysync.LibrarySyncAnalytics librarySyncAnalytics() {
      return new librarysync.LibrarySyncAnalytics(
          SingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
    }

    static CategoryFilterableInteractor getCategoryFilterableInteractor(ViewModelComponentImpl component) {
      return component.categoryFilterableInteractor();
    }

    static SplashInteractor splashInteractor(ViewModelComponentImpl component) {
      return component.splashInteractor();
    }

    private cylador.CylaDorAnalytics cylaDorAnalytics() {
      return new cylador.CylaDorAnalytics(
          (analytics.AnalyticsRepository) SingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.app_features.bridge.multiconent.media.list.MediaListAnalytics mediaListAnalytics() {
      return new com.calnovo.app_features.bridge.multiconent.media.list.MediaListAnalytics(
          (analytics.AnalyticsRepository) SingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
    }

    static com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor consentCheckInteractor(ViewModelComponentImpl component) {
      return component.consentCheckInteractor();
    }

    static storefrontanalytics.StorefrontAnalytics storefrontAnalytics(ViewModelComponentImpl component) {
      return component.storefrontAnalytics();
    }

    /**
     * A new interactor is built on every call. The newsstand mapper comes from a singleton helper
     * method rather than a provider, so no get() call is involved here.
     */
    private NewsstandInteractor newsstandInteractor() {
      return new NewsstandInteractor(
          SingletonComponentImpl.remoteRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.newsstandRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.newsstandMapper(singletonCImpl),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    private newsstandselectoranalytics.NewsstandSelectorAnalytics newsstandSelectorAnalytics() {
      return new newsstandselectoranalytics.NewsstandSelectorAnalytics(
          (analytics.AnalyticsRepository) SingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * The user info comes from a singleton helper method, while the repositories and the user
     * manager come from providers.
     */
    private NewsstandsSelectorInteractor newsstandsSelectorInteractor() {
      return new NewsstandsSelectorInteractor(
          SingletonComponentImpl.newsstandRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.newsstandsConfigRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userInfoProvider(singletonCImpl),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * The SharedPreferences instance is taken from the singleton component, so this interactor
     * reads the same preferences store as anything else using that provider.
     */
    private NotificationPreferencesInteractor notificationPreferencesInteractor() {
      return new NotificationPreferencesInteractor(
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.getProvideNotificationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getProvidePreferencesProvider(singletonCImpl).get());
    }

    static consentnavigation.ConsentNavigator consentNavigator(ViewModelComponentImpl component) {
      return component.consentNavigator();
    }

    static StorefrontInteractor storefrontInteractor(ViewModelComponentImpl component) {
      return component.storefrontInteractor();
    }

    /**
     * The only dependency is the configuration repository, so a new interactor costs just one
     * provider lookup.
     */
    private com.calnovo.app.onboarding.domain.OnboardingInteractor onboardingInteractor() {
      return new com.calnovo.app.onboarding.domain.OnboardingInteractor(
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());
    }

    private onboardingnavigator.OnboardingNavigator onboardingNavigator() {
      return new onboardingnavigator.OnboardingNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navdispatch.NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static com.calnovo.app.splash.deeplink.DeepLinkRouter deepLinkInteractor(ViewModelComponentImpl component) {
      return component.deepLinkInteractor();
    }

    static com.calnovo.app.library.domain.SyncLibraryInteractor syncLibraryInteractor(ViewModelComponentImpl component) {
      return component.syncLibraryInteractor();
    }

    private com.calnovo.parental_gate.domain.ParentalGateAnalytics parentalGateAnalytics() {
      return new com.calnovo.parental_gate.domain.ParentalGateAnalytics(
          SingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
    }

    private ParentalGateInteractor parentalGateInteractor() {
      return new ParentalGateInteractor(SingletonComponentImpl.defaultDispatcherProvider(singletonCImpl).get(),
          parentalGateAnalytics());
    }

    /**
     * Catalog repository first, then auth repository, both from singleton providers.
     */
    private com.calnovo.auth.zenith.domain.PartialFhLoginInteractor partialFhLoginInteractor() {
      return new com.calnovo.auth.zenith.domain.PartialFhLoginInteractor(
          SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get());
    }

    /**
     * Navigators take the ActivityHolder from the activity-retained component. So they can only be
     * built through a component instance tied to that activity-retained component.
     */
    private paymentnav.PaymentNavigator paymentNavigator() {
      return new paymentnav.PaymentNavigator(
          (navigation.ActivityHolder) ActivityRetainedComponentImpl.activityHolderProvider(activityRetainedCImpl).get());
    }

    /**
     * bookmarkInteractor is obtained by a method call without a cast. The remaining five
     * dependencies come through providers with casts, in the constructor's parameter order.
     */
    private PdfReaderInteractor pdfReaderInteractor() {
      return new PdfReaderInteractor(SingletonComponentImpl.getProvideFileSystemRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.bookmarkInteractor(singletonCImpl),
          SingletonComponentImpl.getIssueRepositoryProvider2(singletonCImpl).get(),
          SingletonComponentImpl.getStoryRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.storyPdfRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.pdfPageRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Every analytics class built here takes only the analytics tracker from the singleton
     * component. Each call wraps that tracker in a new object.
     */
    private preferences.PreferencesAnalytics preferencesAnalytics() {
      return new preferences.PreferencesAnalytics(
          SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Four repositories from the singleton component, passed positionally. Both the identity and
     * the newsstand repository come from separate providers.
     */
    private PreferencesInteractor preferencesInteractor() {
      return new PreferencesInteractor(SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getUserRepositoryImplProvider(singletonCImpl).get(),
          SingletonComponentImpl.zenithIdentityRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.zenithNewsstandRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataAnalytics privacyDataAnalytics() {
      return new com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataAnalytics(
          SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * The price repository comes from a method on the singleton component rather than a provider,
     * so it takes no cast. PurchaseInteractor gets it the same way.
     */
    private ProductPriceInteractor productPriceInteractor() {
      return new ProductPriceInteractor(SingletonComponentImpl.priceRepository(singletonCImpl),
          SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.issueCatalogRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.priceMapperProvider(singletonCImpl).get());
    }

    private purchaseview.ProductPurchaseViewMapper productPurchaseViewMapper() {
      return new purchaseview.ProductPurchaseViewMapper(
          SingletonComponentImpl.priceFormatterProvider(singletonCImpl).get());
    }

    private profileanalytics.ProfileAnalytics profileAnalytics() {
      return new profileanalytics.ProfileAnalytics(
          SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Six dependencies, all from singleton providers. The session repository is fifth and the
     * profile data source is last.
     */
    private profiledomain.ProfileInteractor profileInteractor() {
      return new profiledomain.ProfileInteractor(
          SingletonComponentImpl.userSettingsRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.profileRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.profileDataSourceProvider(singletonCImpl).get());
    }

    /**
     * Along with the activity holder, this navigator gets the result of ApplicationContextModule_ProvideApplicationFactory.provideApplication(...) applied to
     * the singleton component's application context module. The purchases, web view and Zendesk
     * navigators follow the same pattern.
     */
    private app.profile.navigation.ProfileNavigator profileNavigator() {
      return new app.profile.navigation.ProfileNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (dependencies.ProfileDependencies) ActivityRetainedComponentImpl.activityHolderProvider(activityRetainedCImpl).get());
    }

    private purchaseanalytics.PurchaseAnalytics purchaseAnalytics() {
      return new purchaseanalytics.PurchaseAnalytics(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Builds a new PurchaseInteractor on every call. The last two arguments are both Integer: the
     * version code, then the newsstand id. Swapping them still compiles, so their order has to be
     * kept in line with the constructor's parameter order by hand.
     */
    private PurchaseInteractor purchaseInteractor() {
      return new PurchaseInteractor(SingletonComponentImpl.getCommerceRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.accessVersionServiceProvider(singletonCImpl).get(),
          SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.priceRepository(singletonCImpl), SingletonComponentImpl.storeRepository(singletonCImpl),
          SingletonComponentImpl.getGoogleIapRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.versionCodeProvider(singletonCImpl).get(),
          SingletonComponentImpl.newsstandIdProvider(singletonCImpl).get());
    }

    private purchasesnavigation.PurchasesNavigator purchasesNavigator() {
      return new purchasesnavigation.PurchasesNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.ActivityHolder) ActivityRetainedComponentImpl.activityHolderProvider(activityRetainedCImpl).get());
    }

    /**
     * Passes ApplicationContextModule_ProvideContextFactory.provideContext(...), where the navigators pass ApplicationContextModule_ProvideApplicationFactory.provideApplication(...). The one used here has to
     * match this constructor's first parameter type.
     */
    private PushNotificationsInteractor pushNotificationsInteractor() {
      return new PushNotificationsInteractor(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          SingletonComponentImpl.zenithIdentityRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Static bridges such as this one let code outside this class reach the private factory
     * methods. Each call still builds a new instance through the component passed in.
     */
    static EmailNotificationsInteractor emailNotificationsInteractor(ViewModelComponentImpl component) {
      return component.emailNotificationsInteractor();
    }

    static com.calnovo.app.purchases.thankyou.domain.analytics.ThankYouAnalytics thankYouAnalytics(ViewModelComponentImpl component) {
      return component.thankYouAnalytics();
    }

    static explore.ExploreNavigator accessExploreNavigator(ViewModelComponentImpl component) {
      return component.exploreNavigator();
    }

    static ThankYouInteractor thankYouInteractor(ViewModelComponentImpl component) {
      return component.thankYouInteractor();
    }

    private ReaderCustomizationInteractor readerCustomizationInteractor() {
      return new ReaderCustomizationInteractor(SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getProvideReaderConfigurationRepositoryProvider(singletonCImpl).get());
    }

    private recommendation.RecommendationService recommendationService() {
      return new recommendation.RecommendationService(
          SingletonComponentImpl.serviceClientProvider(singletonCImpl).get());
    }

    static com.calnovo.app.base.navigator.ExternalLinksNavigator externalLinksNavigator(ViewModelComponentImpl component) {
      return component.externalLinksNavigator();
    }

    static toc.TocAnalytics tocAnalytics(ViewModelComponentImpl component) {
      return component.tocAnalytics();
    }

    private searchanalytics.SearchAnalytics searchAnalytics() {
      return new searchanalytics.SearchAnalytics(
          SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    private com.calnovo.app.search.main.domain.SearchInteractor searchInteractor() {
      return new com.calnovo.app.search.main.domain.SearchInteractor(
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.app.splash.domain.SplashAnalytics splashAnalytics() {
      return new com.calnovo.app.splash.domain.SplashAnalytics(
          SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * This has the longest argument list in this class. splashAnalytics(),
     * newsstandSelectorAnalytics(), forceLogOutInteractor() and consentCheckInteractor() are
     * created fresh per call. calnovoSdkInteractor and the multicatalog newsstand interactor come from methods
     * on the singleton component, and the rest come from its providers. The only boxed number is
     * the project id, so arguments can only be matched to the constructor by position.
     */
    private SplashInteractor splashInteractor() {
      return new SplashInteractor(SingletonComponentImpl.getAuthenticationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.accessVersionServiceProvider(singletonCImpl).get(),
          SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), splashAnalytics(),
          newsstandSelectorAnalytics(),
          SingletonComponentImpl.accessRemoteIdInteractorProvider(singletonCImpl).get(),
          SingletonComponentImpl.accessAppInformationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.projectIdProvider(singletonCImpl).get(),
          SingletonComponentImpl.accessEnvironmentRepositoryProvider(singletonCImpl).get(),
          forceLogOutInteractor(), SingletonComponentImpl.accessMulticatalogNewsstandInteractor(singletonCImpl),
          consentCheckInteractor(), SingletonComponentImpl.accessConsentAnalyticsProvider(singletonCImpl).get(),
          SingletonComponentImpl.zenithIdentityRepositoryProvider(singletonCImpl).get());
    }

    private storefrontanalytics.StorefrontAnalytics storefrontAnalytics() {
      return new storefrontanalytics.StorefrontAnalytics(
          SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * userRecommendationsIssueListInteractorProvider is a field, not a factory method of this
     * class. It must be assigned before this runs, or its get() throws NullPointerException.
     * categoriesInteractor(), subscriptionBannerValidationInteractor() and storefrontAnalytics()
     * are built fresh for each StorefrontInteractor.
     */
    private StorefrontInteractor storefrontInteractor() {
      return new StorefrontInteractor(SingletonComponentImpl.issueCatalogRepositoryProvider(singletonCImpl).get(),
          userRecommendationsIssueListInteractorProvider.get(),
          SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.priceFormatterProvider(singletonCImpl).get(),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.newsstandsConverterProvider(singletonCImpl).get(),
          categoriesInteractor(), subscriptionBannerValidationInteractor(),
          SingletonComponentImpl.consentInteractorProvider(singletonCImpl).get(), storefrontAnalytics());
    }

    /**
     * Subscription, banner and entitlement repositories are passed in that order. A new validator
     * is built for each StorefrontInteractor.
     */
    private SubscriptionBannerValidationInteractor subscriptionBannerValidationInteractor() {
      return new SubscriptionBannerValidationInteractor(
          (repository.SubscriptionRepository) SingletonComponentImpl.subscriptionRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.bannerRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.app.library.domain.SyncLibraryInteractor syncLibraryInteractor() {
      return new com.calnovo.app.library.domain.SyncLibraryInteractor(
          SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.libraryRepositoryProvider(singletonCImpl).get());
    }

    static com.calnovo.multicontent.feed.domain.FeedAnalytics feedAnalytics(ViewModelComponentImpl component) {
      return component.feedAnalytics();
    }

    static TocListInteractor tocListInteractor(ViewModelComponentImpl component) {
      return component.tocListInteractor();
    }

    private com.calnovo.app.purchases.thankyou.domain.analytics.ThankYouAnalytics thankYouAnalytics() {
      return new com.calnovo.app.purchases.thankyou.domain.analytics.ThankYouAnalytics(
          SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    private ThankYouInteractor thankYouInteractor() {
      return new ThankYouInteractor(SingletonComponentImpl.orderRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Takes the subscription and entitlement repositories in that order. It is built anew for each
     * ValidationInteractor.
     */
    private com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor timeSubscriptionValidationInteractor() {
      return new com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor(
          (repository.SubscriptionRepository) SingletonComponentImpl.subscriptionRepositoryProvider(singletonCImpl).get(),
          (preferences.ReaderPreferencesProvider) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    private toc.TocAnalytics tocAnalytics() {
      return new toc.TocAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * The saved articles interactor comes from a provider on the singleton component, so its
     * sharing depends on that provider, not on this method.
     */
    private TocListInteractor tocListInteractor() {
      return new TocListInteractor(SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.issueCatalogRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get());
    }

    private topappbar.TopAppBarProfileInteractor topAppBarProfileInteractor() {
      return new topappbar.TopAppBarProfileInteractor(
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    private com.calnovo.app.base.presentation.tutorial.TutorialAnalytics tutorialAnalytics() {
      return new com.calnovo.app.base.presentation.tutorial.TutorialAnalytics(
          SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    static FeedInteractor feedInteractor(ViewModelComponentImpl component) {
      return component.feedInteractor();
    }

    static topappbar.TopAppBarProfileInteractor topAppBarProfileInteractor(ViewModelComponentImpl component) {
      return component.topAppBarProfileInteractor();
    }

    static FollowItemInteractor followItemInteractor(ViewModelComponentImpl component) {
      return component.followItemInteractor();
    }

    static com.calnovo.app.base.presentation.tutorial.TutorialAnalytics tutorialAnalytics(ViewModelComponentImpl component) {
      return component.tutorialAnalytics();
    }

    /**
     * The six validators are passed in a fixed order: the three subscription validators built by
     * methods of this class, then the two issue validators, then the default subscription
     * validator. The last three are created with new because their constructors take no arguments.
     */
    private ValidationInteractor validationInteractor() {
      return new ValidationInteractor(SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          accessSubscriptionValidationInteractor(), classicSubscriptionValidationInteractor(),
          timeSubscriptionValidationInteractor(), new AccessIssueValidationInteractor(),
          new ClassicIssueValidationInteractor(),
          new com.calnovo.app.issue.entitlements.validation.subscription.DefaultSubscriptionValidationInteractor());
    }

    static FollowedItemsListInteractor followedItemsListInteractor(ViewModelComponentImpl component) {
      return component.followedItemsListInteractor();
    }

    static ValidationInteractor subscriptionValidationInteractor(ViewModelComponentImpl component) {
      return component.validationInteractor();
    }

    private com.calnovo.app.base.navigator.WebViewNavigator webViewNavigator() {
      return new com.calnovo.app.base.navigator.WebViewNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.ActivityHolder) ActivityRetainedComponentImpl.activityHolderProvider(activityRetainedCImpl).get());
    }

    static navigation.HomeNavigator appNavigator(ViewModelComponentImpl component) {
      return component.homeNavigator();
    }

    static com.calnovo.app.issue.main.navigator.IssueListNavigator firebaseAccessInteractor(ViewModelComponentImpl component) {
      return component.issueListNavigator();
    }

    static navigation.HomeNavigator accessHomeNavigator(ViewModelComponentImpl component) {
      return component.homeNavigator();
    }

    static com.calnovo.app.base.navigator.WebViewNavigator webViewNavigator(ViewModelComponentImpl component) {
      return component.webViewNavigator();
    }

    static issuelistanalytics.IssueListAnalytics issueListAnalytics(ViewModelComponentImpl component) {
      return component.issueListAnalytics();
    }

    static zendesk.ZendeskNavigator accessZendeskNavigator(ViewModelComponentImpl component) {
      return component.zendeskNavigator();
    }

    static issuelistinteractor.IssueListInteractorProvider accessIssueListInteractorProvider(ViewModelComponentImpl component) {
      return component.issueListInteractorProvider();
    }

    static com.calnovo.auth.zenith.domain.ZenithAnalytics zenithAnalytics(ViewModelComponentImpl component) {
      return component.zenithAnalytics();
    }

    private zendesk.ZendeskNavigator zendeskNavigator() {
      return new zendesk.ZendeskNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.ActivityHolder) ActivityRetainedComponentImpl.activityHolderProvider(activityRetainedCImpl).get());
    }

    private com.calnovo.auth.zenith.domain.ZenithAnalytics zenithAnalytics() {
      return new com.calnovo.auth.zenith.domain.ZenithAnalytics(
          SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    private ZenithChangePasswordInteractor zenithChangePasswordInteractor() {
      return new ZenithChangePasswordInteractor(SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get(),
          SingletonComponentImpl.userSettingsRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor zenithForgotPasswordInteractor() {
      return new com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor(
          SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get());
    }

    /**
     * The newsstand id is the last argument and the only Integer here. zenithSaveLoginInteractor()
     * is called anew for every login interactor built.
     */
    private ZenithLoginInteractor zenithLoginInteractor() {
      return new ZenithLoginInteractor(SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get(),
          SingletonComponentImpl.credentialsRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          zenithSaveLoginInteractor(),
          SingletonComponentImpl.postLoginHandlerProvider(singletonCImpl).get(),
          SingletonComponentImpl.newsstandIdProvider(singletonCImpl).get());
    }

    /**
     * The login interactor passed in is a new one from zenithLoginInteractor(), which in turn
     * builds its own ZenithSaveLoginInteractor. Registration therefore never shares these objects
     * with a separately built login flow.
     */
    private ZenithRegisterInteractor zenithRegisterInteractor() {
      return new ZenithRegisterInteractor(SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get(),
          SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
          zenithLoginInteractor());
    }

    /**
     * Called once for each ZenithLoginInteractor and once for each ZenithVerifyEmailInteractor
     * built, so each of them holds its own instance.
     */
    private com.calnovo.auth.zenith.domain.ZenithSaveLoginInteractor zenithSaveLoginInteractor() {
      return new com.calnovo.auth.zenith.domain.ZenithSaveLoginInteractor(SingletonComponentImpl.commonLoginInteractor(singletonCImpl));
    }

    /**
     * Gets its own ZenithSaveLoginInteractor rather than the one inside a ZenithLoginInteractor.
     * Both are built through SingletonComponentImpl.commonLoginInteractor.
     */
    private ZenithVerifyEmailInteractor zenithVerifyEmailInteractor() {
      return new ZenithVerifyEmailInteractor(SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get(),
          SingletonComponentImpl.credentialsRepositoryProvider(singletonCImpl).get(),
          zenithSaveLoginInteractor());
    }

    /**
     * The returned map holds one entry: the podcast detail ClassNameTable constant as key, with
     * factoryProvider.get() as value. factoryProvider must be assigned before this is called,
     * since it is read without a null check. Any other view model that needs an entry here needs
     * its own key and value added to this call.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return LazyClassKeyMap.of(ImmutableMap.of(
          ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_podcast_detail_PodcastDetailViewModel,
          factoryProvider.get()));
    }

    // Maps each view model's class key to the provider that creates it.
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The 62 passed in first equals the number of key/provider pairs chained after it. Each pair
      // is one view model class key and the provider stored for it, and the final build() ends the
      // chain. When a view model is added or removed, the count and the chain change together, and
      // each key appears once.
      return LazyClassKeyMap.of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(62).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_about_main_presentation_AboutViewModel, (Provider) aboutViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_main_presentation_AccountDetailsViewModel, (Provider) accountDetailsViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_main_presentation_AccountViewModel, (Provider) accountViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_archive_presentation_viewmodel_ArchiveViewModel, (Provider) archiveViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_aycr_subscriptionpage_presentation_presenter_AycrStartReadingViewModel, (Provider) aycrStartReadingViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_consent_presentation_activity_ConsentActivity_ConsentViewModel, (Provider) consentViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_consent_presentation_viewmodel_ConsentMainViewModel, (Provider) consentMainViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_consent_presentation_viewmodel_ConsentSettingsViewModel, (Provider) consentSettingsViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_splash_deeplink_DeepLinkViewModel, (Provider) deepLinkViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_devices_presentation_DevicesViewModel, (Provider) devicesViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_display_presentation_DisplayPreferencesViewModel, (Provider) displayPreferencesViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_download_presentation_DownloadPreferencesViewModel, (Provider) downloadPreferencesViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_notification_presentation_email_EmailNotificationsViewModel, (Provider) emailNotificationsViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_explore_presentation_viewmodel_ExploreViewModel, (Provider) exploreViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_multicontent_feed_presentation_viewmodel_FeedViewModel, (Provider) feedViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_followeditem_presentation_FollowedItemsListViewModel, (Provider) followedItemsListViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_google_presentation_GoogleAuthViewModel, (Provider) googleAuthViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_sdk_howtonavigate_presentation_HowToNavigateViewModel, (Provider) howToNavigateViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issuelist_presentation_viewmodel_IssueListViewModel, (Provider) issueListViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issue_moreinfo_presentation_IssueMoreInfoViewModel, (Provider) issueMoreInfoViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryArticlesViewModel, (Provider) libraryArticlesViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryIssueOptionsViewModel, (Provider) libraryIssueOptionsViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryMagazinesViewModel, (Provider) libraryMagazinesViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_libraryandstorage_presentation_LibraryPreferencesViewModel, (Provider) libraryPreferencesViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryRootViewModel, (Provider) libraryRootViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_list_MediaListViewModel, (Provider) mediaListViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_MediaNavViewModel, (Provider) mediaNavViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issue_subscription_presentation_viewmodel_MultisubscriptionDialogViewModel, (Provider) multisubscriptionDialogViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_newsstandselector_presentation_NewsstandSelectorViewModel, (Provider) newsstandSelectorViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_notification_NotificationsPreferencesViewModel, (Provider) notificationsPreferencesViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_onboarding_presentation_view_viewmodel_OnboardingViewModel, (Provider) onboardingViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_parental_gate_presentation_viewmodel_ParentalGateViewModel, (Provider) parentalGateViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_partialform_PartialFhViewModel, (Provider) partialFhViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_sdk_reader_presentation_PdfReaderViewModel, (Provider) pdfReaderViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_podcast_PodcastInitialScreenViewModel, (Provider) podcastInitialScreenViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_podcast_list_PodcastListViewModel, (Provider) podcastListViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_main_presentation_PreferencesViewModel, (Provider) preferencesViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_privacydata_presentation_PrivacyDataViewModel, (Provider) privacyDataViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_main_presentation_view_ProfileActivityViewModel, (Provider) profileActivityViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_main_presentation_view_ProfileFragmentViewModel, (Provider) profileFragmentViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_notification_presentation_push_PushNotificationsViewModel, (Provider) pushNotificationsViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_reader_presentation_ReaderPreferencesViewModel, (Provider) readerPreferencesViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchCategoryListViewModel, (Provider) searchCategoryListViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchMainViewModel, (Provider) searchMainViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchResultsViewModel, (Provider) searchResultsViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchTopBarViewModel, (Provider) searchTopBarViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_storefront_presentation_viewmodel_StorefrontViewModel, (Provider) storefrontViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_support_presentation_SupportViewModel, (Provider) supportViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_libraryandstorage_synclibrary_presentation_viewmodel_SyncLibraryViewModel, (Provider) syncLibraryViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_purchases_thankyou_presentation_ThankYouViewModel, (Provider) thankYouViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issue_toc_presentation_viewmodel_TocListViewModel, (Provider) tocListViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_core_presentation_compose_component_topappbar_profile_presentation_TopAppBarProfileViewModel, (Provider) topAppBarProfileViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_sdk_article_presentation_viewmodel_UnlockArticleCardViewModel, (Provider) unlockArticleCardViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_userId_UserIdViewModel, (Provider) userIdViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_video_list_VideoListViewModel, (Provider) videoListViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_welcome_presentation_WelcomeAccountViewModel, (Provider) welcomeAccountViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_changepassword_ZenithChangePasswordViewModel, (Provider) zenithChangePasswordViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_forgotpassword_ZenithForgotPasswordViewModel, (Provider) zenithForgotPasswordViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_loginform_ZenithLoginViewModel, (Provider) zenithLoginViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_register_ZenithRegisterViewModel, (Provider) zenithRegisterViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_verification_ZenithVerificationViewModel, (Provider) zenithVerificationViewModelProvider).put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_welcome_ZenithWelcomeViewModel, (Provider) zenithWelcomeViewModelProvider).build());
    }

    /**
     * Private, so only the enclosing component creates this scope. Every instance gets its own
     * SavedStateHandle and context, while the singleton and activity-retained components are
     * shared with the parent scopes.
     */
    private ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelContextParam) {
      // These references are stored before any initialize step runs. The same instances are later
      // handed to the SwitchingProvider objects that this component builds.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // The three initialize calls run in this fixed order, after the component references and the
      // handle are assigned, so all three can already use them. A later step may rely on providers
      // set by an earlier one, so their order is kept.
      initialize(savedStateHandleParam, viewModelContextParam);
      initialize2(savedStateHandleParam, viewModelContextParam);
      initialize3(savedStateHandleParam, viewModelContextParam);
    }

    /**
     * A single provider class generic in T, so many bindings share one class instead of each
     * needing its own. An instance carries only the three component references it was built with
     * plus an id.
     *
     * One provider class serves every binding in this component and picks what to build by `id`,
     * instead of declaring one provider class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Captured once at construction and never reassigned, so a provider always builds from the
       * component graph it was created in.
       */
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ViewModelComponentImpl viewModelCImpl;

      /**
       * Selects the branch in `get()`. Valid values are 0 to 69; anything else fails in `get()`,
       * not at construction. The numbering must stay in step with the code that creates providers
       * with these ids, because renumbering a case silently rebinds that id to a different type.
       *
       * The id is fixed at construction and never changes, so a given provider always stands for
       * the same binding for as long as it lives.
       */
      private final int id;

      /**
       * All four fields are final and assigned only here. Instances therefore differ only in these
       * values and hold no other mutable state.
       */
      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, ViewModelComponentImpl viewModelCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      // Builds the view model or dependency bound to this provider's id.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The `(T)` casts are unchecked and erased at runtime. If an id is paired with the wrong
        // `T`, nothing fails here; the ClassCastException appears later where the caller uses the
        // result.
        switch (id) {
          // Each call builds a new view model. Only the arguments fetched through singleton or
          // activity-retained providers can be shared between calls.
          case 0: return (T) new AboutViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.profileAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.webViewNavigator(viewModelCImpl), ViewModelComponentImpl.aboutInteractor(viewModelCImpl));

          case 1: return (T) new AccountDetailsViewModel(SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.accountDetailsInteractor(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl));

          case 2: return (T) new AccountViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getAccountInteractor(singletonCImpl), ViewModelComponentImpl.profileAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), (AuthFlowListener) ActivityRetainedComponentImpl.authFlowListenerProvider(activityRetainedCImpl).get(), SingletonComponentImpl.authAnalytics(singletonCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // The repository comes through this component's own provider, not through `new`, so it
          // can be the same instance that case 29 receives if that provider keeps one.
          case 3: return (T) new ArchiveViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.archiveNavigator(viewModelCImpl), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), SingletonComponentImpl.libraryAnalytics(singletonCImpl), ViewModelComponentImpl.libraryIssuesInteractor(viewModelCImpl), (LibraryItemsRepository) ViewModelComponentImpl.libraryItemsRepositoryProvider(viewModelCImpl).get(), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // Builds the library items repository that cases 3 and 29 reach through
          // `libraryItemsRepositoryProvider`. It draws on the same issues and bookmarks
          // interactors those view models use.
          case 4: return (T) new LibraryItemsRepository(ViewModelComponentImpl.libraryIssuesInteractor(viewModelCImpl), ViewModelComponentImpl.libraryBookmarksInteractor(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // The arguments must stay in the order the constructor declares. Several are of the same
          // kind (interactors, navigators, analytics), so a swap between two of one type would
          // still compile.
          case 5: return (T) new AycrStartReadingViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.aycrStartReadingInteractor(viewModelCImpl), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.productPriceInteractor(viewModelCImpl), ViewModelComponentImpl.purchaseInteractor(viewModelCImpl), ViewModelComponentImpl.libraryRenewSubscriptionInteractor(viewModelCImpl), ViewModelComponentImpl.libraryEntitlementInteractor(viewModelCImpl), ViewModelComponentImpl.promotedProductInteractor(viewModelCImpl), ViewModelComponentImpl.subscriptionNavigator(viewModelCImpl), ViewModelComponentImpl.aycrStartReadingAnalytics(viewModelCImpl), SingletonComponentImpl.issueMapperProvider(singletonCImpl).get(), SingletonComponentImpl.priceFormatterProvider(singletonCImpl).get(), ViewModelComponentImpl.purchasesNavigator(viewModelCImpl), ViewModelComponentImpl.purchaseAnalytics(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // ConsentActivityViewModel is nested inside ConsentActivity, so it is built through the
          // outer class name.
          case 6: return (T) new ConsentActivity.ConsentActivityViewModel(ViewModelComponentImpl.splashInteractor(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), ViewModelComponentImpl.consentCheckInteractor(viewModelCImpl), ViewModelComponentImpl.onboardingNavigator(viewModelCImpl), SingletonComponentImpl.consentConfigProvider(singletonCImpl).get());

          case 7: return (T) new ConsentBannerViewModel(SingletonComponentImpl.consentInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.consentAnalytics(viewModelCImpl));

          case 8: return (T) new ConsentSettingsViewModel(SingletonComponentImpl.consentInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.consentNavigator(viewModelCImpl), ViewModelComponentImpl.consentAnalytics(viewModelCImpl));

          // The auth flow listener is fetched from the activity-retained graph, so a deep link
          // view model and any other view model under the same retained scope get whatever that
          // provider returns, possibly one shared listener.
          case 9: return (T) new DeepLinkViewModel(ViewModelComponentImpl.appNavigator(viewModelCImpl), (AuthFlowListener) ActivityRetainedComponentImpl.authFlowListenerProvider(activityRetainedCImpl).get(), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.accessExploreNavigator(viewModelCImpl), ViewModelComponentImpl.getIssueListNavigator(viewModelCImpl), ViewModelComponentImpl.deepLinkInteractor(viewModelCImpl), ActivityRetainedComponentImpl.zenithNav(activityRetainedCImpl));

          case 10: return (T) new DevicesViewModel(SingletonComponentImpl.deviceLimitInteractor(singletonCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl), SingletonComponentImpl.userManagerProvider(singletonCImpl).get());

          case 11: return (T) new DisplayPreferencesViewModel(SingletonComponentImpl.provideDisplayPreferencesInteractor(singletonCImpl), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl));

          case 12: return (T) new DownloadPreferencesViewModel(SingletonComponentImpl.getProvideReaderConfigurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl));

          case 13: return (T) new EmailNotificationsViewModel(ViewModelComponentImpl.emailNotificationsInteractor(viewModelCImpl), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl));

          case 14: return (T) new ExploreViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.getExploreInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.getExploreAnalytics(singletonCImpl), SingletonComponentImpl.consentInteractorProvider(singletonCImpl).get());

          // The home navigator is taken directly from the activity-retained component and not
          // through a provider `get()`.
          case 15: return (T) new FeedViewModel(ViewModelComponentImpl.feedInteractor(viewModelCImpl), ViewModelComponentImpl.webViewNavigator(viewModelCImpl), ViewModelComponentImpl.feedAnalytics(viewModelCImpl), ViewModelComponentImpl.topAppBarProfileInteractor(viewModelCImpl), ActivityRetainedComponentImpl.homeNav(activityRetainedCImpl));

          // This constructor takes the saved state handle before the context, the reverse of most
          // cases here. Keep that order when editing.
          case 16: return (T) new FollowedItemsListViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.followedItemsListInteractor(viewModelCImpl), ViewModelComponentImpl.followItemInteractor(viewModelCImpl), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 17: return (T) new GoogleAuthViewModel(SingletonComponentImpl.googleAuthInteractorProvider(singletonCImpl).get());

          case 18: return (T) new HowToNavigateViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.howToNavigateInteractor(viewModelCImpl));

          // The issue list view model receives a single interactor from `issueListInteractor`.
          // Cases 20 to 25 build the concrete interactor types through this same switch.
          case 19: return (T) new IssueListViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.issueListInteractor(viewModelCImpl));

          // Cases 20 to 25 return interactors, not view models. The switch is not limited to view
          // models: any binding in this scope can get an id.
          case 20: return (T) new CategoryIssueListInteractor(SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.libraryNavigator(viewModelCImpl), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          // Unlike the other issue list interactors, this one also takes campaign analytics,
          // passed ahead of the issue list analytics.
          case 21: return (T) new CampaignIssueListInteractor(SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.libraryNavigator(viewModelCImpl), ViewModelComponentImpl.campaignAnalytics(viewModelCImpl), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          case 22: return (T) new TopicIssueListInteractor(SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), SingletonComponentImpl.newsstandsConverterProvider(singletonCImpl).get(), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          case 23: return (T) new PublicationIssueListInteractor(SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.newsstandsConverterProvider(singletonCImpl).get(), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          // Similarities and user recommendations take the same dependencies in different orders
          // (configuration before analytics here, after it in case 25). Keep each list in its own
          // constructor's order.
          case 24: return (T) new SimilaritiesRecommendationsIssueListInteractor(SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.recommendationService(viewModelCImpl), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          case 25: return (T) new UserRecommendationsIssueListInteractor(SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.recommendationService(viewModelCImpl), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          case 26: return (T) new IssueMoreInfoViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.issueMoreInfoAnalytics(viewModelCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl));

          case 27: return (T) new LibraryArticlesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.getLibrarySavedArticlesInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.appNavigator(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 28: return (T) new LibraryIssueOptionsViewModel(ViewModelComponentImpl.libraryIssuesInteractor(viewModelCImpl), SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get(), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // The longest constructor in this switch. Library items come through the provider of
          // case 4, while the issues and bookmarks interactors are fetched again here. The
          // tutorial repository and tutorial analytics are both passed in.
          case 29: return (T) new LibraryMagazinesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.syncLibraryInteractor(viewModelCImpl), (LibraryItemsRepository) ViewModelComponentImpl.libraryItemsRepositoryProvider(viewModelCImpl).get(), ViewModelComponentImpl.libraryIssuesInteractor(viewModelCImpl), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), SingletonComponentImpl.archiveInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.libraryBookmarksInteractor(viewModelCImpl), ViewModelComponentImpl.downloadInteractor(viewModelCImpl), SingletonComponentImpl.librarySettingsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.libraryAnalytics(singletonCImpl), ViewModelComponentImpl.libraryMagazineSyncAdapter(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), ViewModelComponentImpl.libraryMenuNavigator(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.tutorialRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.tutorialAnalytics(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 30: return (T) new LibraryStoragePreferencesViewModel((ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.calnovoSdkRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl));

          case 31: return (T) new LibraryRootViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.libraryAnalytics(singletonCImpl));

          // The video and podcast features are bound here; the view model leaves out a type whose
          // Optional is empty.
          case 32: return (T) new MediaListViewModel(SingletonComponentImpl.mediaRepositoryProvider(singletonCImpl).get(), Optional.of(ViewModelComponentImpl.videoFeature(viewModelCImpl)), Optional.of(ViewModelComponentImpl.podcastFeature(viewModelCImpl)), ViewModelComponentImpl.mediaListAnalytics(viewModelCImpl));

          // Every constructor argument is empty here, so the mini player view model is built with
          // none of its optional collaborators present.
          case 33: return (T) new MiniPlayerViewModel(Optional.empty(), Optional.empty());

          // Shares the product price, purchase, promoted product and subscription navigator
          // helpers with case 5. Each call still builds its own copies unless those helpers return
          // shared instances.
          case 34: return (T) new MultisubscriptionDialogViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.productPriceInteractor(viewModelCImpl), ViewModelComponentImpl.purchaseInteractor(viewModelCImpl), ViewModelComponentImpl.purchasesNavigator(viewModelCImpl), SingletonComponentImpl.priceFormatterProvider(singletonCImpl).get(), SingletonComponentImpl.issueMapperProvider(singletonCImpl).get(), ViewModelComponentImpl.purchaseAnalytics(viewModelCImpl), ViewModelComponentImpl.promotedProductInteractor(viewModelCImpl), ViewModelComponentImpl.webViewNavigator(viewModelCImpl), ViewModelComponentImpl.subscriptionValidationInteractor(viewModelCImpl), ViewModelComponentImpl.subscriptionNavigator(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 35: return (T) new NewsstandSelectorViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.newsstandSelectorInteractor(viewModelCImpl), ViewModelComponentImpl.newsstandSelectorAnalytics(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), ViewModelComponentImpl.browseNavigator(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 36: return (T) new NotificationsPreferencesViewModel(ViewModelComponentImpl.notificationPreferencesInteractor(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl));

          case 37: return (T) new OnboardingViewModel(ViewModelComponentImpl.onboardingInteractor(viewModelCImpl), ViewModelComponentImpl.splashInteractor(viewModelCImpl), ViewModelComponentImpl.consentCheckInteractor(viewModelCImpl), ViewModelComponentImpl.onboardingNavigator(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 38: return (T) new ParentalGateViewModel(ViewModelComponentImpl.parentalGateInteractor(viewModelCImpl), ViewModelComponentImpl.paymentNavigator(viewModelCImpl));

          // Like the other zenith flow view models (cases 65, 66 and 68), this takes the
          // activity-retained zenith navigator, so navigation state can outlive a single screen
          // within that retained scope.
          case 39: return (T) new PartialFhViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.zenithNav(activityRetainedCImpl), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.partialFhLoginInteractor(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // The PDF reader mixes per-scope helpers (`pdfInteractor`) with singleton ones
          // (`pdfReaderInteractor`, the password repository, preferences). Only the
          // singleton-sourced ones are shared across reader instances.
          case 40: return (T) new PdfReaderViewModel();

          // The player, podcast and video view models each get a single empty Optional, so they
          // run with that dependency absent in this graph.
          case 41: return (T) new PlayerViewModel(Optional.empty());

          case 42: return (T) new podcast.list.PodcastListViewModel(Optional.of(ViewModelComponentImpl.podcastFeature(viewModelCImpl)));

          // Shares the consent check interactor and consent config with cases 6 and 37, so
          // changing how consent is checked affects onboarding, the consent screen and preferences
          // together.
          case 43: return (T) new PreferencesViewModel(SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.consentNavigator(viewModelCImpl), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.consentCheckInteractor(viewModelCImpl), SingletonComponentImpl.consentConfigProvider(singletonCImpl).get(), ViewModelComponentImpl.notificationPreferencesInteractor(viewModelCImpl), ViewModelComponentImpl.preferencesInteractor(viewModelCImpl));

          case 44: return (T) new PrivacyDataViewModel(SingletonComponentImpl.privacyDataInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.privacyDataAnalytics(viewModelCImpl));

          case 45: return (T) new TopBarProfileViewModel(SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.savedStateHandle(viewModelCImpl));

          // This is the only case that wraps a present value in `Optional.of`. The tab navigator
          // is fetched from the activity-retained provider on every call, so the Optional is never
          // empty here.
          case 46: return (T) new ProfileFragmentViewModel((ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.profileAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), ViewModelComponentImpl.profileInteractor(viewModelCImpl), SingletonComponentImpl.featureConfigurationProvider(singletonCImpl).get(), ViewModelComponentImpl.profileSettingsInteractor(viewModelCImpl), Optional.of(ActivityRetainedComponentImpl.zenithNav(activityRetainedCImpl)), ViewModelComponentImpl.topAppBarProfileInteractor(viewModelCImpl));

          case 47: return (T) new PushNotificationsViewModel(ViewModelComponentImpl.pushNotificationsInteractor(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl));

          case 48: return (T) new ReaderPreferencesViewModel((ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.downloadSettingsRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl));

          case 49: return (T) new SearchCategoryListViewModel(ViewModelComponentImpl.browseNavigator(viewModelCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), ViewModelComponentImpl.searchAnalytics(viewModelCImpl));

          case 50: return (T) new SearchMainViewModel(ViewModelComponentImpl.searchInteractor(viewModelCImpl), ViewModelComponentImpl.searchAnalytics(viewModelCImpl));

          case 51: return (T) new SearchResultsViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.getSearchResultsInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.searchAnalytics(viewModelCImpl));

          // Gets only the recent search repository, which comes from the singleton graph, so
          // recent searches seen here come from that shared repository.
          case 52: return (T) new SearchTopBarViewModel(SingletonComponentImpl.recentSearchRepositoryProvider(singletonCImpl).get());

          // The storefront view model pulls both singleton and per-scope navigators. The per-scope
          // ones (`issueNavigator`, `appNavigator`, `storefrontNavigator` and others) are fetched
          // freshly for each call.
          case 53: return (T) new StorefrontViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.storefrontInteractor(viewModelCImpl), SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), ViewModelComponentImpl.storefrontAnalytics(viewModelCImpl), SingletonComponentImpl.consentInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.deepLinkInteractor(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), ViewModelComponentImpl.consentAnalytics(viewModelCImpl), ViewModelComponentImpl.externalLinksNavigator(viewModelCImpl), ViewModelComponentImpl.subscriptionValidationInteractor(viewModelCImpl), ViewModelComponentImpl.storefrontNavigator(viewModelCImpl), ViewModelComponentImpl.topAppBarProfileInteractor(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl));

          // `new SupportDependencies()` is built on every call, so each support view model gets
          // its own instance and none is shared through the graph.
          case 54: return (T) new SupportViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.profileInteractor(viewModelCImpl), ViewModelComponentImpl.profileAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.webViewNavigator(viewModelCImpl), ViewModelComponentImpl.consentAnalytics(viewModelCImpl), ViewModelComponentImpl.supportNavigator(viewModelCImpl), new SupportDependencies(), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // Both the sync library view model and case 29 take `syncLibraryInteractor` from this
          // component. Any sharing between them depends on that helper, not on this switch.
          case 55: return (T) new SyncLibraryViewModel(ViewModelComponentImpl.librarySyncAnalytics(viewModelCImpl), ViewModelComponentImpl.profileInteractor(viewModelCImpl), ViewModelComponentImpl.syncLibraryInteractor(viewModelCImpl), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.appNavigator(viewModelCImpl), ViewModelComponentImpl.supportNavigator(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // Here the saved state handle again comes before the context, and the sync interactor is
          // the last argument.
          case 56: return (T) new ThankYouViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.thankYouInteractor(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get(), ViewModelComponentImpl.thankYouAnalytics(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.syncLibraryInteractor(viewModelCImpl));

          case 57: return (T) new TocListViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.tocListInteractor(viewModelCImpl), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.tocAnalytics(viewModelCImpl));

          case 58: return (T) new profile.TopAppBarProfileViewModel(ViewModelComponentImpl.topAppBarProfileInteractor(viewModelCImpl));

          case 59: return (T) new UnlockArticleCardViewModel(SingletonComponentImpl.getProvideCalnovoPreferencesProvider(singletonCImpl).get());

          // Gets only analytics: both profile and auth analytics, but no repositories.
          case 60: return (T) new UserIdViewModel(ViewModelComponentImpl.profileAnalytics(viewModelCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl));

          case 61: return (T) new app.video.list.VideoListViewModel(Optional.of(ViewModelComponentImpl.videoFeature(viewModelCImpl)));

          // The auth repository registry comes from the singleton graph, so this view model,
          // registration (case 66) and verification (case 67) work against the same registry
          // provider.
          case 62: return (T) new WelcomeAccountViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.authRepositoryRegistryProvider(singletonCImpl).get());

          case 63: return (T) new ZenithChangePasswordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.zenithChangePasswordInteractor(viewModelCImpl), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 64: return (T) new ZenithForgotPasswordViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.zenithForgotPasswordInteractor(viewModelCImpl), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 65: return (T) new ZenithLoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.zenithNav(activityRetainedCImpl), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.zenithLoginInteractor(viewModelCImpl), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 66: return (T) new ZenithRegisterViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.zenithRegisterInteractor(viewModelCImpl), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.zenithNav(activityRetainedCImpl), SingletonComponentImpl.authRepositoryRegistryProvider(singletonCImpl).get(), SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.webViewNavigator(viewModelCImpl), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 67: return (T) new ZenithVerificationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.zenithVerifyEmailInteractor(viewModelCImpl), SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), SingletonComponentImpl.authRepositoryRegistryProvider(singletonCImpl).get(), SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // Besides the zenith analytics and navigator, this takes the parental gate repository
          // from the singleton graph.
          case 68: return (T) new ZenithWelcomeViewModel(ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.zenithNav(activityRetainedCImpl), SingletonComponentImpl.parentalGateRepositoryProvider(singletonCImpl).get());

          // Returns a factory, not a view model. The podcast id is only known at creation time, so
          // it is passed to `create` instead of being injected.
          case 69: return (T) new PodcastDetailViewModel.Factory() {
            @Override
            public PodcastDetailViewModel create(String id) {
              // The id string is passed on unchanged, with no null or empty check here. Each
              // `create` call builds a new view model with the podcast feature.
              return new PodcastDetailViewModel(id, Optional.of(ViewModelComponentImpl.podcastFeature(viewModelCImpl)));
            }
          };

          // Reached only for an id outside 0 to 69. The AssertionError carries the id, so the
          // failure names the unknown binding.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Two parallel lists: first a string per view model, then a typed field per view model, in the
     * same order. Adding or removing a view model means editing both lists and keeping their order
     * aligned, so each string can be matched to its field by position.
     */
    private static final class ClassNameTable {
      // Class names used as map keys; the typed fields keep those classes referenced
      static String archiveViewModelName = "com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel";

      static String aycrStartReadingViewModelName = "com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel";

      /**
       * The '$' separator is how a binary class name writes a nested class, so this key names a
       * class nested in ConsentActivity. Written with a dot, it would be a different string.
       */
      static String consentActivityViewModelName = "com.calnovo.app.consent.presentation.activity.ConsentActivity$b";

      /**
       * Go by the string itself. Several keys, this one included, do not spell out the name of the
       * typed field's class further down, and the string, not the field, is what serves as the
       * key.
       */
      static String consentMainViewModelName = "s7.a";

      static String consentSettingsViewModelName = "s7.c";

      static String exploreViewModelName = "com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel";

      static String mediaNavViewModelName = "O8.e";

      /**
       * Keys may pair a long package with a one-letter class name. Copy them exactly rather than
       * rebuilding them from the imported types.
       */
      static String mediaListViewModelName = "com.calnovo.app_features.bridge.multiconent.media.list.i";

      static String podcastInitialScreenViewModelName = "P8.c";

      static String podcastDetailViewModelName = "Q8.d";

      static String podcastListViewModelName = "R8.c";

      static String videoListViewModelName = "S8.c";

      static String issueMoreInfoViewModelName = "com.calnovo.app.issue.moreinfo.presentation.i";

      static String multisubscriptionDialogViewModelName = "com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel";

      static String tocListViewModelName = "com.calnovo.app.issue.toc.presentation.viewmodel.TocListViewModel";

      static String issueListViewModelName = "com.calnovo.app.issuelist.presentation.viewmodel.IssueListViewModel";

      static String libraryArticlesViewModelName = "com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel";

      static String libraryIssueOptionsViewModelName = "com.calnovo.app.library.presentation.viewmodel.LibraryIssueOptionsViewModel";

      static String libraryMagazinesViewModelName = "com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel";

      static String libraryRootViewModelName = "com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel";

      static String onboardingViewModelName = "com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel";

      static String aboutViewModelName = "com.calnovo.app.profile.about.main.presentation.AboutViewModel";

      static String devicesViewModelName = "com.calnovo.app.profile.account.devices.presentation.DevicesViewModel";

      static String accountDetailsViewModelName = "com.calnovo.app.profile.account.main.presentation.f";

      static String accountViewModelName = "com.calnovo.app.profile.account.main.presentation.AccountViewModel";

      static String userIdViewModelName = "com.calnovo.app.profile.account.userId.g";

      static String welcomeAccountViewModelName = "com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountViewModel";

      static String followedItemsListViewModelName = "com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel";

      static String topBarProfileViewModelName = "com.calnovo.app.profile.main.presentation.view.g";

      static String profileFragmentViewModelName = "com.calnovo.app.profile.main.presentation.view.ProfileFragmentViewModel";

      static String newsstandSelectorViewModelName = "com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel";

      static String displayPreferencesViewModelName = "com.calnovo.app.profile.preferences.display.presentation.h";

      static String downloadPreferencesViewModelName = "com.calnovo.app.profile.preferences.download.presentation.e";

      static String libraryStoragePreferencesViewModelName = "com.calnovo.app.profile.preferences.libraryandstorage.presentation.f";

      static String syncLibraryViewModelName = "com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel";

      static String preferencesViewModelName = "com.calnovo.app.profile.preferences.main.presentation.g";

      static String notificationsPreferencesViewModelName = "com.calnovo.app.profile.preferences.notification.j";

      static String emailNotificationsViewModelName = "com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsViewModel";

      static String pushNotificationsViewModelName = "com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsViewModel";

      static String privacyDataViewModelName = "com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel";

      static String readerPreferencesViewModelName = "com.calnovo.app.profile.preferences.reader.presentation.f";

      static String supportViewModelName = "com.calnovo.app.profile.support.presentation.SupportViewModel";

      static String thankYouViewModelName = "com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel";

      static String searchCategoryListViewModelName = "com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel";

      static String searchMainViewModelName = "com.calnovo.app.search.main.presentation.viewmodel.b";

      static String searchResultsViewModelName = "com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel";

      static String searchTopBarViewModelName = "com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel";

      static String deepLinkViewModelName = "com.calnovo.app.splash.deeplink.DeepLinkViewModel";

      static String storefrontViewModelName = "com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel";

      static String googleAuthViewModelName = "com.calnovo.auth.google.presentation.GoogleAuthViewModel";

      static String zenithChangePasswordViewModelName = "com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel";

      static String zenithForgotPasswordViewModelName = "com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel";

      static String zenithLoginViewModelName = "com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel";

      static String partialFhViewModelName = "com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel";

      static String zenithRegisterViewModelName = "com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel";

      static String zenithVerificationViewModelName = "com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel";

      static String zenithWelcomeViewModelName = "d9.l";

      static String topAppBarProfileViewModelName = "E9.d";

      static String feedViewModelName = "com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel";

      static String parentalGateViewModelName = "com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel";

      static String unlockArticleCardViewModelName = "com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel";

      static String howToNavigateViewModelName = "com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel";

      static String pdfReaderViewModelName = "com.calnovo.sdk.reader.presentation.PdfReaderViewModel";

      /**
       * Typed references, one for each string above and in the same order. This class never
       * assigns them a value, so only their declared types matter here.
       */
      ArchiveViewModel archiveViewModel;

      AycrStartReadingViewModel aycrStartReadingViewModel;

      /**
       * This nested ConsentActivity type is the field that pairs with the '$'-form key above.
       */
      ConsentActivity.ConsentActivityViewModel consentActivityViewModel;

      ConsentMainViewModel consentMainViewModel;

      ConsentSettingsViewModel consentSettingsViewModel;

      ExploreViewModel exploreViewModel;

      MediaNavViewModel mediaNavViewModel;

      MediaListViewModel mediaListViewModel;

      PodcastInitialScreenViewModel podcastInitialScreenViewModel;

      PodcastDetailViewModel podcastDetailViewModel;

      PodcastListViewModel podcastListViewModel;

      VideoListViewModel videoListViewModel;

      IssueMoreInfoViewModel issueMoreInfoViewModel;

      MultisubscriptionDialogViewModel multisubscriptionDialogViewModel;

      TocListViewModel tocListViewModel;

      IssueListViewModel issueListViewModel;

      LibraryArticlesViewModel libraryArticlesViewModel;

      LibraryIssueOptionsViewModel libraryIssueOptionsViewModel;

      LibraryMagazinesViewModel libraryMagazinesViewModel;

      LibraryRootViewModel libraryRootViewModel;

      OnboardingViewModel onboardingViewModel;

      AboutViewModel aboutViewModel;

      DevicesViewModel devicesViewModel;

      AccountDetailsViewModel accountDetailsViewModel;

      AccountViewModel accountViewModel;

      UserIdViewModel userIdViewModel;

      WelcomeAccountViewModel welcomeAccountViewModel;

      FollowedItemsListViewModel followedItemsListViewModel;

      TopBarProfileViewModel topBarProfileViewModel;

      ProfileFragmentViewModel profileFragmentViewModel;

      NewsstandSelectorViewModel newsstandSelectorViewModel;

      DisplayPreferencesViewModel displayPreferencesViewModel;

      DownloadPreferencesViewModel downloadPreferencesViewModel;

      LibraryStoragePreferencesViewModel libraryStoragePreferencesViewModel;

      SyncLibraryViewModel syncLibraryViewModel;

      PreferencesViewModel preferencesViewModel;

      NotificationsPreferencesViewModel notificationsPreferencesViewModel;

      EmailNotificationsViewModel emailNotificationsViewModel;

      PushNotificationsViewModel pushNotificationsViewModel;

      PrivacyDataViewModel privacyDataViewModel;

      ReaderPreferencesViewModel readerPreferencesViewModel;

      SupportViewModel supportViewModel;

      ThankYouViewModel thankYouViewModel;

      SearchCategoryListViewModel searchCategoryListViewModel;

      SearchMainViewModel searchMainViewModel;

      SearchResultsViewModel searchResultsViewModel;

      SearchTopBarViewModel searchTopBarViewModel;

      DeepLinkViewModel deepLinkViewModel;

      StorefrontViewModel storefrontViewModel;

      GoogleAuthViewModel googleAuthViewModel;

      ZenithChangePasswordViewModel zenithChangePasswordViewModel;

      ZenithForgotPasswordViewModel zenithForgotPasswordViewModel;

      ZenithLoginViewModel zenithLoginViewModel;

      PartialFhViewModel partialFhViewModel;

      ZenithRegisterViewModel zenithRegisterViewModel;

      ZenithVerificationViewModel zenithVerificationViewModel;

      ZenithWelcomeViewModel zenithWelcomeViewModel;

      TopAppBarProfileViewModel topAppBarProfileViewModel;

      FeedViewModel feedViewModel;

      ParentalGateViewModel parentalGateViewModel;

      UnlockArticleCardViewModel unlockArticleCardViewModel;

      HowToNavigateViewModel howToNavigateViewModel;

      PdfReaderViewModel pdfReaderViewModel;
    }
    }

  /**
   * Activity-level providers. Each field is a Provider, and its type argument says what it
   * yields.
   *
   * One instance per Activity. It keeps references up to the singleton and activity-retained
   * components, which supply every shared repository and dispatcher. It also keeps the Activity
   * and modules passed in. A binding reached through a DoubleCheck field lives as long as this
   * object. A binding built by one of the private factory methods below is new on every call.
   *
     * Per-activity dependency graph. Bindings come from three places: the singleton component, the
     * activity-retained component that supplies the navigation dispatcher, and the activity
     * itself, which only the review flow manager uses directly. Inject methods fill in an existing
     * activity; the private factory methods build new objects on every call.
     *
   * Activity-level component. It holds the singleton and activity-retained parents, so its
   * bindings can reach wider-scoped objects, but objects in those parents cannot reach back into
   * it. Each inject method below fills one activity type, and the view, fragment and view model
   * builders hang child components off it.
   *
   * Holds the bindings for one Activity. It reaches longer-lived objects only through the two
   * parent references it is given, so it must never be shared across activities.
   *
   * Activity-level component. Only the lookup holder for view models keyed by class is kept here.
   */
  private static final class ActivityComponentImpl extends CalnovoApp_HiltComponents.ActivityC {
    private Provider<CylaDorActions> bindCylaDorPresenterProvider;

    /**
     * Several bindings come in pairs: a bare SwitchingProvider for the concrete class and a
     * DoubleCheck wrapper for the interface type. Only the wrapper is scoped. A get() on the bare
     * one, such as homePresenterProvider, builds a new presenter each time.
     *
     * The numeric suffixes on the bindPresenterProvider fields only keep the names distinct. The
     * type argument, not the number, tells which presenter each one supplies, so no order should
     * be read into the numbers.
     */
    private Provider<HomeActivityPresenter> bindPresenterProvider;

    private Provider<RestorePresenter> bindPresenterProvider2;

    private Provider<SplashPresenter> bindPresenterProvider3;

    /**
     * The contract-typed bindings sit apart from the concrete-typed providers further down
     * (ArticleReaderPresenter, HtmlReaderPresenter). Code that asks for the contract and code that
     * asks for the concrete class are served by different fields.
     */
    private Provider<ArticleReaderContract.Presenter> bindPresenterProvider4;

    private Provider<HtmlReaderContract.Presenter> bindPresenterProvider5;

    /**
         * None of these provider fields is final. Each one must hold a provider before any inject
         * or factory method that calls its get() runs, or that call throws a NullPointerException.
         *
     * Auth navigation is split the same way: this field yields the AuthNavigator type, while
     * authNavigationImplProvider yields AuthNavigationImpl.
     */
    private Provider<AuthNavigator> bindAuthNavigationProvider;

    private Provider<AuthNavigationImpl> authNavigationImplProvider;

    private Provider<ArticleReaderPresenter> articleReaderPresenterProvider;

    private Provider<ArticlePlayerPresenter> articlePlayerPresenterProvider;

    private Provider<HtmlReaderPresenter> htmlReaderPresenterProvider;

    /**
     * HomePresenter has its own provider, separate from the HomeActivityPresenter binding above,
     * because the two type arguments differ.
     */
    private Provider<HomePresenter> homePresenterProvider;
    /**
     * Self-reference passed to the fragment and view builders, so child components see this exact
     * activity component and not a new one.
     *
     * Assigned before the constructor body runs. SwitchingProvider instances can therefore be
     * handed this component by the time initialize is called.
     *
     * Self-reference handed to every SwitchingProvider, together with the two parent components,
     * so a provider can reach this component's bindings.
     */
    private final ActivityComponentImpl activityCImpl = this;

    /**
         * Fixed for the component's life. All singleton-level lookups go through this reference
         * and the static access methods on SingletonComponentImpl.
         */
    private final SingletonComponentImpl singletonCImpl;

    /**
         * This is the source of the NavigationDispatcher that every non-reader activity and
         * navigator in this class receives.
         */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityModule activityModule;

    /**
     * The Activity instance this component was created for. Bindings here must not outlive it.
     */
    private final Activity activity;

    private final BranchIoModule branchIoModule;

    private final BaseReaderModule baseReaderModule;

    /**
     * Every Provider field stays null until initialize and initialize2 have assigned it. A get()
     * through one before then throws NullPointerException.
     */
    private Provider<DialogNavigator> provideDialogNavigatorProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<HomeView> provideViewProvider;

    private Provider<CylaDorView> provideCylaDorHybridViewProvider;

    private Provider<SimilaritiesRecommendationsIssueListInteractor>
        similaritiesRecommendationsIssueListInteractorProvider;

    private Provider<SharingRepository> provideSharingRepositoryProvider;

    private Provider<CylaDorPresenter> cylaDorPresenterProvider;

    private Provider<RestorePurchasesView> provideViewProvider2;

    private Provider<RestorePurchasesPresenter> restorePurchasesPresenterProvider;

    private Provider<SplashView> provideViewProvider3;

    private Provider<SplashPresenterImpl> splashPresenterImplProvider;

    private Provider<BranchIoInteractor> provideBranchIoInteractorProvider;

    private Provider<ArticleReaderContract.View> provideViewProvider4;

    /**
     * Not wrapped in DoubleCheck, so each get() produces a fresh IssueInformation rather than a
     * cached one.
     */
    private Provider<IssueInformation> provideIssueInformationProvider;

    private Provider<HtmlReaderContract.View> provideViewProvider5;

    /**
     * Scoped, so the value returned by the first get() is the one returned for the rest of this
     * component's life.
     */
    private Provider<Boolean> provideHasThankYouPageProvider;

    /**
     * Scoped like the flag above, so the story id read on first get() is returned for the rest of
     * this component's life.
     */
    private Provider<Integer> provideStoryIdProvider;

    private Provider<ArticlePlayerContract.View> provideViewProvider6;

    private Provider<ArticlePlayerResourceManager> provideArticlePlayerResourceManagerProvider;

    // Static accessors through which the switching providers reach this component's bindings.
    static Object getArticleListInteractor(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getArticleReaderNavigator(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getCylaDorNavigator(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getDownloadInteractor(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getEntitlementsInteractor(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getFollowInteractor(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getHomeUpdateInteractor(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getHtmlReaderNavigator(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getIssueListMapper(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getLibrarySyncInteractor(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getPublicationInteractor(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getSimilaritiesInteractor(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getStoriesInteractor(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static Object getSubscriptionInteractor(ActivityComponentImpl component) {
      return UNREAD_BINDING;
    }

    static HomeAnalytics getHomeAnalytics(ActivityComponentImpl component) {
      return component.homeAnalytics();
    }

    static HomeInteractor getHomeInteractor(ActivityComponentImpl component) {
      return component.homeInteractor();
    }

    static OnboardingNavigator getConsentInteractor(ActivityComponentImpl component) {
      return getOnboardingNavigator(component);
    }

    static ConsentNavigator getDeepLinkResolver(ActivityComponentImpl component) {
      return component.consentNavigator();
    }

    static HomeNavigator getStartupConfigurationInteractor(ActivityComponentImpl component) {
      return getHomeNavigator(component);
    }

    static HomeNavigator getHomeNavigator(ActivityComponentImpl component) {
      return component.homeNavigator();
    }

    static HtmlReaderInteractor getHtmlReaderInteractor(ActivityComponentImpl component) {
      return component.htmlReaderInteractor();
    }

    static IssueListAnalytics getIssueListAnalytics(ActivityComponentImpl component) {
      return component.issueListAnalytics();
    }

    static IssueListNavigator getIssueListNavigator(ActivityComponentImpl component) {
      return component.issueListNavigator();
    }

    static IssueNavigator getIssueDetailNavigator(ActivityComponentImpl component) {
      return component.issueNavigator();
    }

    static CylaDorInteractor getCylaDorInteractor(ActivityComponentImpl component) {
      return component.cylaDorInteractor();
    }

    static NewsstandInteractor getNewsstandInteractor(ActivityComponentImpl component) {
      return component.newsstandInteractor();
    }

    static OnboardingNavigator getOnboardingNavigator(ActivityComponentImpl component) {
      return component.onboardingNavigator();
    }

    static PaymentNavigator getPaymentNavigator(ActivityComponentImpl component) {
      return component.paymentNavigator();
    }

    static PlayStoreReviewInteractor getPlayStoreReviewInteractor(ActivityComponentImpl component) {
      return component.playStoreReviewInteractor();
    }

    static ProductPurchaseViewMapper getProductPurchaseViewMapper(ActivityComponentImpl component) {
      return component.productPurchaseViewMapper();
    }

    static PurchaseAnalytics getPurchaseAnalytics(ActivityComponentImpl component) {
      return component.purchaseAnalytics();
    }

    static PurchaseInteractor getPurchaseInteractor(ActivityComponentImpl component) {
      return component.purchaseInteractor();
    }

    static PurchasesNavigator getPurchasesNavigator(ActivityComponentImpl component) {
      return component.purchasesNavigator();
    }

    static RecommendationService getRecommendationsRepository(ActivityComponentImpl component) {
      return new RecommendationService(SingletonComponentImpl.serviceClientProvider(component.singletonCImpl).get());
    }

    static RestorePurchasesInteractor getRestorePurchasesInteractor(ActivityComponentImpl component) {
      return component.restorePurchasesInteractor();
    }

    static SplashInteractor getSplashInteractor(ActivityComponentImpl component) {
      return component.splashInteractor();
    }

    static StoryPlainContentsInteractor getStoryPlainContentsInteractor(
        ActivityComponentImpl component) {
      return component.storyPlainContentsInteractor();
    }

    static StoryViewInteractor getStoryViewInteractor(ActivityComponentImpl component) {
      return component.storyViewInteractor();
    }

    static StoryViewItemCreator getStoryViewItemCreator(ActivityComponentImpl component) {
      return component.storyViewItemCreator();
    }

    static TTSInteractor getArticlePlayerInteractor(ActivityComponentImpl component) {
      return getTTSInteractor(component);
    }

    static TTSInteractor getTTSInteractor(ActivityComponentImpl component) {
      return component.tTSInteractor();
    }

    static ValidationInteractor getValidationInteractor(ActivityComponentImpl component) {
      return component.validationInteractor();
    }

    static Activity getActivity(ActivityComponentImpl component) {
      return component.activity;
    }

    static ActivityModule getActivityModule(ActivityComponentImpl component) {
      return component.activityModule;
    }

    static BaseReaderModule getBaseReaderModule(ActivityComponentImpl component) {
      return component.baseReaderModule;
    }

    static BranchIoModule getBranchIoModule(ActivityComponentImpl component) {
      return component.branchIoModule;
    }

    /**
     * These return the raw Provider type. Callers must cast the result of get() to the bound type.
     */
    static Provider getArticlePlayerResourceManagerProvider(ActivityComponentImpl component) {
      return component.provideArticlePlayerResourceManagerProvider;
    }

    static Provider getDialogNavigatorProvider(ActivityComponentImpl component) {
      return component.provideDialogNavigatorProvider;
    }

    static Provider getFragmentActivityProvider(ActivityComponentImpl component) {
      return component.provideFragmentActivityProvider;
    }

    static Provider getHasThankYouPageProvider(ActivityComponentImpl component) {
      return component.provideHasThankYouPageProvider;
    }

    static Provider getIssueInformationProvider(ActivityComponentImpl component) {
      return component.provideIssueInformationProvider;
    }

    /**
     * Unscoped: each call builds a new interactor. Its four collaborators come from the singleton
     * component's providers.
     */
    private AccessSubscriptionValidationInteractor accessSubscriptionValidationInteractor() {
      return new AccessSubscriptionValidationInteractor(
          SingletonComponentImpl.getAccessSubscriptionRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getUserLibraryRepositoryProvider(singletonCImpl).get(),
          (SubscriptionRepository) SingletonComponentImpl.getSubscriptionRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * New per call. Each reader activity injected below gets its own ArticleAnalytics around the
     * singleton AnalyticsRepository.
     */
    private ArticleAnalytics articleAnalytics() {
      return new ArticleAnalytics(
          (AnalyticsRepository) SingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Navigators take their context from the singleton's application-context module, not from the
     * Activity held here. They take their NavigationDispatcher from the activity-retained
     * component. The same pattern repeats in every navigator factory below.
     */
    private AuthenticationNavigator authenticationNavigator() {
      return new AuthenticationNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private AycrSubscriptionPageNavigator aycrSubscriptionPageNavigator() {
      return new AycrSubscriptionPageNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Needs fewer collaborators than the access-subscription variant above: no access-subscription
     * or user-library repository.
     */
    private ClassicSubscriptionValidationInteractor classicSubscriptionValidationInteractor() {
      return new ClassicSubscriptionValidationInteractor(
          (SubscriptionRepository) SingletonComponentImpl.getSubscriptionRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * Unscoped: each call builds a new ConsentCheckInteractor over the singleton configuration and
     * consent repositories.
     */
    private ConsentCheckInteractor consentCheckInteractor() {
      return new ConsentCheckInteractor(
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getConsentRepositoryProvider(singletonCImpl).get());
    }

    private ConsentNavigator consentNavigator() {
      return new ConsentNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private CountryCurrencyInteractor countryCurrencyInteractor() {
      return new CountryCurrencyInteractor(
          (CountryRepository) SingletonComponentImpl.getCountryRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    private ExploreNavigator exploreNavigator() {
      return new ExploreNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private ExternalLinksNavigator externalLinksNavigator() {
      return new ExternalLinksNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * New per call; followItemInteractor below calls it again, so no two interactors share one.
     */
    private FollowItemAnalytics followItemAnalytics() {
      return new FollowItemAnalytics(
          (AnalyticsRepository) SingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Builds its own FollowItemAnalytics on every call instead of taking a shared instance.
     */
    private FollowItemInteractor followItemInteractor() {
      return new FollowItemInteractor(
          SingletonComponentImpl.getUserLibraryRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.newsstandRepositoryProviderOf(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          followItemAnalytics());
    }

    /**
     * Only the static getHomeAnalytics accessor calls this in the shown code, so every caller
     * through it gets a new instance.
     */
    private HomeAnalytics homeAnalytics() {
      return new HomeAnalytics(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (AnalyticsRepository) SingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * HomeSettings is constructed directly rather than provided, so each HomeInteractor gets its
     * own.
     */
    private HomeInteractor homeInteractor() {
      return new HomeInteractor(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          new HomeSettings());
    }

    private HomeNavigator homeNavigator() {
      return new HomeNavigator(
          ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Pulls seven repositories from the singleton component. Only the interactor object is new per
     * call; the repositories are whatever those providers return.
     */
    private HtmlReaderInteractor htmlReaderInteractor() {
      return new HtmlReaderInteractor(
          SingletonComponentImpl.getIssueRepositoryProvider2(singletonCImpl).get(),
          SingletonComponentImpl.getStoryRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.storyPdfRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.pdfPageRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getDownloadMetadataRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getProvideReaderConfigurationRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Runs the injectors from the base reader members, through the HTML reader level, to the
     * article reader presenter. Every field is set before the instance is returned. The presenter
     * comes from the scoped bindPresenterProvider4, so injecting again within this component hands
     * over the same presenter.
     */
    private ArticleReaderActivity injectArticleReaderActivity2(
        ArticleReaderActivity instance) {
      BaseReaderActivity_MembersInjector.injectEventManager(instance,
          SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      BaseReaderActivity_MembersInjector.injectReaderAnalytics(instance,
          SingletonComponentImpl.accessReaderAnalytics(singletonCImpl));
      BaseReaderActivity_MembersInjector.injectUserRepository(instance,
          SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
      BaseHtmlReaderActivity_MembersInjector.injectArticleAnalytics(instance, articleAnalytics());
      ArticleReaderActivity_MembersInjector.injectMainPresenter(instance, bindPresenterProvider4.get());
      return instance;
    }

    private AycrStartReadingInteractor aycrStartReadingInteractor() {
      return new AycrStartReadingInteractor(
          SingletonComponentImpl.getReaderPreferencesProvider(singletonCImpl).get(),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Injects through BaseSubscriptionActivity_MembersInjector rather than
     * BaseActivity_MembersInjector. The dialog navigator comes from the scoped provider, so it is
     * one per component.
     */
    private AycrStartReadingActivity injectAycrStartReadingActivity2(AycrStartReadingActivity instance) {
      BaseSubscriptionActivity_MembersInjector.injectNavigationDispatcher(instance,
          (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
      BaseAycrActivity_MembersInjector.injectDialogNavigator(instance, provideDialogNavigatorProvider.get());
      return instance;
    }

    /**
     * Reuses the account interactor and auth analytics accessors that DeleteAccountWebView
     * injection also uses below.
     */
    private ForceLogOutInteractor forceLogOutInteractor() {
      return new ForceLogOutInteractor(
          SingletonComponentImpl.getAccountInteractor(singletonCImpl),
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.authAnalytics(singletonCImpl));
    }

    /**
     * Only the NavigationDispatcher is injected here. AuthenticationActivity, ConsentActivity and
     * EmailNotificationsActivity all share this shape.
     */
    private AuthenticationActivity injectAuthenticationActivity2(AuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance,
          (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private ConsentActivity injectConsentActivity2(ConsentActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance,
          (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    /**
     * Every member comes straight from the singleton component. Nothing activity-scoped is
     * injected into this view.
     */
    private DeleteAccountWebView injectDeleteAccountWebView2(DeleteAccountWebView instance) {
      DeleteAccountWebView_MembersInjector.injectAccountInteractor(instance,
          SingletonComponentImpl.getAccountInteractor(singletonCImpl));
      DeleteAccountWebView_MembersInjector.injectCoroutineDispatchers(instance,
          SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());
      DeleteAccountWebView_MembersInjector.injectConfigurationRepository(instance,
          SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());
      DeleteAccountWebView_MembersInjector.injectAuthAnalytics(instance,
          SingletonComponentImpl.authAnalytics(singletonCImpl));
      return instance;
    }

    private EmailNotificationsActivity injectEmailNotificationsActivity2(
        EmailNotificationsActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance,
          (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    /**
     * Each call also builds a new CountryCurrencyInteractor, so that interactor is never shared
     * between purchase interactors.
     */
    private GoogleInAppPurchaseInteractor googleInAppPurchaseInteractor() {
      return new GoogleInAppPurchaseInteractor(
          countryCurrencyInteractor(),
          SingletonComponentImpl.getAuthenticationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getGoogleIapRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.getCommerceRepositoryProvider(singletonCImpl).get());
    }

    /**
     * articlePlayerPresenterProvider is itself the DoubleCheck wrapper, with no separate bind
     * step, so there is one presenter per component.
     */
    private ArticlePlayerActivity injectArticlePlayerActivity2(ArticlePlayerActivity instance) {
      ArticlePlayerActivity_MembersInjector.injectPresenter(instance, articlePlayerPresenterProvider.get());
      return instance;
    }

    /**
     * Assignment follows dependency order, not the case numbers: 2 and 3 are set before 1. Each
     * number selects what its SwitchingProvider builds and must stay tied to its type, for example
     * 1 for HomePresenter and 3 for HomeView. Pairing a number with the wrong type parameter would
     * only surface as a ClassCastException at the use site.
     */
    private void initialize(final ActivityModule activityModule,
        final BaseReaderModule baseReaderModule, final BranchIoModule branchIoModule,
        final Activity activity) {
      this.provideDialogNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<DialogNavigator>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      // SingleCheck rather than DoubleCheck: cached, but without the double-checked locking used
      // by the other scoped providers.
      this.provideFragmentActivityProvider = SingleCheck.provider(new SwitchingProvider<FragmentActivity>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.provideViewProvider = DoubleCheck.provider(new SwitchingProvider<HomeView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));
      // The bare provider must be assigned before the next line wraps it. DoubleCheck.provider
      // receives the field's current value, so reversing the two lines would wrap null. The same
      // order holds for every bare/bind pair below.
      this.homePresenterProvider = new SwitchingProvider<HomePresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      this.bindPresenterProvider = DoubleCheck.provider((Provider) this.homePresenterProvider);
      this.provideCylaDorHybridViewProvider = DoubleCheck.provider(new SwitchingProvider<CylaDorView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
      this.similaritiesRecommendationsIssueListInteractorProvider = new SwitchingProvider<SimilaritiesRecommendationsIssueListInteractor>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6);
      this.provideSharingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SharingRepository>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7));
      this.cylaDorPresenterProvider = new SwitchingProvider<CylaDorPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4);
      this.bindCylaDorPresenterProvider = DoubleCheck.provider((Provider) this.cylaDorPresenterProvider);
      this.provideViewProvider2 = DoubleCheck.provider(new SwitchingProvider<RestorePurchasesView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9));
      this.restorePurchasesPresenterProvider = new SwitchingProvider<RestorePurchasesPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8);
      this.bindPresenterProvider2 = DoubleCheck.provider((Provider) this.restorePurchasesPresenterProvider);
      this.provideViewProvider3 = DoubleCheck.provider(new SwitchingProvider<SplashView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 11));
      this.splashPresenterImplProvider = new SwitchingProvider<SplashPresenterImpl>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10);
      this.bindPresenterProvider3 = DoubleCheck.provider((Provider) this.splashPresenterImplProvider);
      this.provideBranchIoInteractorProvider = DoubleCheck.provider(new SwitchingProvider<BranchIoInteractor>(singletonCImpl, activityRetainedCImpl, activityCImpl, 12));
      this.authNavigationImplProvider = new SwitchingProvider<AuthNavigationImpl>(singletonCImpl, activityRetainedCImpl, activityCImpl, 13);
      this.bindAuthNavigationProvider = DoubleCheck.provider((Provider) this.authNavigationImplProvider);
      this.provideViewProvider4 = DoubleCheck.provider(new SwitchingProvider<ArticleReaderContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 15));
      this.articleReaderPresenterProvider = new SwitchingProvider<ArticleReaderPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 14);
      this.bindPresenterProvider4 = DoubleCheck.provider((Provider) this.articleReaderPresenterProvider);
      // Stays a bare SwitchingProvider, unlike its neighbours, so no IssueInformation is cached.
      this.provideIssueInformationProvider = new SwitchingProvider<IssueInformation>(singletonCImpl, activityRetainedCImpl, activityCImpl, 17);
      this.provideViewProvider5 = DoubleCheck.provider(new SwitchingProvider<HtmlReaderContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 18));
      this.provideHasThankYouPageProvider = DoubleCheck.provider(new SwitchingProvider<Boolean>(singletonCImpl, activityRetainedCImpl, activityCImpl, 19));
    }

    /**
     * Second half of the provider setup. Fields first assigned here are null until this method has
     * run.
     */
    private void initialize2(final ActivityModule activityModule,
        final BaseReaderModule baseReaderModule, final BranchIoModule branchIoModule,
        final Activity activity) {
      this.provideStoryIdProvider = DoubleCheck.provider(new SwitchingProvider<Integer>(singletonCImpl, activityRetainedCImpl, activityCImpl, 20));
      // Case 16 is assigned here, after case 20, although its number sits between the first half's
      // cases.
      this.htmlReaderPresenterProvider = new SwitchingProvider<HtmlReaderPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 16);
      this.bindPresenterProvider5 = DoubleCheck.provider((Provider) this.htmlReaderPresenterProvider);
      this.provideViewProvider6 = DoubleCheck.provider(new SwitchingProvider<ArticlePlayerContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 22));
      this.provideArticlePlayerResourceManagerProvider = DoubleCheck.provider(new SwitchingProvider<ArticlePlayerResourceManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 23));
      // Assigned last. Its case, 21, is numbered before the view (22) and resource manager (23)
      // assigned just above it.
      this.articlePlayerPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ArticlePlayerPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 21));
    }

        private FollowedItemsListActivity injectFollowedItemsListActivity2(FollowedItemsListActivity instance) {
            // The access methods return a raw Provider, so get() yields Object and this cast
            // restores the type. A wrongly typed binding fails here at run time with a
            // ClassCastException, not at compile time.
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            // Returns the same instance it was given, so a caller can inject and use the activity
            // in one expression. Every inject method here does the same.
            return instance;
        }

        /**
         * The gallery receives only SharedPreferences. Unlike the other non-reader activities in
         * this class, it gets no navigation dispatcher.
         */
        private GalleryActivity injectGalleryActivity2(GalleryActivity instance) {
            GalleryActivity_MembersInjector.injectSharedPreferences(instance,
                    SingletonComponentImpl.getProvidePreferencesProvider(singletonCImpl).get());
            return instance;
        }

        private GiapMigrationInfoActivity injectGiapMigrationInfoActivity2(GiapMigrationInfoActivity instance) {
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        /**
         * The base-class member comes first, then HomeActivity's own presenter and recent search
         * repository. Every inject method here keeps this general-to-specific order.
         */
        private HomeActivity injectHomeActivity2(HomeActivity instance) {
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            HomeActivityMembersInjector.injectPresenter(instance, bindPresenterProvider.get());
            HomeActivityMembersInjector.injectRecentSearchRepository(instance,
                    SingletonComponentImpl.recentSearchRepositoryProvider(singletonCImpl).get());
            return instance;
        }

        /**
         * Reader activities take no navigation dispatcher. Members are set from the most general
         * injector to the most specific: base reader, then base HTML reader, then this activity's
         * own presenter.
         */
        private HtmlReaderActivity injectHtmlReaderActivity2(HtmlReaderActivity instance) {
            BaseReaderActivity_MembersInjector.injectEventManager(instance,
                    SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
            // This value comes from a method rather than a provider, so there is no get() and no
            // cast.
            BaseReaderActivity_MembersInjector.injectReaderAnalytics(instance,
                    SingletonComponentImpl.accessReaderAnalytics(singletonCImpl));
            BaseReaderActivity_MembersInjector.injectUserRepository(instance,
                    SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
            BaseHtmlReaderActivity_MembersInjector.injectArticleAnalytics(instance, articleAnalytics());
            HtmlReaderActivity_MembersInjector.injectMainPresenter(instance, bindPresenterProvider5.get());
            return instance;
        }

        private IssueCoverActivity injectIssueCoverActivity2(IssueCoverActivity instance) {
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        /**
         * This goes through BaseActivityTwoMembersInjector. So do the onboarding, multicontent
         * profile, library items, push notifications, sync library, TOC, web view and Zenith auth
         * activities; the other non-reader activities use BaseActivityMembersInjector. Moving an
         * activity from one group to the other means changing the injector called here.
         */
        private IssueListActivity injectIssueListActivity2(IssueListActivity instance) {
            BaseActivityTwoMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        private IssueMoreInfoActivity injectIssueMoreInfoActivity2(IssueMoreInfoActivity instance) {
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        /**
         * The dispatcher is set first, then presenter, dialog navigator and event manager. The
         * event manager comes from the same singleton binding that the reader and thank-you
         * activities use.
         */
        private CylaDorActivity injectCylaDorActivity2(CylaDorActivity instance) {
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            CylaDorActivityMembersInjector.injectPresenter(instance,
                    bindCylaDorPresenterProvider.get());
            CylaDorActivityMembersInjector.injectDialogNavigator(instance,
                    provideDialogNavigatorProvider.get());
            CylaDorActivityMembersInjector.injectEventManager(instance,
                    SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
            return instance;
        }

        private MulticontentProfileActivity injectMulticontentProfileActivity2(MulticontentProfileActivity instance) {
            BaseActivityTwoMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        private NewsstandSelectorActivity injectNewsstandSelectorActivity2(NewsstandSelectorActivity instance) {
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
            BaseActivityTwoMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            OnboardingActivityMembersInjector.injectInteractor(instance, onboardingInteractor());
            return instance;
        }

        /**
         * The same reader members as the HTML reader, without the HTML-specific analytics and
         * presenter.
         */
        private PdfReaderActivity injectPdfReaderActivity2(PdfReaderActivity instance) {
            BaseReaderActivity_MembersInjector.injectEventManager(instance,
                    SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
            BaseReaderActivity_MembersInjector.injectReaderAnalytics(instance,
                    SingletonComponentImpl.accessReaderAnalytics(singletonCImpl));
            BaseReaderActivity_MembersInjector.injectUserRepository(instance,
                    SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
            return instance;
        }

        private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        private PublicationLibraryItemsActivity injectPublicationLibraryItemsActivity2(PublicationLibraryItemsActivity instance) {
            BaseActivityTwoMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        private PushNotificationsActivity injectPushNotificationsActivity2(PushNotificationsActivity instance) {
            BaseActivityTwoMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        private RestorePurchaseActivity injectRestorePurchaseActivity2(RestorePurchaseActivity instance) {
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            RestorePurchaseActivityMembersInjector.injectPresenter(instance, bindPresenterProvider2.get());
            return instance;
        }

        /**
         * The presenter and dialog navigator come from this component's own providers. The Branch
         * session is wrapped before injection.
         */
        private SplashActivity injectSplashActivity2(SplashActivity instance) {
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            SplashActivityMembersInjector.injectPresenter(instance, bindPresenterProvider3.get());
            SplashActivityMembersInjector.injectDialogNavigator(instance, provideDialogNavigatorProvider.get());
            // Optional.of throws a NullPointerException on a null argument. If the Branch provider
            // returns null, injection fails outright. When it succeeds, the splash activity always
            // receives a present Optional.
            SplashActivityMembersInjector.injectOptBranchIoSession(instance,
                    Optional.of(provideBranchIoInteractorProvider.get()));
            return instance;
        }

        private SyncLibraryActivity injectSyncLibraryActivity2(SyncLibraryActivity instance) {
            BaseActivityTwoMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        private ThankYouActivity injectThankYouActivity2(ThankYouActivity instance) {
            BaseActivityMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            ThankYouActivityMembersInjector.injectEventManager(instance,
                    SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
            return instance;
        }

        private TocListActivity injectTocListActivity2(TocListActivity instance) {
            BaseActivityTwoMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
            BaseActivityTwoMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            return instance;
        }

        /**
         * Besides the dispatcher, the auth navigator comes from this component and the
         * configuration repository from the singleton component.
         */
        private ZenithAuthActivity injectZenithAuthActivity2(ZenithAuthActivity instance) {
            BaseActivityTwoMembersInjector.injectNavigationDispatcher(instance,
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
            ZenithAuthActivityMembersInjector.injectAuthNavigator(instance, bindAuthNavigationProvider.get());
            ZenithAuthActivityMembersInjector.injectConfigurationRepository(instance,
                    SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());
            return instance;
        }

        /**
         * Each call builds a new analytics wrapper around the singleton tracker. A caller that
         * needs one shared instance must keep the one it receives.
         */
        private IssueListAnalytics issueListAnalytics() {
            return new IssueListAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
        }

        /**
         * Each call builds a new navigator from the application context module's context and the
         * retained-scope dispatcher. The onboarding and purchases navigators below are built the
         * same way.
         */
        private IssueListNavigator issueListNavigator() {
            return new IssueListNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        private IssueNavigator issueNavigator() {
            return new IssueNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        // Static accessors that let the other component classes reach this component's private members.
        static Provider getCylaDorViewProvider(ActivityComponentImpl component) {
            return component.provideCylaDorHybridViewProvider;
        }

        /**
         * Like every access method here, this returns a raw Provider, so callers must cast the
         * get() result to Integer themselves.
         */
        static Provider getStoryIdProvider(ActivityComponentImpl component) {
            return component.provideStoryIdProvider;
        }

        static Provider getHomeViewProvider(ActivityComponentImpl component) {
            return component.provideViewProvider;
        }

        static Provider getRestorePurchasesViewProvider(ActivityComponentImpl component) {
            return component.provideViewProvider2;
        }

        private CylaDorAnalytics cylaDorAnalytics() {
            return new CylaDorAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
        }

        /**
         * Each call builds a fresh graph. That includes a new PlayStoreReviewInteractor and,
         * through it, a new ReviewFlowManager bound to this activity, plus new magazine profile
         * analytics. The arguments follow the constructor's order.
         */
        private CylaDorInteractor cylaDorInteractor() {
            return new CylaDorInteractor(SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
                    similaritiesRecommendationsIssueListInteractorProvider.get(),
                    SingletonComponentImpl.accessSdkRepositoryProvider(singletonCImpl).get(),
                    provideSharingRepositoryProvider.get(),
                    SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.accessVersionServiceProvider(singletonCImpl).get(),
                    playStoreReviewInteractor(),
                    SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(),
                    cylaDorAnalytics(),
                    SingletonComponentImpl.parentalGateRepositoryProvider(singletonCImpl).get());
        }

        static Provider getSplashViewProvider(ActivityComponentImpl component) {
            return component.provideViewProvider3;
        }

        /**
         * Version service, newsstands, configuration and user manager come from the singleton
         * component. Only the country currency interactor is obtained through this class.
         */
        private NewsstandInteractor newsstandInteractor() {
            return new NewsstandInteractor(SingletonComponentImpl.remoteRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.newsstandRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
                    countryCurrencyInteractor(),
                    SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
        }

        private NewsstandSelectorAnalytics newsstandSelectorAnalytics() {
            return new NewsstandSelectorAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
        }

        static Provider getArticleReaderViewProvider(ActivityComponentImpl component) {
            return component.provideViewProvider4;
        }

        /**
         * A new interactor on every call. The onboarding inject method above calls this once per
         * injection.
         */
        private OnboardingInteractor onboardingInteractor() {
            return new OnboardingInteractor(SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());
        }

        private OnboardingNavigator onboardingNavigator() {
            return new OnboardingNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        static Provider getHtmlReaderViewProvider(ActivityComponentImpl component) {
            return component.provideViewProvider5;
        }

        private PaymentAnalytics paymentAnalytics() {
            return new PaymentAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
        }

        private PaymentNavigator paymentNavigator() {
            return new PaymentNavigator((NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        /**
         * Every call also creates a new ReviewFlowManager for this activity.
         */
        private PlayStoreReviewInteractor playStoreReviewInteractor() {
            return new PlayStoreReviewInteractor(reviewFlowManager(),
                    SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
        }

        private ProductPurchaseViewMapper productPurchaseViewMapper() {
            return new ProductPurchaseViewMapper(SingletonComponentImpl.priceFormatterProvider(singletonCImpl).get());
        }

        /**
         * Takes the application-context-module context, not the activity, so this analytics object
         * does not keep the activity reachable through its constructor argument.
         */
        private PurchaseAnalytics purchaseAnalytics() {
            return new PurchaseAnalytics(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
                    SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
        }

        /**
         * Project id and application id are both Integer and sit side by side, so swapping them
         * still compiles. Keep them in the constructor's order. paymentAnalytics() builds a new
         * analytics object for this interactor alone.
         */
        private PurchaseInteractor purchaseInteractor() {
            return new PurchaseInteractor(SingletonComponentImpl.getCommerceRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.accessVersionServiceProvider(singletonCImpl).get(),
                    SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
                    SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
                    countryCurrencyInteractor(), paymentAnalytics(),
                    SingletonComponentImpl.getGoogleIapRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.projectIdProvider(singletonCImpl).get(),
                    SingletonComponentImpl.applicationIdProvider(singletonCImpl).get());
        }

        private PurchasesNavigator purchasesNavigator() {
            return new PurchasesNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        static Provider getArticlePlayerViewProvider(ActivityComponentImpl component) {
            return component.provideViewProvider6;
        }

        /**
         * Gives other component classes access to the private articleAnalytics(). The HTML reader
         * injection above uses the same method.
         */
        static ArticleAnalytics accessArticleAnalytics(ActivityComponentImpl component) {
            return component.articleAnalytics();
        }

        private RecommendationsRepository recommendationService() {
            return new RecommendationsRepository(SingletonComponentImpl.retrofitServiceAdapterProvider(singletonCImpl).get());
        }

        /**
         * Each call creates new purchase analytics. The sync library repository comes from the
         * singleton component.
         */
        private RestorePurchasesInteractor restorePurchasesInteractor() {
            return new RestorePurchasesInteractor(googleInAppPurchaseInteractor(),
                    SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(singletonCImpl).get(),
                    purchaseAnalytics());
        }

        /**
         * Built from the activity itself rather than from the application context module the
         * navigators use. Anything that holds this manager also keeps the activity reachable, so
         * it should not outlive the activity.
         */
        private ReviewFlowManager reviewFlowManager() {
            return new ReviewFlowManager(activity);
        }

        static AccountNavigator accessAuthenticationNavigator(ActivityComponentImpl component) {
            return component.authenticationNavigator();
        }

        private SplashAnalytics splashAnalytics() {
            return new SplashAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
        }

        /**
         * The arguments must follow the constructor's order. The splash and newsstand selector
         * analytics are built fresh for each interactor. The Integer argument is the same project
         * id binding that purchaseInteractor() reads.
         */
        private SplashInteractor splashInteractor() {
            return new SplashInteractor(SingletonComponentImpl.getAuthenticationRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.accessVersionServiceProvider(singletonCImpl).get(),
                    SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl),
                    SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
                    SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
                    splashAnalytics(), newsstandSelectorAnalytics(),
                    SingletonComponentImpl.accessRemoteIdInteractorProvider(singletonCImpl).get(),
                    SingletonComponentImpl.accessAppInformationRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.projectIdProvider(singletonCImpl).get(),
                    SingletonComponentImpl.accessEnvironmentRepositoryProvider(singletonCImpl).get(),
                    forceLogOutInteractor(), SingletonComponentImpl.accessMulticatalogNewsstandInteractor(singletonCImpl),
                    consentCheckInteractor(),
                    SingletonComponentImpl.accessConsentAnalyticsProvider(singletonCImpl).get(),
                    SingletonComponentImpl.zenithIdentityRepositoryProvider(singletonCImpl).get());
        }

        /**
         * Each call creates a new StoryPlainContentsManager and a new StoryViewInteractor, so no
         * state in them carries over between interactors built here.
         */
        private StoryPlainContentsInteractor storyPlainContentsInteractor() {
            return new StoryPlainContentsInteractor(SingletonComponentImpl.accessHtmlCleanerInteractorProvider(singletonCImpl).get(),
                    (ReaderSearchRepository) SingletonComponentImpl.getReaderSearchRepositoryImplProvider(singletonCImpl).get(),
                    storyViewInteractor(), new StoryPlainContentsManager());
        }

        /**
         * All four dependencies come from the singleton component. The file system repository
         * binding is the same one storyViewItemCreator() uses.
         */
        private StoryViewInteractor storyViewInteractor() {
            return new StoryViewInteractor(SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.storyImageRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.getDownloadMetadataRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.getProvideFileSystemRepositoryProvider(singletonCImpl).get());
        }

        private StoryViewItemCreator storyViewItemCreator() {
            return new StoryViewItemCreator(SingletonComponentImpl.getProvideFileSystemRepositoryProvider(singletonCImpl).get());
        }

        static AycrStartReadingInteractor accessAycrStartReadingInteractor(ActivityComponentImpl component) {
            return component.aycrStartReadingInteractor();
        }

        /**
         * Pairs the resource manager from tTSInteractorResourceManager() with the language
         * identifier manager from the singleton component.
         */
        private TTSInteractor tTSInteractor() {
            return new TTSInteractor(tTSInteractorResourceManager(),
                    SingletonComponentImpl.accessLanguageIdentifierManagerProvider(singletonCImpl).get());
        }

    /**
     * Each inject method hands off to a private helper with the same name plus "2", which performs
     * the actual member injection. The public method is the override of the parent component type.
     */
    @Override
    public void injectArticlePlayerActivity(ArticlePlayerActivity articlePlayerActivity) {
      injectArticlePlayerActivity2(articlePlayerActivity);
    }

    @Override
    public void injectArticleReaderActivity(ArticleReaderActivity articleReaderActivity) {
      injectArticleReaderActivity2(articleReaderActivity);
    }

    @Override
    public void injectAuthenticationActivity(AuthenticationActivity authenticationActivity) {
      injectAuthenticationActivity2(authenticationActivity);
    }

    @Override
    public void injectAycrStartReadingActivity(
        AycrStartReadingActivity aycrStartReadingActivity) {
      injectAycrStartReadingActivity2(aycrStartReadingActivity);
    }

    @Override
    public void injectConsentActivity(ConsentActivity consentActivity) {
      injectConsentActivity2(consentActivity);
    }

    @Override
    public void injectDeleteAccountWebView(DeleteAccountWebView deleteAccountWebView) {
      injectDeleteAccountWebView2(deleteAccountWebView);
    }

    @Override
    public void injectEmailNotificationsActivity(
        EmailNotificationsActivity emailNotificationsActivity) {
      injectEmailNotificationsActivity2(emailNotificationsActivity);
    }

    /**
     * Empty body: this component sets no members on ExploreViewAllActivity. If an injected field
     * is added to that activity, this method must call an injector, or the field stays unset.
     */
    @Override
    public void injectExploreViewAllActivity(
        ExploreViewAllActivity exploreViewAllActivity) {
    }

    @Override
    public void injectFollowedItemsListActivity(
        FollowedItemsListActivity followedItemsListActivity) {
      injectFollowedItemsListActivity2(followedItemsListActivity);
    }

    @Override
    public void injectGalleryActivity(GalleryActivity galleryActivity) {
      injectGalleryActivity2(galleryActivity);
    }

    @Override
    public void injectGiapMigrationInfoActivity(
        GiapMigrationInfoActivity giapMigrationInfoActivity) {
      injectGiapMigrationInfoActivity2(giapMigrationInfoActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    /**
     * Empty body: no members of HowToNavigateActivity are set here, so any field it expects from
     * injection stays at its default value.
     */
    @Override
    public void injectHowToNavigateActivity(
        HowToNavigateActivity howToNavigateActivity) {
    }

    @Override
    public void injectHtmlReaderActivity(HtmlReaderActivity htmlReaderActivity) {
      injectHtmlReaderActivity2(htmlReaderActivity);
    }

    @Override
    public void injectIssueCoverActivity(IssueCoverActivity issueCoverActivity) {
      injectIssueCoverActivity2(issueCoverActivity);
    }

    @Override
    public void injectIssueListActivity(IssueListActivity issueListActivity) {
      injectIssueListActivity2(issueListActivity);
    }

    @Override
    public void injectIssueMoreInfoActivity(IssueMoreInfoActivity issueMoreInfoActivity) {
      injectIssueMoreInfoActivity2(issueMoreInfoActivity);
    }

    @Override
    public void injectCylaDorActivity(
        CylaDorActivity cylaDorActivity) {
      injectCylaDorActivity2(cylaDorActivity);
    }

    @Override
    public void injectMulticontentProfileActivity(
        MulticontentProfileActivity multicontentProfileActivity) {
      injectMulticontentProfileActivity2(multicontentProfileActivity);
    }

    @Override
    public void injectNewsstandSelectorActivity(
        NewsstandSelectorActivity newsstandSelectorActivity) {
      injectNewsstandSelectorActivity2(newsstandSelectorActivity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity2(onboardingActivity);
    }

    @Override
    public void injectPdfReaderActivity(PdfReaderActivity pdfReaderActivity) {
      injectPdfReaderActivity2(pdfReaderActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectPublicationLibraryItemsActivity(
        PublicationLibraryItemsActivity publicationLibraryItemsActivity) {
      injectPublicationLibraryItemsActivity2(publicationLibraryItemsActivity);
    }

    @Override
    public void injectPushNotificationsActivity(
        PushNotificationsActivity pushNotificationsActivity) {
      injectPushNotificationsActivity2(pushNotificationsActivity);
    }

    @Override
    public void injectRestorePurchaseActivity(
        RestorePurchaseActivity restorePurchaseActivity) {
      injectRestorePurchaseActivity2(restorePurchaseActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectSyncLibraryActivity(SyncLibraryActivity syncLibraryActivity) {
      injectSyncLibraryActivity2(syncLibraryActivity);
    }

    @Override
    public void injectThankYouActivity(ThankYouActivity thankYouActivity) {
      injectThankYouActivity2(thankYouActivity);
    }

    /**
     * Empty body: ThirdPartyLibrariesActivity receives nothing from this component.
     */
    @Override
    public void injectThirdPartyLibrariesActivity(
        ThirdPartyLibrariesActivity thirdPartyLibrariesActivity) {
    }

    @Override
    public void injectTocListActivity(TocListActivity tocListActivity) {
      injectTocListActivity2(tocListActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    /**
     * Empty body: WebViewReaderActivity receives nothing from this component, even though other
     * reader activities in the same package do.
     */
    @Override
    public void injectWebViewReaderActivity(WebViewReaderActivity webViewReaderActivity) {
    }

    @Override
    public void injectZenithAuthActivity(ZenithAuthActivity zenithAuthActivity) {
      injectZenithAuthActivity2(zenithAuthActivity);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Map from view model class key to a Boolean, one entry for each view model that Hilt
      // injects. The 63 passed first equals the number of chained entries below (63 keys, About
      // through ZenithWelcome), so keep the two in step when a view model is added or removed.
      // Keys are LazyClassKeyProvider constants named after each view model's fully qualified
      // class name, not Class literals. A view model left out of this map does not get its
      // dependencies from the view model component built below.
      return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(63)
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_about_main_presentation_AboutViewModel,
          com.calnovo.app.profile.about.main.presentation.AboutViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_main_presentation_AccountDetailsViewModel,
          com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_main_presentation_AccountViewModel,
          com.calnovo.app.profile.account.main.presentation.AccountViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_archive_presentation_viewmodel_ArchiveViewModel,
          com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_aycr_subscriptionpage_presentation_presenter_AycrStartReadingViewModel,
          com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_consent_presentation_activity_ConsentActivity_ConsentViewModel,
          com.calnovo.app.consent.presentation.activity.ConsentViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_consent_presentation_viewmodel_ConsentMainViewModel,
          consentkeys.ConsentMainViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_consent_presentation_viewmodel_ConsentSettingsViewModel,
          consentkeys.ConsentSettingsViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_splash_deeplink_DeepLinkViewModel,
          com.calnovo.app.splash.deeplink.DeepLinkViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_devices_presentation_DevicesViewModel,
          com.calnovo.app.profile.account.devices.presentation.DevicesViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_display_presentation_DisplayPreferencesViewModel,
          com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_download_presentation_DownloadPreferencesViewModel,
          com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_notification_presentation_email_EmailNotificationsViewModel,
          com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_explore_presentation_viewmodel_ExploreViewModel,
          com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_multicontent_feed_presentation_viewmodel_FeedViewModel,
          com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_followeditem_presentation_FollowedItemsListViewModel,
          com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_google_presentation_GoogleAuthViewModel,
          com.calnovo.auth.google.presentation.GoogleAuthViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_sdk_howtonavigate_presentation_HowToNavigateViewModel,
          HowToNavigateViewModel_HiltModules.KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issuelist_presentation_viewmodel_IssueListViewModel,
          com.calnovo.app.issuelist.presentation.viewmodel.IssueListViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issue_moreinfo_presentation_IssueMoreInfoViewModel,
          com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryArticlesViewModel,
          com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryIssueOptionsViewModel,
          com.calnovo.app.library.presentation.viewmodel.LibraryIssueOptionsViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryMagazinesViewModel,
          com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_libraryandstorage_presentation_LibraryPreferencesViewModel,
          com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryRootViewModel,
          com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_list_MediaListViewModel,
          com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_MediaNavViewModel,
          medianav.MediaNavViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issue_subscription_presentation_viewmodel_MultisubscriptionDialogViewModel,
          com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_newsstandselector_presentation_NewsstandSelectorViewModel,
          com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_notification_NotificationsPreferencesViewModel,
          com.calnovo.app.profile.preferences.notification.NotificationsPreferencesViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_onboarding_presentation_view_viewmodel_OnboardingViewModel,
          com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_parental_gate_presentation_viewmodel_ParentalGateViewModel,
          com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_partialform_PartialFhViewModel,
          com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_sdk_reader_presentation_PdfReaderViewModel,
          PdfReaderViewModel_HiltModules.KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_podcast_detail_PodcastDetailViewModel,
          podcastdetail.PodcastDetailViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_podcast_PodcastInitialScreenViewModel,
          podcastinitial.PodcastInitialScreenViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_podcast_list_PodcastListViewModel,
          podcastlist.PodcastListViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_main_presentation_PreferencesViewModel,
          com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_privacydata_presentation_PrivacyDataViewModel,
          com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_main_presentation_view_ProfileActivityViewModel,
          com.calnovo.app.profile.main.presentation.view.ProfileActivityViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_main_presentation_view_ProfileFragmentViewModel,
          com.calnovo.app.profile.main.presentation.view.ProfileFragmentViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_notification_presentation_push_PushNotificationsViewModel,
          com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_reader_presentation_ReaderPreferencesViewModel,
          com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchCategoryListViewModel,
          com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchMainViewModel,
          com.calnovo.app.search.main.presentation.viewmodel.SearchMainViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchResultsViewModel,
          com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchTopBarViewModel,
          com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_storefront_presentation_viewmodel_StorefrontViewModel,
          com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_support_presentation_SupportViewModel,
          com.calnovo.app.profile.support.presentation.SupportViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_libraryandstorage_synclibrary_presentation_viewmodel_SyncLibraryViewModel,
          com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_purchases_thankyou_presentation_ThankYouViewModel,
          com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issue_toc_presentation_viewmodel_TocListViewModel,
          com.calnovo.app.issue.toc.presentation.viewmodel.TocListViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_core_presentation_compose_component_topappbar_profile_presentation_TopAppBarProfileViewModel,
          topappbar.TopAppBarProfileViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_sdk_article_presentation_viewmodel_UnlockArticleCardViewModel,
          UnlockArticleCardViewModel_HiltModules.KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_userId_UserIdViewModel,
          com.calnovo.app.profile.account.userId.UserIdViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_video_list_VideoListViewModel,
          videolist.VideoListViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_welcome_presentation_WelcomeAccountViewModel,
          com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_changepassword_ZenithChangePasswordViewModel,
          com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_forgotpassword_ZenithForgotPasswordViewModel,
          com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_loginform_ZenithLoginViewModel,
          com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_register_ZenithRegisterViewModel,
          com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_verification_ZenithVerificationViewModel,
          com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel_HiltModules_KeyModule.provide())
          .put(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_welcome_ZenithWelcomeViewModel,
          zenithwelcome.ZenithWelcomeViewModel_HiltModules_KeyModule.provide()).build());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds the key map again and creates a new ViewModelComponentBuilder on every call.
      // Nothing is cached here, so callers get a new factory each time.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder on each call. The view models it creates share the same singleton and
      // activity-retained parents as this component but do not receive the activity component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment components get all three parents, so fragments can use activity-level bindings as
      // well as wider ones.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components also receive this activity component as a parent, in the same way as
      // fragment components.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    // Static accessors through which other components reach this component's bindings.
    static AycrSubscriptionPageNavigator aycrSubscriptionPageNavigatorOf(
        ActivityComponentImpl impl) {
      // Delegates to a private method, so the navigator is created under this component's own
      // binding rules. A new object may be returned on each call.
      return impl.aycrSubscriptionPageNavigator();
    }

    static ConsentNavigator consentNavigatorOf(
        ActivityComponentImpl impl) {
      return impl.consentNavigator();
    }

    static ExploreNavigator exploreNavigatorOf(
        ActivityComponentImpl impl) {
      return impl.exploreNavigator();
    }

    /**
     * Gives other components access to this activity-level interactor without exposing the private
     * factory method itself.
     */
    static FollowItemInteractor followItemInteractorOf(
        ActivityComponentImpl impl) {
      return impl.followItemInteractor();
    }

    static com.calnovo.app.base.navigator.ExternalLinksNavigator externalLinksNavigatorOf(
        ActivityComponentImpl impl) {
      return impl.externalLinksNavigator();
    }

    static GoogleInAppPurchaseInteractor googleInAppPurchaseInteractorOf(
        ActivityComponentImpl impl) {
      // Gives access to the purchase interactor through the same component that owns the activity.
      // Callers must pass the impl that belongs to the intended activity.
      return impl.googleInAppPurchaseInteractor();
    }

    private com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor timeSubscriptionValidationInteractor(
        ) {
      // Returns a new instance on each call, not a scoped one. The user manager provider's object
      // is cast to ReaderPreferencesProvider, so that singleton must implement this interface or
      // the cast throws ClassCastException at runtime.
      return new com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor(SingletonComponentImpl.bindFulfillmentRepositoryProviderOf(singletonCImpl).get(), (preferences.ReaderPreferencesProvider) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * Composes the validation interactor from eight parts.
     */
    private ValidationInteractor validationInteractor() {
      // Builds every collaborator from scratch on each call: three subscription validators from
      // this component, and five objects created inline with no arguments. Only the reader
      // preferences and newsstands repository come from singleton providers, so they are shared.
      // Arguments are matched by position, so their order must follow the ValidationInteractor
      // constructor.
      return new ValidationInteractor((preferences.ReaderPreferencesProvider) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.getNewsstandsRepositoryProvider(singletonCImpl).get(), accessSubscriptionValidationInteractor(), classicSubscriptionValidationInteractor(), timeSubscriptionValidationInteractor(), new AccessIssueValidationInteractor(), new ClassicIssueValidationInteractor(), new com.calnovo.app.issue.entitlements.validation.subscription.DefaultSubscriptionValidationInteractor());
    }

    /**
     * Resource manager for text-to-speech, created new on every call.
     */
    private TTSInteractorResourceManager tTSInteractorResourceManager() {
      // Gets the application context from the singleton component's context module. The resource
      // manager therefore never holds this component's Activity and does not keep it alive past
      // its lifetime.
      return new TTSInteractorResourceManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
    }

    /**
     * Module instances come in from outside rather than being created here. Bindings that need
     * module state, such as cases 12 and 17, use the instance passed for this activity.
     */
    private ActivityComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
        ActivityModule activityModule, BaseReaderModule baseReaderModule,
        branch.BranchIoModule branchIoModule, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModule;
      this.activity = activity;
      this.branchIoModule = branchIoModule;
      this.baseReaderModule = baseReaderModule;
      // The fields are set first so that both initialize steps, and anything they create, can
      // already read them. initialize must run before initialize2.
      initialize(activityModule, baseReaderModule, branchIoModule, activity);
      initialize2(activityModule, baseReaderModule, branchIoModule, activity);
    }

    // Builds the activity-scoped binding that matches the given id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Keeps all three levels so a single class can serve every case. A case reads singleton,
       * activity-retained or activity bindings directly through these references.
       */
      private final SingletonComponentImpl singletonCImpl;
      private final ActivityRetainedComponentImpl activityRetainedCImpl;
      private final ActivityComponentImpl activityCImpl;
      /**
       * Chooses the branch in get(). Only 0 to 23 are valid; any other value reaches the default
       * branch and throws.
       */
      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
          ActivityComponentImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      /**
       * The casts to T are unchecked. If an id is paired with the wrong T, nothing fails here; the
       * ClassCastException appears later, where the caller uses the result. get() keeps no result,
       * so each call runs the constructor or factory again.
       */
      @Override
      public T get() {
        switch (id) {
          case 0:
            // The dialog navigator depends on both the module instance and this activity, so a new
            // activity gets its own navigator.
            return (T) modules.ActivityModule_ProvideDialogNavigatorFactory.provideDialogNavigator(
                ActivityComponentImpl.getActivityModule(activityCImpl), ActivityComponentImpl.getActivity(activityCImpl));
          case 1:
            // Arguments are positional and several share a kind, such as the two navigators and
            // the many interactors. Swapping two of the same type still compiles, so the order
            // must follow the constructor exactly. Provider results are cast because the providers
            // return untyped objects.
            return (T) new HomePresenter(
                (androidx.fragment.app.FragmentActivity) ActivityComponentImpl.getFragmentActivityProvider(activityCImpl).get(),
                (com.calnovo.app.home.presentation.view.activity.HomeView) ActivityComponentImpl.getHomeViewProvider(activityCImpl).get(),
                ActivityComponentImpl.getHomeInteractor(activityCImpl),
                SingletonComponentImpl.getAppNavigatorProvider(singletonCImpl).get(),
                SingletonComponentImpl.getIssueInteractor(singletonCImpl),
                ActivityComponentImpl.getSubscriptionInteractor(activityCImpl),
                SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
                SingletonComponentImpl.getAnalyticsManagerProvider(singletonCImpl).get(),
                ActivityComponentImpl.getNewsstandInteractor(activityCImpl),
                SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
                ActivityComponentImpl.getHomeAnalytics(activityCImpl),
                SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get(),
                ActivityComponentImpl.getIssueDetailNavigator(activityCImpl),
                ActivityComponentImpl.getHomeNavigator(activityCImpl),
                ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
                SingletonComponentImpl.getFeatureManagerProvider(singletonCImpl).get(),
                ActivityComponentImpl.getHomeUpdateInteractor(activityCImpl));
          // Cases 1, 4, 8, 10 and 21 get the FragmentActivity through this binding, which is
          // derived from the same activity field.
          case 2:
            return (T) ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(ActivityComponentImpl.getActivity(activityCImpl));
          case 3:
            // The view is built from the current activity, so it is only valid while that activity
            // lives.
            return (T) com.calnovo.app.home.di.HomeModule.provideView(ActivityComponentImpl.getActivity(activityCImpl));
          case 4:
            // Most collaborators are activity level here, while the issue interactor, user,
            // connectivity, saved articles and library come from the singleton level. Several are
            // therefore shared with other screens while others are rebuilt per activity.
            return (T) new CylaDorPresenter(
                (androidx.fragment.app.FragmentActivity) ActivityComponentImpl.getFragmentActivityProvider(activityCImpl).get(),
                (com.calnovo.app.issue.cylador.presentation.CylaDorView) ActivityComponentImpl.getCylaDorViewProvider(activityCImpl).get(),
                ActivityComponentImpl.getNewsstandInteractor(activityCImpl),
                ActivityComponentImpl.getCylaDorInteractor(activityCImpl),
                SingletonComponentImpl.getIssueInteractor(singletonCImpl),
                ActivityComponentImpl.getPublicationInteractor(activityCImpl),
                SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
                SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.getEntitlementsMapperProvider(singletonCImpl).get(),
                ActivityComponentImpl.getEntitlementsInteractor(activityCImpl),
                ActivityComponentImpl.getFollowInteractor(activityCImpl),
                ActivityComponentImpl.getCylaDorNavigator(activityCImpl),
                ActivityComponentImpl.getIssueDetailNavigator(activityCImpl),
                ActivityComponentImpl.getSubscriptionInteractor(activityCImpl),
                SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.getFeatureManagerProvider(singletonCImpl).get(),
                ActivityComponentImpl.getPurchaseInteractor(activityCImpl),
                ActivityComponentImpl.getDownloadInteractor(activityCImpl),
                SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(),
                SingletonComponentImpl.getLibraryManagerProvider(singletonCImpl).get(),
                SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get(),
                ActivityComponentImpl.getSharingRepositoryProvider(activityCImpl).get(),
                ActivityComponentImpl.getArticleListInteractor(activityCImpl),
                ActivityComponentImpl.getCylaDorAnalytics(activityCImpl),
                ActivityComponentImpl.getStoriesInteractor(activityCImpl),
                ActivityComponentImpl.getSimilaritiesInteractor(activityCImpl));
          case 5:
            // Provides the view for the CylaDorPresenter in case 4. Like the other view
            // cases, it is taken from this activity.
            return (T) com.calnovo.app.issue.main.di.CylaDorModule.provideCylaDorHybridView(
                ActivityComponentImpl.getActivity(activityCImpl));
          case 6:
            // This is an interactor, not a presenter, yet it is still built fresh on each get().
            // Nothing here shares one instance between callers.
            return (T) new SimilaritiesRecommendationsIssueListInteractor(
                SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
                ActivityComponentImpl.getRecommendationsRepository(activityCImpl),
                SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
                ActivityComponentImpl.getIssueListMapper(activityCImpl),
                ActivityComponentImpl.getIssueDetailNavigator(activityCImpl));
          case 7:
            // The repository is built from the singleton link builder. Every activity's copy
            // therefore uses the same builder.
            return (T) com.calnovo.app.issue.main.di.SharingModule.provideSharingRepository(
                SingletonComponentImpl.getShareLinkBuilder(singletonCImpl));
          case 8:
            // Unlike the presenters in cases 1 and 4, this one depends only on activity-level
            // interactors and the shared dispatchers.
            return (T) new RestorePurchasesPresenter(
                (androidx.fragment.app.FragmentActivity) ActivityComponentImpl.getFragmentActivityProvider(activityCImpl).get(),
                (com.calnovo.app.purchases.restore.presentation.RestorePurchasesView) ActivityComponentImpl.getRestorePurchasesViewProvider(activityCImpl).get(),
                ActivityComponentImpl.getRestorePurchasesInteractor(activityCImpl),
                ActivityComponentImpl.getLibrarySyncInteractor(activityCImpl),
                SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());
          case 9:
            return (T) com.calnovo.app.purchases.restore.di.RestorePurchasesModule.provideView(ActivityComponentImpl.getActivity(activityCImpl));
          case 10:
            return (T) new SplashPresenterImpl(
                (androidx.fragment.app.FragmentActivity) ActivityComponentImpl.getFragmentActivityProvider(activityCImpl).get(),
                (com.calnovo.app.splash.presentation.activity.SplashView) ActivityComponentImpl.getSplashViewProvider(activityCImpl).get(),
                ActivityComponentImpl.getSplashInteractor(activityCImpl),
                ActivityComponentImpl.getConsentInteractor(activityCImpl),
                ActivityComponentImpl.getStartupConfigurationInteractor(activityCImpl),
                activityCImpl.externalLinksNavigator(),
                ActivityComponentImpl.getDeepLinkResolver(activityCImpl),
                SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());
          case 11:
            return (T) com.calnovo.app.splash.di.SplashViewModule.Companion.provideView(ActivityComponentImpl.getActivity(activityCImpl));
          case 12:
            // Uses the module instance passed to the constructor together with this activity. A
            // different module instance gives a different result for the same activity.
            return (T) branch.BranchIoModule_ProvideFactory.provide(ActivityComponentImpl.getBranchIoModule(activityCImpl),
                ActivityComponentImpl.getActivity(activityCImpl));
          case 13:
            // This is the only case that reads the activity-retained level, so the account manager
            // it receives is not tied to this activity's component.
            return (T) new com.calnovo.app.profile.account.base.presentation.activity.AccountActivityDelegate(
                ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
                ActivityRetainedComponentImpl.getAccountManagerProvider(activityRetainedCImpl).get());
          case 14:
            // Only the view and the navigator come from the activity level; every other argument
            // is singleton level.
            return (T) new ArticleReaderPresenter(
                (ArticleReaderContract.View) ActivityComponentImpl.getArticleReaderViewProvider(activityCImpl).get(),
                SingletonComponentImpl.getArticleReaderInteractorProvider(singletonCImpl).get(),
                SingletonComponentImpl.accessReaderAnalytics(singletonCImpl),
                SingletonComponentImpl.getArticleInteractorProvider(singletonCImpl).get(),
                ActivityComponentImpl.getArticleReaderNavigator(activityCImpl),
                SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get(),
                SingletonComponentImpl.getNetworkCacheProvider(singletonCImpl).get(),
                SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
                SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get(),
                SingletonComponentImpl.getProvideCalnovoPreferencesProvider(singletonCImpl).get());
          case 15:
            return (T) ArticleReaderModule_Companion_ProvideViewFactory.provideView(ActivityComponentImpl.getActivity(activityCImpl));
          case 16:
            // The Boolean and Integer arguments come from cases 19 and 20 through providers. Both
            // are boxed with valueOf, so neither provider returns null.
            return (T) new HtmlReaderPresenter(ActivityComponentImpl.getIssueInformation(activityCImpl),
                (HtmlReaderContract.View) ActivityComponentImpl.getHtmlReaderViewProvider(activityCImpl).get(),
                ActivityComponentImpl.getHtmlReaderInteractor(activityCImpl),
                SingletonComponentImpl.getStoryInteractor(singletonCImpl),
                SingletonComponentImpl.getBookmarksInteractor(singletonCImpl),
                SingletonComponentImpl.accessReaderAnalytics(singletonCImpl),
                SingletonComponentImpl.getProvideCalnovoEngineProvider(singletonCImpl).get(),
                (Boolean) ActivityComponentImpl.getHasThankYouPageProvider(activityCImpl).get(),
                (Integer) ActivityComponentImpl.getStoryIdProvider(activityCImpl).get(),
                SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
                ActivityComponentImpl.getHtmlReaderNavigator(activityCImpl),
                SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get(),
                SingletonComponentImpl.getReaderSettingsRepository(singletonCImpl));
          case 17:
            // The issue information is read from this activity through the module instance held by
            // this component.
            return (T) BaseReaderModule_ProvideIssueInformationFactory.provideIssueInformation(
                ActivityComponentImpl.getBaseReaderModule(activityCImpl), ActivityComponentImpl.getActivity(activityCImpl));
          case 18:
            return (T) HtmlReaderModule_Companion_ProvideViewFactory.provideView(ActivityComponentImpl.getActivity(activityCImpl));
          case 19:
            // Takes no argument, so the value does not depend on which activity asks for it.
            return (T) Boolean.valueOf(HtmlReaderModule.Companion.provideHasThankYouPage());
          case 20:
            // The story id is read from the activity and boxed so that it can be returned as T.
            // For example, a story id of 42 comes back as an Integer holding 42.
            return (T) Integer.valueOf(HtmlReaderModule.Companion.provideStoryId(ActivityComponentImpl.getActivity(activityCImpl)));
          case 21:
            return (T) new ArticlePlayerPresenter(
                (androidx.fragment.app.FragmentActivity) ActivityComponentImpl.getFragmentActivityProvider(activityCImpl).get(),
                (ArticlePlayerContract.View) ActivityComponentImpl.getArticlePlayerViewProvider(activityCImpl).get(),
                ActivityComponentImpl.getArticlePlayerInteractor(activityCImpl),
                SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get(),
                (ArticlePlayerResourceManager) ActivityComponentImpl.getArticlePlayerResourceManagerProvider(activityCImpl).get(),
                ActivityComponentImpl.getStoryPlainContentsInteractor(activityCImpl),
                SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
          case 22:
            return (T) TtsModule_Companion_ProvideViewFactory.provideView(ActivityComponentImpl.getActivity(activityCImpl));
          case 23:
            // Built from the application context, so this object receives no reference to the
            // activity through its argument.
            return (T) TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory.provideArticlePlayerResourceManager(
                ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.applicationContextModule(singletonCImpl)));
          default:
            // Carries the bad id in the error, so an unknown value such as 24 shows up directly in
            // the stack trace.
            throw new AssertionError(id);
        }
      }
    }

    // Keeps the view model class names and types so that the map keys survive shrinking.
    // Keeps the view model types that are looked up by class key.
    private static final class LazyClassKeyProvider {
      /**
       * These fields are not final, so they are not compile-time constants. Code that reads them
       * reads the field at run time instead of a copied literal.
       */
      static String com_calnovo_app_archive_presentation_viewmodel_ArchiveViewModel = "com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel";
      static String com_calnovo_app_aycr_subscriptionpage_presentation_presenter_AycrStartReadingViewModel = "com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel";
      /**
       * A member class's runtime name uses '$' between the outer and inner names, so a dot there
       * would not name the same class.
       */
      static String com_calnovo_app_consent_presentation_activity_ConsentActivity_ConsentViewModel = "com.calnovo.app.consent.presentation.activity.ConsentActivity$ConsentActivityViewModel";
      /**
       * The field name and the string need not agree. The string is the key value, so renaming a
       * class means changing its string here, not the field.
       */
      static String com_calnovo_app_consent_presentation_viewmodel_ConsentMainViewModel = "consentui.ConsentBannerViewModel";
      static String com_calnovo_app_consent_presentation_viewmodel_ConsentSettingsViewModel = "consentui.ConsentSettingsViewModel";
      static String com_calnovo_app_explore_presentation_viewmodel_ExploreViewModel = "com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel";
      static String com_calnovo_app_features_bridge_multiconent_media_MediaNavViewModel = "miniplayer.MiniPlayerViewModel";
      static String com_calnovo_app_features_bridge_multiconent_media_list_MediaListViewModel = "com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel";
      static String com_calnovo_app_features_bridge_multiconent_media_podcast_PodcastInitialScreenViewModel = "player.PlayerViewModel";
      static String com_calnovo_app_features_bridge_multiconent_media_podcast_detail_PodcastDetailViewModel = "podcast.detail.PodcastDetailViewModel";
      static String com_calnovo_app_features_bridge_multiconent_media_podcast_list_PodcastListViewModel = "podcast.list.PodcastListViewModel";
      static String com_calnovo_app_features_bridge_multiconent_media_video_list_VideoListViewModel = "app.video.list.VideoListViewModel";
      static String com_calnovo_app_issue_moreinfo_presentation_IssueMoreInfoViewModel = "com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel";
      static String com_calnovo_app_issue_subscription_presentation_viewmodel_MultisubscriptionDialogViewModel = "com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel";
      static String com_calnovo_app_issue_toc_presentation_viewmodel_TocListViewModel = "com.calnovo.app.issue.toc.presentation.viewmodel.TocListViewModel";
      static String com_calnovo_app_issuelist_presentation_viewmodel_IssueListViewModel = "com.calnovo.app.issuelist.presentation.viewmodel.IssueListViewModel";
      static String com_calnovo_app_library_presentation_viewmodel_LibraryArticlesViewModel = "com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel";
      static String com_calnovo_app_library_presentation_viewmodel_LibraryIssueOptionsViewModel = "com.calnovo.app.library.presentation.viewmodel.LibraryIssueOptionsViewModel";
      static String com_calnovo_app_library_presentation_viewmodel_LibraryMagazinesViewModel = "com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel";
      static String com_calnovo_app_library_presentation_viewmodel_LibraryRootViewModel = "com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel";
      static String com_calnovo_app_onboarding_presentation_view_viewmodel_OnboardingViewModel = "com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel";
      static String com_calnovo_app_profile_about_main_presentation_AboutViewModel = "com.calnovo.app.profile.about.main.presentation.AboutViewModel";
      static String com_calnovo_app_profile_account_devices_presentation_DevicesViewModel = "com.calnovo.app.profile.account.devices.presentation.DevicesViewModel";
      static String com_calnovo_app_profile_account_main_presentation_AccountDetailsViewModel = "com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel";
      static String com_calnovo_app_profile_account_main_presentation_AccountViewModel = "com.calnovo.app.profile.account.main.presentation.AccountViewModel";
      static String com_calnovo_app_profile_account_userId_UserIdViewModel = "com.calnovo.app.profile.account.userId.UserIdViewModel";
      static String com_calnovo_app_profile_account_welcome_presentation_WelcomeAccountViewModel = "com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountViewModel";
      static String com_calnovo_app_profile_followeditem_presentation_FollowedItemsListViewModel = "com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel";
      static String com_calnovo_app_profile_main_presentation_view_ProfileActivityViewModel = "com.calnovo.app.profile.main.presentation.view.TopBarProfileViewModel";
      static String com_calnovo_app_profile_main_presentation_view_ProfileFragmentViewModel = "com.calnovo.app.profile.main.presentation.view.ProfileFragmentViewModel";
      static String com_calnovo_app_profile_newsstandselector_presentation_NewsstandSelectorViewModel = "com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel";
      static String com_calnovo_app_profile_preferences_display_presentation_DisplayPreferencesViewModel = "com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel";
      static String com_calnovo_app_profile_preferences_download_presentation_DownloadPreferencesViewModel = "com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel";
      static String com_calnovo_app_profile_preferences_libraryandstorage_presentation_LibraryPreferencesViewModel = "com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryStoragePreferencesViewModel";
      static String com_calnovo_app_profile_preferences_libraryandstorage_synclibrary_presentation_viewmodel_SyncLibraryViewModel = "com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel";
      static String com_calnovo_app_profile_preferences_main_presentation_PreferencesViewModel = "com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel";
      static String com_calnovo_app_profile_preferences_notification_NotificationsPreferencesViewModel = "com.calnovo.app.profile.preferences.notification.NotificationsPreferencesViewModel";
      static String com_calnovo_app_profile_preferences_notification_presentation_email_EmailNotificationsViewModel = "com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsViewModel";
      static String com_calnovo_app_profile_preferences_notification_presentation_push_PushNotificationsViewModel = "com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsViewModel";
      static String com_calnovo_app_profile_preferences_privacydata_presentation_PrivacyDataViewModel = "com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel";
      static String com_calnovo_app_profile_preferences_reader_presentation_ReaderPreferencesViewModel = "com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel";
      static String com_calnovo_app_profile_support_presentation_SupportViewModel = "com.calnovo.app.profile.support.presentation.SupportViewModel";
      static String com_calnovo_app_purchases_thankyou_presentation_ThankYouViewModel = "com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel";
      static String com_calnovo_app_search_main_presentation_viewmodel_SearchCategoryListViewModel = "com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel";
      static String com_calnovo_app_search_main_presentation_viewmodel_SearchMainViewModel = "com.calnovo.app.search.main.presentation.viewmodel.SearchMainViewModel";
      static String com_calnovo_app_search_main_presentation_viewmodel_SearchResultsViewModel = "com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel";
      static String com_calnovo_app_search_main_presentation_viewmodel_SearchTopBarViewModel = "com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel";
      static String com_calnovo_app_splash_deeplink_DeepLinkViewModel = "com.calnovo.app.splash.deeplink.DeepLinkViewModel";
      static String com_calnovo_app_storefront_presentation_viewmodel_StorefrontViewModel = "com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel";
      static String com_calnovo_auth_google_presentation_GoogleAuthViewModel = "com.calnovo.auth.google.presentation.GoogleAuthViewModel";
      static String com_calnovo_auth_zenith_presentation_changepassword_ZenithChangePasswordViewModel = "com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel";
      static String com_calnovo_auth_zenith_presentation_forgotpassword_ZenithForgotPasswordViewModel = "com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel";
      static String com_calnovo_auth_zenith_presentation_loginform_ZenithLoginViewModel = "com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel";
      static String com_calnovo_auth_zenith_presentation_partialform_PartialFhViewModel = "com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel";
      static String com_calnovo_auth_zenith_presentation_register_ZenithRegisterViewModel = "com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel";
      static String com_calnovo_auth_zenith_presentation_verification_ZenithVerificationViewModel = "com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel";
      static String com_calnovo_auth_zenith_presentation_welcome_ZenithWelcomeViewModel = "zenithwelcome.ZenithWelcomeViewModel";
      static String com_calnovo_core_presentation_compose_component_topappbar_profile_presentation_TopAppBarProfileViewModel = "profile.TopAppBarProfileViewModel";
      static String com_calnovo_multicontent_feed_presentation_viewmodel_FeedViewModel = "com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel";
      static String com_calnovo_parental_gate_presentation_viewmodel_ParentalGateViewModel = "com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel";
      static String com_calnovo_sdk_article_presentation_viewmodel_UnlockArticleCardViewModel = "com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel";
      static String com_calnovo_sdk_howtonavigate_presentation_HowToNavigateViewModel = "com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel";
      static String com_calnovo_sdk_reader_presentation_PdfReaderViewModel = "com.calnovo.sdk.reader.presentation.PdfReaderViewModel";
      /**
       * Only five types have a typed field below, while every key above has a string. Adding a
       * view model means adding its string, and a typed field only where the other entries have
       * one.
       */
      ArchiveViewModel com_calnovo_app_archive_presentation_viewmodel_ArchiveViewModel2;
      AycrStartReadingViewModel com_calnovo_app_aycr_subscriptionpage_presentation_presenter_AycrStartReadingViewModel2;
      ConsentActivity.ConsentViewModel com_calnovo_app_consent_presentation_activity_ConsentActivity_ConsentViewModel2;
      consent.ConsentMainViewModel com_calnovo_app_consent_presentation_viewmodel_ConsentMainViewModel2;
      ConsentSettingsViewModel com_calnovo_app_consent_presentation_viewmodel_ConsentSettingsViewModel2;
      ExploreViewModel com_calnovo_app_explore_presentation_viewmodel_ExploreViewModel2;
      MediaNavViewModel com_calnovo_app_features_bridge_multiconent_media_MediaNavViewModel2;
      com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel com_calnovo_app_features_bridge_multiconent_media_list_MediaListViewModel2;
      podcast.PodcastInitialScreenViewModel com_calnovo_app_features_bridge_multiconent_media_podcast_PodcastInitialScreenViewModel2;
      podcast.detail.PodcastDetailViewModel com_calnovo_app_features_bridge_multiconent_media_podcast_detail_PodcastDetailViewModel2;
      podcast.list.PodcastListViewModel com_calnovo_app_features_bridge_multiconent_media_podcast_list_PodcastListViewModel2;
      app.video.list.VideoListViewModel com_calnovo_app_features_bridge_multiconent_media_video_list_VideoListViewModel2;
      com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel com_calnovo_app_issue_moreinfo_presentation_IssueMoreInfoViewModel2;
      MultisubscriptionDialogViewModel com_calnovo_app_issue_subscription_presentation_viewmodel_MultisubscriptionDialogViewModel2;
      TocListViewModel com_calnovo_app_issue_toc_presentation_viewmodel_TocListViewModel2;
      IssueListViewModel com_calnovo_app_issuelist_presentation_viewmodel_IssueListViewModel2;
      LibraryArticlesViewModel com_calnovo_app_library_presentation_viewmodel_LibraryArticlesViewModel2;
      LibraryIssueOptionsViewModel com_calnovo_app_library_presentation_viewmodel_LibraryIssueOptionsViewModel2;
      LibraryMagazinesViewModel com_calnovo_app_library_presentation_viewmodel_LibraryMagazinesViewModel2;
      LibraryRootViewModel com_calnovo_app_library_presentation_viewmodel_LibraryRootViewModel2;
      OnboardingViewModel com_calnovo_app_onboarding_presentation_view_viewmodel_OnboardingViewModel2;
      AboutViewModel com_calnovo_app_profile_about_main_presentation_AboutViewModel2;
      DevicesViewModel com_calnovo_app_profile_account_devices_presentation_DevicesViewModel2;
      com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel com_calnovo_app_profile_account_main_presentation_AccountDetailsViewModel2;
      AccountViewModel com_calnovo_app_profile_account_main_presentation_AccountViewModel2;
      com.calnovo.app.profile.account.userId.UserIdViewModel com_calnovo_app_profile_account_userId_UserIdViewModel2;
      WelcomeAccountViewModel com_calnovo_app_profile_account_welcome_presentation_WelcomeAccountViewModel2;
      FollowedItemsListViewModel com_calnovo_app_profile_followeditem_presentation_FollowedItemsListViewModel2;
      com.calnovo.app.profile.main.presentation.view.ProfileActivityViewModel com_calnovo_app_profile_main_presentation_view_ProfileActivityViewModel2;
      ProfileFragmentViewModel com_calnovo_app_profile_main_presentation_view_ProfileFragmentViewModel2;
      NewsstandSelectorViewModel com_calnovo_app_profile_newsstandselector_presentation_NewsstandSelectorViewModel2;
      com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel com_calnovo_app_profile_preferences_display_presentation_DisplayPreferencesViewModel2;
      com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel com_calnovo_app_profile_preferences_download_presentation_DownloadPreferencesViewModel2;
      com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryStoragePreferencesViewModel com_calnovo_app_profile_preferences_libraryandstorage_presentation_LibraryPreferencesViewModel2;
      SyncLibraryViewModel com_calnovo_app_profile_preferences_libraryandstorage_synclibrary_presentation_viewmodel_SyncLibraryViewModel2;
      com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel com_calnovo_app_profile_preferences_main_presentation_PreferencesViewModel2;
      com.calnovo.app.profile.preferences.notification.NotificationsPreferencesViewModel com_calnovo_app_profile_preferences_notification_NotificationsPreferencesViewModel2;
      EmailNotificationsViewModel com_calnovo_app_profile_preferences_notification_presentation_email_EmailNotificationsViewModel2;
      PushNotificationsViewModel com_calnovo_app_profile_preferences_notification_presentation_push_PushNotificationsViewModel2;
      PrivacyDataViewModel com_calnovo_app_profile_preferences_privacydata_presentation_PrivacyDataViewModel2;
      com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel com_calnovo_app_profile_preferences_reader_presentation_ReaderPreferencesViewModel2;
      SupportViewModel com_calnovo_app_profile_support_presentation_SupportViewModel2;
      ThankYouViewModel com_calnovo_app_purchases_thankyou_presentation_ThankYouViewModel2;
      SearchCategoryListViewModel com_calnovo_app_search_main_presentation_viewmodel_SearchCategoryListViewModel2;
      com.calnovo.app.search.main.presentation.viewmodel.SearchMainViewModel com_calnovo_app_search_main_presentation_viewmodel_SearchMainViewModel2;
      SearchResultsViewModel com_calnovo_app_search_main_presentation_viewmodel_SearchResultsViewModel2;
      SearchTopBarViewModel com_calnovo_app_search_main_presentation_viewmodel_SearchTopBarViewModel2;
      DeepLinkViewModel com_calnovo_app_splash_deeplink_DeepLinkViewModel2;
      StorefrontViewModel com_calnovo_app_storefront_presentation_viewmodel_StorefrontViewModel2;
      GoogleAuthViewModel com_calnovo_auth_google_presentation_GoogleAuthViewModel2;
      ZenithChangePasswordViewModel com_calnovo_auth_zenith_presentation_changepassword_ZenithChangePasswordViewModel2;
      ZenithForgotPasswordViewModel com_calnovo_auth_zenith_presentation_forgotpassword_ZenithForgotPasswordViewModel2;
      ZenithLoginViewModel com_calnovo_auth_zenith_presentation_loginform_ZenithLoginViewModel2;
      PartialFhViewModel com_calnovo_auth_zenith_presentation_partialform_PartialFhViewModel2;
      ZenithRegisterViewModel com_calnovo_auth_zenith_presentation_register_ZenithRegisterViewModel2;
      ZenithVerificationViewModel com_calnovo_auth_zenith_presentation_verification_ZenithVerificationViewModel2;
      zenithwelcome.ZenithWelcomeViewModel com_calnovo_auth_zenith_presentation_welcome_ZenithWelcomeViewModel2;
      profile.TopAppBarProfileViewModel com_calnovo_core_presentation_compose_component_topappbar_profile_presentation_TopAppBarProfileViewModel2;
      FeedViewModel com_calnovo_multicontent_feed_presentation_viewmodel_FeedViewModel2;
      ParentalGateViewModel com_calnovo_parental_gate_presentation_viewmodel_ParentalGateViewModel2;
      UnlockArticleCardViewModel com_calnovo_sdk_article_presentation_viewmodel_UnlockArticleCardViewModel2;
      HowToNavigateViewModel com_calnovo_sdk_howtonavigate_presentation_HowToNavigateViewModel2;
      PdfReaderViewModel com_calnovo_sdk_reader_presentation_PdfReaderViewModel2;
    }

    // Static accessors the other components call.
    static CylaDorAnalytics getCylaDorAnalytics(ActivityComponentImpl activityCImpl) {
      return activityCImpl.cylaDorAnalytics();
    }

    static OnboardingInteractor getOnboardingInteractor(ActivityComponentImpl activityCImpl) {
      return activityCImpl.onboardingInteractor();
    }

    static Provider<SharingRepository> getSharingRepositoryProvider(ActivityComponentImpl activityCImpl) {
      return activityCImpl.provideSharingRepositoryProvider;
    }

    static IssueInformation getIssueInformation(ActivityComponentImpl activityCImpl) {
      return activityCImpl.provideIssueInformationProvider.get();
    }
  }

  /**
   * Component for a single android View. Its cached bindings last as long as this instance, so two
   * views injected through the same ViewCImpl share the TOC presenter.
   */
  private static final class ViewCImpl extends CalnovoApp_HiltComponents.ViewC {
    /**
     * Cached binding for TocContract.ViewActions. It wraps the same SwitchingProvider stored in
     * tocPresenterProvider.
     */
    private Provider<TocContract.ViewActions> bindPresenterProvider;

    private Provider<TocContract.View> provideView$readersdk_releaseProvider;

    /**
     * Unwrapped provider. Each get() builds a new TocPresenter, so callers that need the shared
     * instance must go through bindPresenterProvider.
     */
    private Provider<TocPresenter> tocPresenterProvider;

    /**
     * Passed to every SwitchingProvider, which reads this component's members only when get() is
     * called.
     */
    private final ViewCImpl viewCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final View view;

    /**
     * Static accessors let the nested SwitchingProvider reach private members. The raw Provider
     * type means the caller has to cast the result.
     */
    static Provider accessProvideViewProvider(ViewCImpl viewCImpl) {
      return viewCImpl.provideView$readersdk_releaseProvider;
    }

    static View accessView(ViewCImpl viewCImpl) {
      return viewCImpl.view;
    }

    static TocInteractor accessTocInteractor(ViewCImpl viewCImpl) {
      return viewCImpl.tocInteractor();
    }

    /**
     * The view provider (id 1) is created before the presenter provider (id 0) because building
     * the presenter reads provideView$readersdk_releaseProvider. Both are wrapped in DoubleCheck,
     * so each creates its value at most once per component, even if several threads call get().
     */
    private void initialize(View view) {
      provideView$readersdk_releaseProvider = DoubleCheck.provider(new ViewCImpl.SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, activityCImpl, viewCImpl, 1));
      // The raw cast lets a provider of TocPresenter stand in as the TocContract.ViewActions
      // binding. The assignment inside the expression keeps the unwrapped provider in
      // tocPresenterProvider as well.
      bindPresenterProvider = DoubleCheck.provider((Provider) (tocPresenterProvider = new ViewCImpl.SwitchingProvider<>(
          singletonCImpl, activityRetainedCImpl, activityCImpl, viewCImpl, 0)));
    }

    /**
     * Builds a new WebViewReaderPresenter, with a new WikiInteractor and resource manager, on
     * every call. Each ReaderWebView therefore gets its own presenter.
     */
    private ReaderWebView injectReaderWebView2(ReaderWebView view) {
      ReaderWebView_MembersInjector.injectPresenter(view, webViewReaderPresenter());
      return view;
    }

    /**
     * Uses the cached presenter, so every TocLayout injected through this component receives the
     * same TocPresenter instance.
     */
    private TocLayout injectTocLayout2(TocLayout layout) {
      TocLayout_MembersInjector.injectPresenter(layout, bindPresenterProvider.get());
      TocLayout_MembersInjector.injectReaderAnalytics(layout, SingletonComponentImpl.accessReaderAnalytics(singletonCImpl));
      return layout;
    }

    /**
     * Built from the activity on each call. Nothing here caches it.
     */
    private ReaderWebViewResourceManager readerWebViewResourceManager() {
      return WebViewReaderModule_Companion_ProvideReaderWebViewResourceManagerFactory.provideReaderWebViewResourceManager(
          ActivityComponentImpl.getActivity(activityCImpl));
    }

    /**
     * A new interactor is created on each call. The repositories come from singleton-scoped
     * providers, so all interactors share them. TocPresenter is cached, so this runs once per
     * component when reached through bindPresenterProvider.
     */
    private TocInteractor tocInteractor() {
      return new TocInteractor(
          SingletonComponentImpl.getDownloadMetadataRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getIssueRepositoryProvider2(singletonCImpl).get(),
          SingletonComponentImpl.getStoryRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.storyPdfRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.pdfPageRepositoryProvider(singletonCImpl).get(),
          ActivityComponentImpl.getStoryPlainContentsInteractor(activityCImpl));
    }

    /**
     * Adapts the View this component was created for into the web view reader's view contract.
     */
    private ReaderWebViewContract.View view() {
      return WebViewReaderModule_Companion_ProvideViewFactory.provideView(view);
    }

    private WebViewReaderPresenter webViewReaderPresenter() {
      return new WebViewReaderPresenter(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), view(),
          wikiInteractor(),
          SingletonComponentImpl.accessHtmlCleanerInteractorProvider(singletonCImpl).get(),
          SingletonComponentImpl.accessLanguageIdentifierManagerProvider(singletonCImpl).get(),
          readerWebViewResourceManager(),
          SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());
    }

    private WikiInteractor wikiInteractor() {
      return new WikiInteractor(new WikiResourceManager());
    }

    @Override
    public void injectReaderWebView(ReaderWebView view) {
      injectReaderWebView2(view);
    }

    @Override
    public void injectTocLayout(TocLayout layout) {
      injectTocLayout2(layout);
    }

    /**
     * The fields must be assigned before initialize(). The SwitchingProviders capture
     * singletonCImpl, activityRetainedCImpl and activityCImpl, and would otherwise hold null.
     */
    private ViewCImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
        ActivityComponentImpl activityCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.view = view;
      initialize(view);
    }

    /**
     * A single provider class serves several bindings, chosen by id. The ids passed in
     * initialize() must match the branches in get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ActivityComponentImpl activityCImpl;

      private final ViewCImpl viewCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
          ActivityComponentImpl activityCImpl, ViewCImpl viewCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.viewCImpl = viewCImpl;
        this.id = id;
      }

      // Creates the binding selected by id.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Id 0 builds the TocPresenter, and id 1 builds the TocContract.View from the component's
        // View. Any other id is a wiring error and fails immediately.
        if (id != 0) {
          if (id != 1) {
            // Reached only if initialize() passes an id that has no branch here.
            throw new AssertionError(this.id);
          }
          return (T) TocModule_Companion_ProvideView$readersdk_releaseFactory.provideView$readersdk_release(
              ViewCImpl.accessView(viewCImpl));
        }
        // The view comes from the cached provider, so the presenter shares the one
        // TocContract.View instance. The interactor is built fresh for each presenter.
        return (T) new TocPresenter((TocContract.View) ViewCImpl.accessProvideViewProvider(viewCImpl).get(),
            ViewCImpl.accessTocInteractor(viewCImpl),
            SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get(),
            SingletonComponentImpl.accessReaderAnalytics(singletonCImpl));
      }
    }
  }

  /**
   * Component for a single Fragment. Each presenter and view binding is cached per instance of
   * this component, so a fragment's injected members share them.
   *
   * Per-fragment component. It holds the singleton, activity-retained and activity components
   * above it and resolves fragment bindings from them plus the StoryModule and fragment it was
   * built with.
   */
  private static final class FragmentCImpl extends CalnovoApp_HiltComponents.FragmentC {

    /**
     * Cached ViewActions binding. It wraps the same provider kept in
     * readLatestIssueDialogPresenterProvider.
     */
    private Provider<ReadLatestIssueContract> bindPresenterProvider;

    private Provider<CoverImageContract.ViewActions> bindPresenterProvider2;

    private Provider<StoryAdViewContract.ViewActions> bindPresenterProvider3;

    private Provider<TextToolsContract.ViewActions> bindPresenterProvider4;

    private Provider<ThankYouForReadingContract.ViewActions> bindPresenterProvider5;

    private Provider<TextToolsContract.View> bindViewProvider;

    /**
     * The unwrapped presenter providers build a new instance on each get(). The matching
     * bindPresenterProvider fields hold the cached ones.
     */
    private Provider<CoverImagePresenter> coverImagePresenterProvider;

    private Provider<CoverImageContract.View> provideReadAdViewProvider;

    private Provider<com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogView> provideViewProvider;

    private Provider<StoryAdViewContract.View> provideViewProvider2;

    private Provider<ThankYouForReadingContract.View> provideViewProvider3;

    private Provider<ReadLatestIssueDialogPresenter> readLatestIssueDialogPresenterProvider;

    private Provider<StoryAdViewPresenter> storyAdViewPresenterProvider;

    private Provider<StoryViewPresenter> storyViewPresenterProvider;

    private Provider<TextToolsPresenter> textToolsPresenterProvider;

    private Provider<ThankYouForReadingPresenter> thankYouForReadingPresenterProvider;

    /**
     * Self reference passed to providers and child builders so they can call back into this
     * component's static accessors.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final Fragment fragment;

    private final StoryModule storyModule;

    /**
     * Static accessors expose private providers and factories to the nested SwitchingProvider. The
     * raw Provider return types need a cast at the call site.
     */
    static Provider getBindViewProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.bindViewProvider;
    }

    static Fragment getFragment(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.fragment;
    }

    static Provider getProvideReadAdViewProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.provideReadAdViewProvider;
    }

    /**
     * Creates a new interactor on each call around the singleton-scoped UserRepository.
     */
    private CoverImageInteractor coverImageInteractor() {
      return new CoverImageInteractor(SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
    }

    static Provider getProvideViewProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.provideViewProvider;
    }

    static Provider getProvideViewProvider2(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.provideViewProvider2;
    }

    static Provider getProvideViewProvider3(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.provideViewProvider3;
    }

    static CoverImageInteractor getCoverImageInteractor(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.coverImageInteractor();
    }

    static StoryAdViewInteractor getStoryAdViewInteractor(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.storyAdViewInteractor();
    }

    static StoryViewAnalytics getStoryViewAnalytics(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.storyViewAnalytics();
    }

    /**
     * Ids pair up as presenter and view: 0 and 1, 2 and 3, 4 and 5, 7 and 8, 9 and 10. Id 6 has no
     * separate view binding. Each view provider is assigned before its presenter provider, so it
     * already exists when the presenter is first built.
     */
    private void initialize(StoryModule module, Fragment fragment) {
      provideViewProvider = DoubleCheck.provider(new FragmentCImpl.SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      // Raw cast so the presenter provider can serve the ReadLatestIssueDialogViewActions binding.
      // The inner assignment also keeps the unwrapped provider.
      bindPresenterProvider = DoubleCheck.provider((Provider) (readLatestIssueDialogPresenterProvider =
          new FragmentCImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0)));
      provideReadAdViewProvider = DoubleCheck.provider(new FragmentCImpl.SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      bindPresenterProvider2 = DoubleCheck.provider((Provider) (coverImagePresenterProvider =
          new FragmentCImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2)));
      provideViewProvider2 = DoubleCheck.provider(new FragmentCImpl.SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      bindPresenterProvider3 = DoubleCheck.provider((Provider) (storyAdViewPresenterProvider =
          new FragmentCImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4)));
      // Cached directly, with no separate interface binding. Every request within this component
      // gets the same StoryViewPresenter.
      storyViewPresenterProvider = DoubleCheck.provider(new FragmentCImpl.SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
      // The TextTools view is bound through bindViewProvider (id 8), not a provideView field. It
      // is reached through accessBindViewProvider.
      bindViewProvider = DoubleCheck.provider(new FragmentCImpl.SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
      bindPresenterProvider4 = DoubleCheck.provider((Provider) (textToolsPresenterProvider =
          new FragmentCImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7)));
      provideViewProvider3 = DoubleCheck.provider(new FragmentCImpl.SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      bindPresenterProvider5 = DoubleCheck.provider((Provider) (thankYouForReadingPresenterProvider =
          new FragmentCImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9)));
    }

    /**
     * No members are set for this fragment type; the call returns without touching the argument. A
     * new injected field on FeedFragment would need a body here.
     */
    @Override
    public void injectFeedFragment(FeedFragment feedFragment) {
    }

    @Override
    public void injectStorefrontFragment(StorefrontFragment storefrontFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectExploreFragment(ExploreFragment exploreFragment) {
    }

    /**
     * Only the event manager is injected; the rest of LibraryFragment is left as it is.
     */
    @Override
    public void injectLibraryFragment(LibraryFragment libraryFragment) {
      injectLibraryFragment2(libraryFragment);
    }

    @Override
    public void injectArchiveFragment(ArchiveFragment archiveFragment) {
    }

    @Override
    public void injectMultisubscriptionDialogFragment(
        MultisubscriptionDialogFragment multisubscriptionDialogFragment) {
    }

    @Override
    public void injectReadLatestIssueDialogFragment(
        ReadLatestIssueDialogFragment readLatestIssueDialogFragment) {
      injectReadLatestIssueDialogFragment2(readLatestIssueDialogFragment);
    }

    @Override
    public void injectBookmarkPdfPageDialogFragment(
        BookmarkPdfPageDialogFragment bookmarkPdfPageDialogFragment) {
    }

    /**
     * Receives a navigator built for this call, not a shared one.
     */
    @Override
    public void injectForbiddenDownloadDialogFragment(
        ForbiddenDownloadDialogFragment forbiddenDownloadDialogFragment) {
      injectForbiddenDownloadDialogFragment2(forbiddenDownloadDialogFragment);
    }

    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
    }

    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment) {
    }

    @Override
    public void injectUserIdFragment(UserIdFragment userIdFragment) {
    }

    @Override
    public void injectPreferencesFragment(PreferencesFragment preferencesFragment) {
    }

    @Override
    public void injectReaderPreferencesFragment(ReaderPreferencesFragment readerPreferencesFragment) {
    }

    @Override
    public void injectDownloadPreferencesFragment(
        DownloadPreferencesFragment downloadPreferencesFragment) {
    }

    @Override
    public void injectLibraryPreferencesFragment(
        LibraryPreferencesFragment libraryPreferencesFragment) {
    }

    @Override
    public void injectDisplayPreferencesFragment(
        DisplayPreferencesFragment displayPreferencesFragment) {
    }

    @Override
    public void injectNotificationsPreferencesFragment(
        NotificationPreferencesFragment notificationsPreferencesFragment) {
    }

    @Override
    public void injectPrivacyDataFragment(PrivacyDataFragment privacyDataFragment) {
    }

    @Override
    public void injectWelcomeAccountFragment(WelcomeAccountFragment welcomeAccountFragment) {
    }

    @Override
    public void injectDevicesFragment(DevicesFragment devicesFragment) {
    }

    @Override
    public void injectCoverImageFragment(CoverImageFragment coverImageFragment) {
      injectCoverImageFragment2(coverImageFragment);
    }

    @Override
    public void injectStoryAdViewFragment(StoryAdViewFragment storyAdViewFragment) {
      injectStoryAdViewFragment2(storyAdViewFragment);
    }

    @Override
    public void injectStoryViewFragment(StoryViewFragment storyViewFragment) {
      injectStoryViewFragment2(storyViewFragment);
    }

    @Override
    public void injectTextToolsDialogFragment(TextToolsDialogFragment textToolsDialogFragment) {
      injectTextToolsDialogFragment2(textToolsDialogFragment);
    }

    @Override
    public void injectThankYouForReadingFragment(ThankYouForReadingFragment thankYouForReadingFragment) {
      injectThankYouForReadingFragment2(thankYouForReadingFragment);
    }

    /**
     * Returns a new builder on every call, bound to this fragment component, so views created
     * through it resolve against this fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Fragments reuse the activity component's factory instead of building their own.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The injected instance is returned for chaining, but the public inject method ignores the
     * result.
     */
    private LibraryFragment injectLibraryFragment2(LibraryFragment instance) {
      LibraryFragmentMembersInjector.injectEventManager(instance, SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    private ReadLatestIssueDialogFragment injectReadLatestIssueDialogFragment2(
        ReadLatestIssueDialogFragment instance) {
      ReadLatestIssueDialogMembersInjector.injectPresenter(instance, bindPresenterProvider.get());
      return instance;
    }

    private ForbiddenDownloadDialogFragment injectForbiddenDownloadDialogFragment2(
        ForbiddenDownloadDialogFragment instance) {
      ForbiddenDownloadDialogMembersInjector.injectProfileNavigator(instance, profileNavigator());
      return instance;
    }

    private CoverImageFragment injectCoverImageFragment2(CoverImageFragment instance) {
      CoverImageFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider2.get());
      CoverImageFragment_MembersInjector.injectEventManager(instance, SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The presenter comes from its provider field; the event manager comes from the singleton
     * component, so every fragment shares it.
     */
    private StoryAdViewFragment injectStoryAdViewFragment2(StoryAdViewFragment instance) {
      StoryAdViewFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider3.get());
      StoryAdViewFragment_MembersInjector.injectEventManager(instance, SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Three members are set in turn: presenter, event manager, then paywall analytics. Each call
     * builds a new analytics object.
     */
    private StoryViewFragment injectStoryViewFragment2(StoryViewFragment instance) {
      StoryViewFragment_MembersInjector.injectPresenter(instance, storyViewPresenterProvider.get());
      StoryViewFragment_MembersInjector.injectEventManager(instance, SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      StoryViewFragment_MembersInjector.injectMeteredPaywallAnalytics(instance, meteredPaywallAnalytics());
      return instance;
    }

    private TextToolsDialogFragment injectTextToolsDialogFragment2(TextToolsDialogFragment instance) {
      TextToolsDialogFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider4.get());
      return instance;
    }

    private ThankYouForReadingFragment injectThankYouForReadingFragment2(
        ThankYouForReadingFragment instance) {
      ThankYouForReadingFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider5.get());
      ThankYouForReadingFragment_MembersInjector.injectEventManager(instance, SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * A new analytics object is built on every call; only the tracker behind it comes from the
     * singleton component.
     */
    private MeteredPaywallAnalytics meteredPaywallAnalytics() {
      return new MeteredPaywallAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Built fresh for every ForbiddenDownloadDialogFragment injection. It combines the application
     * context with the activity-retained navigation dispatcher, cast to ProfileDependencies, so
     * its lifetime is tied to the retained component rather than to one activity instance.
     */
    private ProfileNavigator profileNavigator() {
      return new ProfileNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (ProfileDependencies) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Takes the parent components and the fragment this component serves; every binding below that
     * needs a fragment uses this one.
     */
    private FragmentCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        StoryModule storyModule, Fragment fragmentParam) {
      this.fragment = fragmentParam;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.singletonCImpl = singletonCImpl;
      this.storyModule = storyModule;
      // The fields are assigned first so that anything initialize sets up and later reads from
      // them finds them set. Moving this call above the assignments would leave those fields null
      // while it runs.
      initialize(storyModule, fragmentParam);
    }

    /**
     * Delegates to the StoryModule held by this component, so every fragment component supplies
     * its own module instance from the builder.
     */
    private StoryViewContract.View view() {
      return StoryModule_ProvideViewFactory.provideView(storyModule, fragment);
    }

    /**
     * Built fresh each time, like the paywall analytics, over the same singleton tracker.
     */
    private StoryViewAnalytics storyViewAnalytics() {
      return new StoryViewAnalytics(SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * New interactor per call; the three repositories it wraps come from singleton providers, so
     * they are shared while the interactor is not.
     */
    private StoryAdViewInteractor storyAdViewInteractor() {
      return new StoryAdViewInteractor(SingletonComponentImpl.getProvideFileSystemRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.adRepositoryProvider(singletonCImpl).get());
    }

    /**
     * New interactor per call over the singleton issue repository.
     */
    private ThankYouForReadingInteractor thankYouForReadingInteractor() {
      return new ThankYouForReadingInteractor(SingletonComponentImpl.getIssueRepositoryProvider2(singletonCImpl).get());
    }

    /**
     * Static bridge so the provider class can reach the private view() method without widening its
     * visibility.
     */
    static StoryViewContract.View getStoryView(FragmentCImpl instance) {
      return instance.view();
    }

    /**
     * Static bridge to the private interactor factory, used by the thank-you presenter case.
     */
    static ThankYouForReadingInteractor getThankYouInteractor(FragmentCImpl instance) {
      return instance.thankYouForReadingInteractor();
    }

    /**
     * Single provider class for every fragment-scoped binding, dispatching on an integer id
     * instead of one class per binding. It holds all four component levels so any case can reach
     * dependencies at any of them.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ActivityComponentImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id selects one binding, named in the case comment; the id is fixed when the
        // provider is created. Adding a binding means adding a case here and creating a provider
        // with the matching id. Each call builds a new object, so any sharing has to come from the
        // field that wraps this provider, not from here.
        switch (id) {
          case 0: // com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueContract
          // The view is fetched through its own provider field rather than built inline, so the
          // presenter receives whatever instance that field hands out for this fragment.
          return (T) new ReadLatestIssueDialogPresenter(FragmentCImpl.getFragment(fragmentCImpl),
              (ReadLatestIssueView) FragmentCImpl.getProvideViewProvider(fragmentCImpl).get(),
              ActivityComponentImpl.getHomeNavigator(activityCImpl), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl),
              SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 1: // com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueView
          return (T) ReadLatestIssueModule.provideView(FragmentCImpl.getFragment(fragmentCImpl));

          // Cover image presenter and view are both tied to the fragment this component was built
          // for; the view is obtained through a provider field, not by calling the factory
          // directly.
          case 2: // com.calnovo.sdk.coverimage.presentation.CoverImageContract.ViewActions
          return (T) new CoverImagePresenter(FragmentCImpl.getCoverImageInteractor(fragmentCImpl),
              (CoverImageContract.View) FragmentCImpl.getProvideReadAdViewProvider(fragmentCImpl).get());

          case 3: // com.calnovo.sdk.coverimage.presentation.CoverImageContract.View
          return (T) CoverImageModule_Companion_ProvideReadAdViewFactory.provideReadAdView(FragmentCImpl.getFragment(fragmentCImpl));

          case 4: // com.calnovo.sdk.story.presentation.StoryAdViewContract.ViewActions
          return (T) new StoryAdViewPresenter(FragmentCImpl.getStoryAdViewInteractor(fragmentCImpl),
              (StoryAdViewContract.View) FragmentCImpl.getProvideViewProvider2(fragmentCImpl).get(),
              SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 5: // com.calnovo.sdk.story.presentation.StoryAdViewContract.View
          return (T) StoryAdModule_Companion_ProvideViewFactory.provideView(FragmentCImpl.getFragment(fragmentCImpl));

          // The presenter is bound by its concrete type rather than a contract interface. Its view
          // comes from getStoryView, which goes through the StoryModule instance held by this
          // component, not through a provider field like the other presenters.
          case 6: // com.calnovo.sdk.story.presentation.StoryViewPresenter
          return (T) new StoryViewPresenter(FragmentCImpl.getFragment(fragmentCImpl), FragmentCImpl.getStoryView(fragmentCImpl),
              ActivityComponentImpl.getStoryViewInteractor(activityCImpl), SingletonComponentImpl.getSdkNavigator(singletonCImpl),
              SingletonComponentImpl.getProvideFileSystemRepositoryProvider(singletonCImpl).get(),
              SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get(),
              SingletonComponentImpl.getArticleInteractorProvider(singletonCImpl).get(),
              SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), FragmentCImpl.getStoryViewAnalytics(fragmentCImpl));

          case 7: // com.calnovo.sdk.texttools.presentation.TextToolsContract.ViewActions
          return (T) new TextToolsPresenter((TextToolsContract.View) FragmentCImpl.getBindViewProvider(fragmentCImpl).get());

          case 8: // com.calnovo.sdk.texttools.presentation.TextToolsContract.View
          return (T) TextToolsDialogModule_Companion_BindViewFactory.bindView(FragmentCImpl.getFragment(fragmentCImpl));

          // The view is the first argument here, unlike the other presenters, which take their
          // view second or last.
          case 9: // com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract.ViewActions
          return (T) new ThankYouForReadingPresenter((ThankYouForReadingContract.View) FragmentCImpl.getProvideViewProvider3(fragmentCImpl)
              .get(), FragmentCImpl.getThankYouInteractor(fragmentCImpl), SingletonComponentImpl.getProvideCalnovoPreferencesProvider(singletonCImpl).get(),
              SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
              SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 10: // com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract.View
          return (T) ThankYouForReadingModule_Companion_ProvideViewFactory.provideView(FragmentCImpl.getFragment(fragmentCImpl));

          // An id with no case is a wiring error rather than a runtime condition, so it fails at
          // once with the id in the message instead of returning null into a cast.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Child component for views attached to a fragment. The view passed in is not kept, only the
   * parent components.
   */
  private static final class ViewWithFragmentCImpl extends CalnovoApp_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SingletonComponentImpl singletonCImpl;

    private ViewWithFragmentCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Collects the service and creates the service component for it.
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private Service service;

    private final SingletonComponentImpl singletonCImpl;

    private ServiceCBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceComponent build() {
      // build() passes the stored service through Preconditions.checkBuilderRequirement with its class before the component is
      // created.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(singletonCImpl, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // The setter passes the value through Preconditions.checkNotNull before storing it and returns this so calls
      // can be chained.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * Both the saved state handle and the lifecycle must be given; build() passes each through
   * Preconditions.checkBuilderRequirement before creating the component.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }
  }

  /**
   * Builder for a view component that is tied to an activity but not to a fragment.
   */
  private static final class ViewCBuilder implements ViewComponentBuilder {
    private View view;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private ViewCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Same as the view builder, but it also carries the fragment component, so the resulting
   * component sits under one fragment.
   */
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View viewParam) {
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder used once per fragment. The fragment must be set before build().
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private Fragment fragment;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private FragmentCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each fragment component gets its own new StoryModule. Module state is never shared between
      // fragments.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new StoryModule(), fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder used once per activity instance.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private Activity activity;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The activity, reader and Branch modules are created new for each activity component, so no
      // module instance outlives its activity.
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), new BaseReaderModule(),
          new BranchIoModule(), activity);
    }
  }

  /**
   * The retained component is built from a saved-state holder of type SavedStateHandleHolder, which must be set
   * before build().
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private SavedStateHandleHolder savedStateHandleHolder;

    private final SingletonComponentImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // A new ProfileNavModule is created for each retained component, so the navigation
      // dispatcher read by profileNavigator() belongs to this retained scope.
      return new ActivityRetainedComponentImpl(singletonCImpl, new ProfileNavModule(), savedStateHandleHolder);
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      savedStateHandleHolder = Preconditions.checkNotNull(holder);
      return this;
    }
  }
}
