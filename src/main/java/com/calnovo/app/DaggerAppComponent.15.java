package com.calnovo.app;

import android.app.Activity;
import android.content.SharedPreferences;
import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.base.presentation.activity.BaseActivityMembersInjector;
import com.calnovo.app.base.presentation.activity.BaseActivityTwoMembersInjector;
import com.calnovo.app.base.presentation.activity.WebViewActivity;
import com.calnovo.app.home.presentation.view.activity.HomeActivity;
import com.calnovo.app.home.presentation.view.activity.HomeActivityMembersInjector;
import com.calnovo.app.home.presentation.view.activity.HomeActivityPresenter;
import com.calnovo.app.home.presentation.view.activity.HomeView;
import com.calnovo.app.issue.entitlements.NewsstandInteractor;
import com.calnovo.app.issue.cylador.domain.interactor.CylaDorInteractor;
import com.calnovo.app.issue.cylador.presentation.CylaDorActions;
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity;
import com.calnovo.app.issue.cylador.presentation.CylaDorActivityMembersInjector;
import com.calnovo.app.issue.cylador.presentation.CylaDorView;
import com.calnovo.app.issue.main.navigator.IssueListNavigator;
import com.calnovo.app.issue.main.navigator.IssueNavigator;
import com.calnovo.app.issue.main.presentation.view.IssueCoverActivity;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoActivity;
import com.calnovo.app.issue.toc.presentation.view.TocListActivity;
import com.calnovo.app.issuelist.domain.interactor.SimilaritiesRecommendationsIssueListInteractor;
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
import com.calnovo.app.purchases.restore.domain.RestorePurchasesInteractor;
import com.calnovo.app.purchases.restore.presentation.RestorePresenter;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivityMembersInjector;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesView;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivityMembersInjector;
import com.calnovo.app.splash.domain.RemoteIdInteractor;
import com.calnovo.app.splash.domain.SplashAnalytics;
import com.calnovo.app.splash.domain.SplashInteractor;
import com.calnovo.app.splash.presentation.activity.SplashActivity;
import com.calnovo.app.splash.presentation.activity.SplashActivityMembersInjector;
import com.calnovo.app.splash.presentation.activity.SplashView;
import com.calnovo.app.splash.presentation.presenter.SplashPresenter;
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity;
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivityMembersInjector;
import com.calnovo.data.repository2.ZenithIdentityRepository;
import com.calnovo.payments.domain.interactors.PurchaseInteractor;
import com.calnovo.sdk.article.analytics.ArticleAnalytics;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository;
import com.calnovo.sdk.base.data.db.features.storyimage.StoryImageRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.gallery.presentation.GalleryActivity;
import com.calnovo.sdk.gallery.presentation.GalleryActivity_MembersInjector;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.ReaderSearchRepository;
import com.calnovo.sdk.reader.presentation.BaseHtmlReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.BaseReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.reader.presentation.PdfReaderActivity;
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor;
import com.calnovo.sdk.story.domain.StoryPlainContentsManager;
import com.calnovo.sdk.story.domain.StoryViewInteractor;
import com.calnovo.sdk.story.presentation.StoryViewItemCreator;
import com.calnovo.sdk.tts.domain.interactor.TTSInteractor;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;
import com.calnovo.services.core.RetrofitServiceAdapter;

import app.analytics.AnalyticsTracker;
import appinfo.AppInformationRepository;
import authnavigation.AuthNavigator;
import aycr.AycrStartReadingInteractor;
import branchio.BranchIoInteractor;
import configuration.ConfigurationRepository;
import consent.ConsentAnalytics;
import context.ApplicationContextFactory;
import di.Provider2;
import dialog.DialogNavigator;
import environment.EnvironmentRepository;
import googleiap.GoogleIapRepository;
import issuelist.IssueListAnalytics;
import cylador.CylaDorAnalytics;
import navigation.NavigationDispatcher;
import newsstands.NewsstandsRepository;
import newsstandselector.NewsstandSelectorAnalytics;
import onboarding.OnboardingInteractor;
import onboardingnavigation.OnboardingNavigator;
import parentalgate.ParentalGateRepository;
import payment.PaymentAnalytics;
import paymentnavigation.PaymentNavigator;
import player.PlayerStateProvider;
import purchaseanalytics.PurchaseAnalytics;
import purchases.PurchasesNavigator;
import purchaseview.ProductPurchaseViewMapper;
import recentsearch.RecentSearchRepository;
import recommendations.remote.RecommendationsRepository;
import remote.AuthenticationRepository;
import remote.CommerceRepository;
import remote.SessionRepository;
import remote.VersionService;
import review.PlayStoreReviewInteractor;
import reviewflow.ReviewFlowManager;
import sdk.SdkRepository;
import synclibrary.SyncLibraryServiceRepository;
import user.UserManager;

import j$.util.Optional;

public final class DaggerAppComponent {

    /**
     * Per-activity dependency graph. Bindings come from three places: the singleton component, the
     * activity-retained component that supplies the navigation dispatcher, and the activity
     * itself, which only the review flow manager uses directly. Inject methods fill in an existing
     * activity; the private factory methods build new objects on every call.
     */
    private static final class ActivityComponentImpl extends ActivityComponent {
        /**
         * None of these provider fields is final. Each one must hold a provider before any inject
         * or factory method that calls its get() runs, or that call throws a NullPointerException.
         */
        private Provider2<AuthNavigator> bindAuthNavigationProvider;
        private Provider2<CylaDorActions> bindCylaDorPresenterProvider;
        private Provider2<HomeActivityPresenter> bindPresenterProvider;
        private Provider2<RestorePresenter> bindPresenterProvider2;
        private Provider2<SplashPresenter> bindPresenterProvider3;
        private Provider2<HtmlReaderContract.Presenter> bindPresenterProvider5;
        private Provider2<BranchIoInteractor> provideBranchIoInteractorProvider;
        private Provider2<DialogNavigator> provideDialogNavigatorProvider;
        private Provider2<CylaDorView> provideCylaDorHybridViewProvider;
        private Provider2<SharingRepository> provideSharingRepositoryProvider;
        private Provider2<Integer> provideStoryIdProvider;
        private Provider2<HomeView> provideViewProvider;
        private Provider2<RestorePurchasesView> provideViewProvider2;
        private Provider2<SplashView> provideViewProvider3;
        private Provider2<ArticleReaderContract.View> provideViewProvider4;
        private Provider2<HtmlReaderContract.View> provideViewProvider5;
        private Provider2<ArticlePlayerContract.View> provideViewProvider6;
        private Provider2<SimilaritiesRecommendationsIssueListInteractor> similaritiesRecommendationsIssueListInteractorProvider;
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
        private final Activity activity;

        private FollowedItemsListActivity injectFollowedItemsListActivity2(FollowedItemsListActivity instance) {
            // The access methods return a raw Provider2, so get() yields Object and this cast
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
                    (SharedPreferences) SingletonComponentImpl.accessSharedPreferencesProvider(singletonCImpl).get());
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
                    (RecentSearchRepository) SingletonComponentImpl.accessRecentSearchRepositoryProvider(singletonCImpl).get());
            return instance;
        }

        /**
         * Reader activities take no navigation dispatcher. Members are set from the most general
         * injector to the most specific: base reader, then base HTML reader, then this activity's
         * own presenter.
         */
        private HtmlReaderActivity injectHtmlReaderActivity2(HtmlReaderActivity instance) {
            BaseReaderActivity_MembersInjector.injectEventManager(instance,
                    (EventManager) SingletonComponentImpl.accessEventManagerProvider(singletonCImpl).get());
            // This value comes from a method rather than a provider, so there is no get() and no
            // cast.
            BaseReaderActivity_MembersInjector.injectReaderAnalytics(instance,
                    SingletonComponentImpl.accessReaderAnalytics(singletonCImpl));
            BaseReaderActivity_MembersInjector.injectUserRepository(instance,
                    (UserRepository) SingletonComponentImpl.accessUserRepositoryProvider(singletonCImpl).get());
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
                    (EventManager) SingletonComponentImpl.accessEventManagerProvider(singletonCImpl).get());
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
                    (EventManager) SingletonComponentImpl.accessEventManagerProvider(singletonCImpl).get());
            BaseReaderActivity_MembersInjector.injectReaderAnalytics(instance,
                    SingletonComponentImpl.accessReaderAnalytics(singletonCImpl));
            BaseReaderActivity_MembersInjector.injectUserRepository(instance,
                    (UserRepository) SingletonComponentImpl.accessUserRepositoryProvider(singletonCImpl).get());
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
                    (EventManager) SingletonComponentImpl.accessEventManagerProvider(singletonCImpl).get());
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
                    (ConfigurationRepository) SingletonComponentImpl.accessConfigurationRepositoryProvider(singletonCImpl).get());
            return instance;
        }

        /**
         * Each call builds a new analytics wrapper around the singleton tracker. A caller that
         * needs one shared instance must keep the one it receives.
         */
        private IssueListAnalytics issueListAnalytics() {
            return new IssueListAnalytics((AnalyticsTracker) SingletonComponentImpl.accessAnalyticsTrackerProvider(singletonCImpl).get());
        }

        /**
         * Each call builds a new navigator from the application context module's context and the
         * retained-scope dispatcher. The onboarding and purchases navigators below are built the
         * same way.
         */
        private IssueListNavigator issueListNavigator() {
            return new IssueListNavigator(ApplicationContextFactory.create(SingletonComponentImpl.accessApplicationContextModule(singletonCImpl)),
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        private IssueNavigator issueNavigator() {
            return new IssueNavigator(ApplicationContextFactory.create(SingletonComponentImpl.accessApplicationContextModule(singletonCImpl)),
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        // Static accessors that let the other component classes reach this component's private members.
        static Provider2 accessProvideCylaDorHybridViewProvider(ActivityComponentImpl component) {
            return component.provideCylaDorHybridViewProvider;
        }

        /**
         * Like every access method here, this returns a raw Provider2, so callers must cast the
         * get() result to Integer themselves.
         */
        static Provider2 accessProvideStoryIdProvider(ActivityComponentImpl component) {
            return component.provideStoryIdProvider;
        }

        static Provider2 accessProvideViewProvider(ActivityComponentImpl component) {
            return component.provideViewProvider;
        }

        static Provider2 accessProvideViewProvider2(ActivityComponentImpl component) {
            return component.provideViewProvider2;
        }

        private CylaDorAnalytics cylaDorAnalytics() {
            return new CylaDorAnalytics((AnalyticsTracker) SingletonComponentImpl.accessAnalyticsTrackerProvider(singletonCImpl).get());
        }

        /**
         * Each call builds a fresh graph. That includes a new PlayStoreReviewInteractor and,
         * through it, a new ReviewFlowManager bound to this activity, plus new magazine profile
         * analytics. The arguments follow the constructor's order.
         */
        private CylaDorInteractor cylaDorInteractor() {
            return new CylaDorInteractor((ConfigurationRepository) SingletonComponentImpl.accessConfigurationRepositoryProvider(singletonCImpl).get(),
                    similaritiesRecommendationsIssueListInteractorProvider.get(),
                    (SdkRepository) SingletonComponentImpl.accessSdkRepositoryProvider(singletonCImpl).get(),
                    provideSharingRepositoryProvider.get(),
                    (NewsstandsRepository) SingletonComponentImpl.accessNewsstandsRepositoryProvider(singletonCImpl).get(),
                    (VersionService) SingletonComponentImpl.accessVersionServiceProvider(singletonCImpl).get(),
                    playStoreReviewInteractor(),
                    (SavedArticlesInteractor) SingletonComponentImpl.accessSavedArticlesInteractorProvider(singletonCImpl).get(),
                    cylaDorAnalytics(),
                    (ParentalGateRepository) SingletonComponentImpl.accessParentalGateRepositoryProvider(singletonCImpl).get());
        }

        static Provider2 accessProvideViewProvider3(ActivityComponentImpl component) {
            return component.provideViewProvider3;
        }

        /**
         * Version service, newsstands, configuration and user manager come from the singleton
         * component. Only the country currency interactor is obtained through this class.
         */
        private NewsstandInteractor newsstandInteractor() {
            return new NewsstandInteractor((VersionService) SingletonComponentImpl.accessVersionServiceProvider(singletonCImpl).get(),
                    (NewsstandsRepository) SingletonComponentImpl.accessNewsstandsRepositoryProvider(singletonCImpl).get(),
                    (ConfigurationRepository) SingletonComponentImpl.accessConfigurationRepositoryProvider(singletonCImpl).get(),
                    countryCurrencyInteractor(),
                    (UserManager) SingletonComponentImpl.accessUserManagerProvider(singletonCImpl).get());
        }

        private NewsstandSelectorAnalytics newsstandSelectorAnalytics() {
            return new NewsstandSelectorAnalytics((AnalyticsTracker) SingletonComponentImpl.accessAnalyticsTrackerProvider(singletonCImpl).get());
        }

        static Provider2 accessProvideViewProvider4(ActivityComponentImpl component) {
            return component.provideViewProvider4;
        }

        /**
         * A new interactor on every call. The onboarding inject method above calls this once per
         * injection.
         */
        private OnboardingInteractor onboardingInteractor() {
            return new OnboardingInteractor((ConfigurationRepository) SingletonComponentImpl.accessConfigurationRepositoryProvider(singletonCImpl).get());
        }

        private OnboardingNavigator onboardingNavigator() {
            return new OnboardingNavigator(ApplicationContextFactory.create(SingletonComponentImpl.accessApplicationContextModule(singletonCImpl)),
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        static Provider2 accessProvideViewProvider5(ActivityComponentImpl component) {
            return component.provideViewProvider5;
        }

        private PaymentAnalytics paymentAnalytics() {
            return new PaymentAnalytics((AnalyticsTracker) SingletonComponentImpl.accessAnalyticsTrackerProvider(singletonCImpl).get());
        }

        private PaymentNavigator paymentNavigator() {
            return new PaymentNavigator((NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        /**
         * Every call also creates a new ReviewFlowManager for this activity.
         */
        private PlayStoreReviewInteractor playStoreReviewInteractor() {
            return new PlayStoreReviewInteractor(reviewFlowManager(),
                    (UserManager) SingletonComponentImpl.accessUserManagerProvider(singletonCImpl).get());
        }

        private ProductPurchaseViewMapper productPurchaseViewMapper() {
            return new ProductPurchaseViewMapper((PlayerStateProvider) SingletonComponentImpl.accessPlayerStateProviderProvider(singletonCImpl).get());
        }

        /**
         * Takes the application-context-module context, not the activity, so this analytics object
         * does not keep the activity reachable through its constructor argument.
         */
        private PurchaseAnalytics purchaseAnalytics() {
            return new PurchaseAnalytics(ApplicationContextFactory.create(SingletonComponentImpl.accessApplicationContextModule(singletonCImpl)),
                    (AnalyticsTracker) SingletonComponentImpl.accessAnalyticsTrackerProvider(singletonCImpl).get());
        }

        /**
         * Project id and application id are both Integer and sit side by side, so swapping them
         * still compiles. Keep them in the constructor's order. paymentAnalytics() builds a new
         * analytics object for this interactor alone.
         */
        private PurchaseInteractor purchaseInteractor() {
            return new PurchaseInteractor((CommerceRepository) SingletonComponentImpl.accessCommerceRepositoryProvider(singletonCImpl).get(),
                    (VersionService) SingletonComponentImpl.accessVersionServiceProvider(singletonCImpl).get(),
                    (NewsstandsRepository) SingletonComponentImpl.accessNewsstandsRepositoryProvider(singletonCImpl).get(),
                    (UserManager) SingletonComponentImpl.accessUserManagerProvider(singletonCImpl).get(),
                    (ConfigurationRepository) SingletonComponentImpl.accessConfigurationRepositoryProvider(singletonCImpl).get(),
                    countryCurrencyInteractor(), paymentAnalytics(),
                    (GoogleIapRepository) SingletonComponentImpl.accessGoogleIapRepositoryProvider(singletonCImpl).get(),
                    (Integer) SingletonComponentImpl.accessProjectIdProvider(singletonCImpl).get(),
                    (Integer) SingletonComponentImpl.accessApplicationIdProvider(singletonCImpl).get());
        }

        private PurchasesNavigator purchasesNavigator() {
            return new PurchasesNavigator(ApplicationContextFactory.create(SingletonComponentImpl.accessApplicationContextModule(singletonCImpl)),
                    (NavigationDispatcher) ActivityRetainedComponentImpl.accessNavigationDispatcherProvider(activityRetainedCImpl).get());
        }

        static Provider2 accessProvideViewProvider6(ActivityComponentImpl component) {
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
            return new RecommendationsRepository((RetrofitServiceAdapter) SingletonComponentImpl.accessRetrofitServiceAdapterProvider(singletonCImpl).get());
        }

        /**
         * Each call creates new purchase analytics. The sync library repository comes from the
         * singleton component.
         */
        private RestorePurchasesInteractor restorePurchasesInteractor() {
            return new RestorePurchasesInteractor(googleInAppPurchaseInteractor(),
                    (SyncLibraryServiceRepository) SingletonComponentImpl.accessSyncLibraryServiceRepositoryProvider(singletonCImpl).get(),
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
            return new SplashAnalytics((AnalyticsTracker) SingletonComponentImpl.accessAnalyticsTrackerProvider(singletonCImpl).get());
        }

        /**
         * The arguments must follow the constructor's order. The splash and newsstand selector
         * analytics are built fresh for each interactor. The Integer argument is the same project
         * id binding that purchaseInteractor() reads.
         */
        private SplashInteractor splashInteractor() {
            return new SplashInteractor((AuthenticationRepository) SingletonComponentImpl.accessAuthenticationRepositoryProvider(singletonCImpl).get(),
                    (SessionRepository) SingletonComponentImpl.accessSessionRepositoryProvider(singletonCImpl).get(),
                    (NewsstandsRepository) SingletonComponentImpl.accessNewsstandsRepositoryProvider(singletonCImpl).get(),
                    SingletonComponentImpl.accessSdkInteractor(singletonCImpl),
                    (UserManager) SingletonComponentImpl.accessUserManagerProvider(singletonCImpl).get(),
                    (ConfigurationRepository) SingletonComponentImpl.accessConfigurationRepositoryProvider(singletonCImpl).get(),
                    splashAnalytics(), newsstandSelectorAnalytics(),
                    (RemoteIdInteractor) SingletonComponentImpl.accessRemoteIdInteractorProvider(singletonCImpl).get(),
                    (AppInformationRepository) SingletonComponentImpl.accessAppInformationRepositoryProvider(singletonCImpl).get(),
                    (Integer) SingletonComponentImpl.accessProjectIdProvider(singletonCImpl).get(),
                    (EnvironmentRepository) SingletonComponentImpl.accessEnvironmentRepositoryProvider(singletonCImpl).get(),
                    forceLogOutInteractor(), SingletonComponentImpl.accessMulticatalogNewsstandInteractor(singletonCImpl),
                    consentCheckInteractor(),
                    (ConsentAnalytics) SingletonComponentImpl.accessConsentAnalyticsProvider(singletonCImpl).get(),
                    (ZenithIdentityRepository) SingletonComponentImpl.accessZenithIdentityRepositoryProvider(singletonCImpl).get());
        }

        /**
         * Each call creates a new StoryPlainContentsManager and a new StoryViewInteractor, so no
         * state in them carries over between interactors built here.
         */
        private StoryPlainContentsInteractor storyPlainContentsInteractor() {
            return new StoryPlainContentsInteractor((HtmlCleanerInteractor) SingletonComponentImpl.accessHtmlCleanerInteractorProvider(singletonCImpl).get(),
                    (ReaderSearchRepository) SingletonComponentImpl.accessReaderSearchRepositoryProvider(singletonCImpl).get(),
                    storyViewInteractor(), new StoryPlainContentsManager());
        }

        /**
         * All four dependencies come from the singleton component. The file system repository
         * binding is the same one storyViewItemCreator() uses.
         */
        private StoryViewInteractor storyViewInteractor() {
            return new StoryViewInteractor((UserRepository) SingletonComponentImpl.accessUserRepositoryProvider(singletonCImpl).get(),
                    (StoryImageRepository) SingletonComponentImpl.accessStoryImageRepositoryProvider(singletonCImpl).get(),
                    (DownloadMetadataRepository) SingletonComponentImpl.accessDownloadMetadataRepositoryProvider(singletonCImpl).get(),
                    (FileSystemRepository) SingletonComponentImpl.accessFileSystemRepositoryProvider(singletonCImpl).get());
        }

        private StoryViewItemCreator storyViewItemCreator() {
            return new StoryViewItemCreator((FileSystemRepository) SingletonComponentImpl.accessFileSystemRepositoryProvider(singletonCImpl).get());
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
                    (LanguageIdentifierManager) SingletonComponentImpl.accessLanguageIdentifierManagerProvider(singletonCImpl).get());
        }
    }
}
