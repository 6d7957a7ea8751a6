package com.calnovo.app;

import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.base.presentation.mapper.NewsstandsConverter;
import com.calnovo.app.consent.domain.interactor.ConsentInteractor;
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.AccessIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.ClassicIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionBannerValidationInteractor;
import com.calnovo.app.issue.toc.domain.interactor.TocListInteractor;
import com.calnovo.app.issuelist.domain.interactor.UserRecommendationsIssueListInteractor;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowedItemsListInteractor;
import com.calnovo.app.profile.preferences.main.domain.interactor.PreferencesInteractor;
import com.calnovo.app.profile.preferences.notification.domain.email.EmailNotificationsInteractor;
import com.calnovo.app.profile.preferences.notification.domain.push.PushNotificationsInteractor;
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor;
import com.calnovo.app.purchases.thankyou.domain.ThankYouInteractor;
import com.calnovo.app.splash.domain.SplashInteractor;
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor;
import com.calnovo.auth.zenith.data.api.ZenithAuthService;
import com.calnovo.auth.zenith.domain.ZenithChangePasswordInteractor;
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor;
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor;
import com.calnovo.auth.zenith.domain.ZenithVerifyEmailInteractor;
import com.calnovo.data.repository2.ZenithIdentityRepository;
import com.calnovo.data.repository2.ZenithNewsstandRepository;
import com.calnovo.multicontent.feed.domain.FeedInteractor;
import com.calnovo.parental_gate.domain.ParentalGateInteractor;
import com.calnovo.payments.domain.interactors.PurchaseInteractor;
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository;
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository;
import com.calnovo.sdk.base.data.db.features.story.StoryRepository;
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.reader.domain.PdfReaderInteractor;
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import com.calnovo.sdk.reader.domain.ReaderCustomizationInteractor;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaggerAppComponent {

  /**
   * Builds the objects that view models need. Each private method constructs a new instance per
   * call and pulls its dependencies from the singleton component or the activity-retained
   * component. Any sharing of those dependencies comes from their providers, not from this class.
   * Each cast on a provider's get() throws ClassCastException at that call if the provider yields
   * another type.
   */
  private static final class ViewModelComponentImpl extends ViewModelImplBase {
    /**
     * Assigned outside the methods of this class. getHiltViewModelAssistedMap reads it without a
     * null check.
     */
    private rb.g_2<podcast.detail.PodcastDetailViewModel.Factory> factoryProvider;
    /**
     * Read by storefrontInteractor through get() instead of through a factory method here.
     */
    private rb.g_2<UserRecommendationsIssueListInteractor> userRecommendationsIssueListInteractorProvider;
    /**
     * The owning components. They are set once and used by every factory method of this instance.
     */
    private final SingletonComponentImpl singletonCImpl;
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private ParentalGateInteractor parentalGateInteractor() {
      return new ParentalGateInteractor((CoroutineDispatcher) SingletonComponentImpl.dispatcherProvider(singletonCImpl).get(),
          parentalGateAnalytics());
    }

    /**
     * Catalog repository first, then auth repository, both from singleton providers.
     */
    private com.calnovo.auth.zenith.domain.PartialFhLoginInteractor partialFhLoginInteractor() {
      return new com.calnovo.auth.zenith.domain.PartialFhLoginInteractor(
          (repository.IssueCatalogRepository) SingletonComponentImpl.issueCatalogRepositoryProvider(singletonCImpl).get(),
          (repository.AuthRepository) SingletonComponentImpl.authRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Navigators take the ActivityHolder from the activity-retained component. So they can only be
     * built through a component instance tied to that activity-retained component.
     */
    private payment.PaymentNavigator paymentNavigator() {
      return new payment.PaymentNavigator(
          (navigation.ActivityHolder) ActivityRetainedComponentImpl.activityHolderProvider(activityRetainedCImpl).get());
    }

    /**
     * bookmarkInteractor is obtained by a method call without a cast. The remaining five
     * dependencies come through providers with casts, in the constructor's parameter order.
     */
    private PdfReaderInteractor pdfReaderInteractor() {
      return new PdfReaderInteractor((FileSystemRepository) SingletonComponentImpl.fileSystemRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.bookmarkInteractor(singletonCImpl),
          (IssueRepository) SingletonComponentImpl.issueRepositoryProvider(singletonCImpl).get(),
          (StoryRepository) SingletonComponentImpl.storyRepositoryProvider(singletonCImpl).get(),
          (StoryPdfRepository) SingletonComponentImpl.storyPdfRepositoryProvider(singletonCImpl).get(),
          (PdfPageRepository) SingletonComponentImpl.pdfPageRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Every analytics class built here takes only the analytics tracker from the singleton
     * component. Each call wraps that tracker in a new object.
     */
    private preferences.PreferencesAnalytics preferencesAnalytics() {
      return new preferences.PreferencesAnalytics(
          (app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Four repositories from the singleton component, passed positionally. Both the identity and
     * the newsstand repository come from separate providers.
     */
    private PreferencesInteractor preferencesInteractor() {
      return new PreferencesInteractor((session.SessionRepository) SingletonComponentImpl.sessionRepositoryProvider(singletonCImpl).get(),
          (settings.UserSettingsRepository) SingletonComponentImpl.userSettingsRepositoryProvider(singletonCImpl).get(),
          (ZenithIdentityRepository) SingletonComponentImpl.zenithIdentityRepositoryProvider(singletonCImpl).get(),
          (ZenithNewsstandRepository) SingletonComponentImpl.zenithNewsstandRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataAnalytics privacyDataAnalytics() {
      return new com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataAnalytics(
          (app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * The price repository comes from a method on the singleton component rather than a provider,
     * so it takes no cast. PurchaseInteractor gets it the same way.
     */
    private ProductPriceInteractor productPriceInteractor() {
      return new ProductPriceInteractor(SingletonComponentImpl.priceRepository(singletonCImpl),
          (settings.NewsstandSettingsRepository) SingletonComponentImpl.newsstandSettingsRepositoryProvider(singletonCImpl).get(),
          (repository.IssueCatalogRepository) SingletonComponentImpl.issueCatalogRepositoryProvider(singletonCImpl).get(),
          (entitlement.EntitlementRepository) SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          (com.calnovo.payments.domain.mapper.PriceMapper) SingletonComponentImpl.priceMapperProvider(singletonCImpl).get());
    }

    private purchaseview.ProductPurchaseViewMapper productPurchaseViewMapper() {
      return new purchaseview.ProductPurchaseViewMapper(
          (pricing.PriceFormatter) SingletonComponentImpl.priceFormatterProvider(singletonCImpl).get());
    }

    private profileanalytics.ProfileAnalytics profileAnalytics() {
      return new profileanalytics.ProfileAnalytics(
          (app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Six dependencies, all from singleton providers. The session repository is fifth and the
     * profile data source is last.
     */
    private profile.ProfileInteractor profileInteractor() {
      return new profile.ProfileInteractor(
          (settings.UserSettingsRepository) SingletonComponentImpl.userSettingsRepositoryProvider(singletonCImpl).get(),
          (entitlement.EntitlementRepository) SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          (profile.ProfileRepository) SingletonComponentImpl.profileRepositoryProvider(singletonCImpl).get(),
          (ConnectivityRepository) SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(),
          (session.SessionRepository) SingletonComponentImpl.sessionRepositoryProvider(singletonCImpl).get(),
          (profiledata.ProfileDataSource) SingletonComponentImpl.profileDataSourceProvider(singletonCImpl).get());
    }

    /**
     * Along with the activity holder, this navigator gets the result of ob.d_2.a(...) applied to
     * the singleton component's application context module. The purchases, web view and Zendesk
     * navigators follow the same pattern.
     */
    private app.profile.navigation.ProfileNavigator profileNavigator() {
      return new app.profile.navigation.ProfileNavigator(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.ActivityHolder) ActivityRetainedComponentImpl.activityHolderProvider(activityRetainedCImpl).get());
    }

    private purchaseanalytics.PurchaseAnalytics purchaseAnalytics() {
      return new purchaseanalytics.PurchaseAnalytics(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * Builds a new PurchaseInteractor on every call. The last two arguments are both Integer: the
     * version code, then the newsstand id. Swapping them still compiles, so their order has to be
     * kept in line with the constructor's parameter order by hand.
     */
    private PurchaseInteractor purchaseInteractor() {
      return new PurchaseInteractor((repository.OrderRepository) SingletonComponentImpl.orderRepositoryProvider(singletonCImpl).get(),
          (repository.IssueCatalogRepository) SingletonComponentImpl.issueCatalogRepositoryProvider(singletonCImpl).get(),
          (settings.NewsstandSettingsRepository) SingletonComponentImpl.newsstandSettingsRepositoryProvider(singletonCImpl).get(),
          (entitlement.EntitlementRepository) SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          (session.SessionRepository) SingletonComponentImpl.sessionRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.priceRepository(singletonCImpl), SingletonComponentImpl.storeRepository(singletonCImpl),
          (billing.BillingManager) SingletonComponentImpl.billingManagerProvider(singletonCImpl).get(),
          (Integer) SingletonComponentImpl.versionCodeProvider(singletonCImpl).get(),
          (Integer) SingletonComponentImpl.newsstandIdProvider(singletonCImpl).get());
    }

    private purchasesnavigation.PurchasesNavigator purchasesNavigator() {
      return new purchasesnavigation.PurchasesNavigator(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.ActivityHolder) ActivityRetainedComponentImpl.activityHolderProvider(activityRetainedCImpl).get());
    }

    /**
     * Passes ob.e_2.a(...), where the navigators pass ob.d_2.a(...). The one used here has to
     * match this constructor's first parameter type.
     */
    private PushNotificationsInteractor pushNotificationsInteractor() {
      return new PushNotificationsInteractor(ob.e_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (ZenithIdentityRepository) SingletonComponentImpl.zenithIdentityRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Static bridges such as this one let code outside this class reach the private factory
     * methods. Each call still builds a new instance through the component passed in.
     */
    static EmailNotificationsInteractor accessEmailNotificationsInteractor(ViewModelComponentImpl component) {
      return component.emailNotificationsInteractor();
    }

    static com.calnovo.app.purchases.thankyou.domain.analytics.ThankYouAnalytics accessThankYouAnalytics(ViewModelComponentImpl component) {
      return component.thankYouAnalytics();
    }

    static explore.ExploreNavigator accessExploreNavigator(ViewModelComponentImpl component) {
      return component.exploreNavigator();
    }

    static ThankYouInteractor accessThankYouInteractor(ViewModelComponentImpl component) {
      return component.thankYouInteractor();
    }

    private ReaderCustomizationInteractor readerCustomizationInteractor() {
      return new ReaderCustomizationInteractor((UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(),
          (ReaderConfigurationRepository) SingletonComponentImpl.readerConfigurationRepositoryProvider(singletonCImpl).get());
    }

    private recommendation.RecommendationService recommendationService() {
      return new recommendation.RecommendationService(
          (com.calnovo.services.core.ServiceClient) SingletonComponentImpl.serviceClientProvider(singletonCImpl).get());
    }

    static com.calnovo.app.base.navigator.ExternalLinksNavigator accessExternalLinksNavigator(ViewModelComponentImpl component) {
      return component.externalLinksNavigator();
    }

    static toc.TocAnalytics accessTocAnalytics(ViewModelComponentImpl component) {
      return component.tocAnalytics();
    }

    private search.SearchAnalytics searchAnalytics() {
      return new search.SearchAnalytics(
          (app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    private com.calnovo.app.search.main.domain.SearchInteractor searchInteractor() {
      return new com.calnovo.app.search.main.domain.SearchInteractor(
          (session.SessionRepository) SingletonComponentImpl.sessionRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.app.splash.domain.SplashAnalytics splashAnalytics() {
      return new com.calnovo.app.splash.domain.SplashAnalytics(
          (app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * This has the longest argument list in this class. splashAnalytics(),
     * newsstandSelectorAnalytics(), forceLogOutInteractor() and consentCheckInteractor() are
     * created fresh per call. initializationInteractor and appUpdateInteractor come from methods
     * on the singleton component, and the rest come from its providers. The only boxed number is
     * the version code, so arguments can only be matched to the constructor by position.
     */
    private SplashInteractor splashInteractor() {
      return new SplashInteractor((repository.AuthRepository) SingletonComponentImpl.authRepositoryProvider(singletonCImpl).get(),
          (repository.LaunchRepository) SingletonComponentImpl.launchRepositoryProvider(singletonCImpl).get(),
          (settings.NewsstandSettingsRepository) SingletonComponentImpl.newsstandSettingsRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.initializationInteractor(singletonCImpl),
          (entitlement.EntitlementRepository) SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          (session.SessionRepository) SingletonComponentImpl.sessionRepositoryProvider(singletonCImpl).get(), splashAnalytics(),
          newsstandSelectorAnalytics(),
          (com.calnovo.app.splash.domain.SplashRepository) SingletonComponentImpl.splashRepositoryProvider(singletonCImpl).get(),
          (profile.ProfileRepository) SingletonComponentImpl.profileRepositoryProvider(singletonCImpl).get(),
          (Integer) SingletonComponentImpl.versionCodeProvider(singletonCImpl).get(),
          (remoteconfig.RemoteConfigRepository) SingletonComponentImpl.remoteConfigRepositoryProvider(singletonCImpl).get(),
          forceLogOutInteractor(), SingletonComponentImpl.appUpdateInteractor(singletonCImpl),
          consentCheckInteractor(), (startup.StartupRepository) SingletonComponentImpl.startupRepositoryProvider(singletonCImpl).get(),
          (ZenithIdentityRepository) SingletonComponentImpl.zenithIdentityRepositoryProvider(singletonCImpl).get());
    }

    private storefront.StorefrontAnalytics storefrontAnalytics() {
      return new storefront.StorefrontAnalytics(
          (app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * userRecommendationsIssueListInteractorProvider is a field, not a factory method of this
     * class. It must be assigned before this runs, or its get() throws NullPointerException.
     * categoriesInteractor(), subscriptionBannerValidationInteractor() and storefrontAnalytics()
     * are built fresh for each StorefrontInteractor.
     */
    private StorefrontInteractor storefrontInteractor() {
      return new StorefrontInteractor((repository.IssueCatalogRepository) SingletonComponentImpl.issueCatalogRepositoryProvider(singletonCImpl).get(),
          userRecommendationsIssueListInteractorProvider.get(),
          (settings.NewsstandSettingsRepository) SingletonComponentImpl.newsstandSettingsRepositoryProvider(singletonCImpl).get(),
          (entitlement.EntitlementRepository) SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          (pricing.PriceFormatter) SingletonComponentImpl.priceFormatterProvider(singletonCImpl).get(),
          (session.SessionRepository) SingletonComponentImpl.sessionRepositoryProvider(singletonCImpl).get(),
          (NewsstandsConverter) SingletonComponentImpl.newsstandsConverterProvider(singletonCImpl).get(),
          categoriesInteractor(), subscriptionBannerValidationInteractor(),
          (ConsentInteractor) SingletonComponentImpl.consentInteractorProvider(singletonCImpl).get(), storefrontAnalytics());
    }

    /**
     * Subscription, banner and entitlement repositories are passed in that order. A new validator
     * is built for each StorefrontInteractor.
     */
    private SubscriptionBannerValidationInteractor subscriptionBannerValidationInteractor() {
      return new SubscriptionBannerValidationInteractor(
          (repository.SubscriptionRepository) SingletonComponentImpl.subscriptionRepositoryProvider(singletonCImpl).get(),
          (repository.BannerRepository) SingletonComponentImpl.bannerRepositoryProvider(singletonCImpl).get(),
          (entitlement.EntitlementRepository) SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.app.library.domain.SyncLibraryInteractor syncLibraryInteractor() {
      return new com.calnovo.app.library.domain.SyncLibraryInteractor(
          (entitlement.EntitlementRepository) SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          (librarydata.LibraryRepository) SingletonComponentImpl.libraryRepositoryProvider(singletonCImpl).get());
    }

    static com.calnovo.multicontent.feed.domain.FeedAnalytics accessFeedAnalytics(ViewModelComponentImpl component) {
      return component.feedAnalytics();
    }

    static TocListInteractor accessTocListInteractor(ViewModelComponentImpl component) {
      return component.tocListInteractor();
    }

    private com.calnovo.app.purchases.thankyou.domain.analytics.ThankYouAnalytics thankYouAnalytics() {
      return new com.calnovo.app.purchases.thankyou.domain.analytics.ThankYouAnalytics(
          (app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    private ThankYouInteractor thankYouInteractor() {
      return new ThankYouInteractor((repository.OrderRepository) SingletonComponentImpl.orderRepositoryProvider(singletonCImpl).get(),
          (entitlement.EntitlementRepository) SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Takes the subscription and entitlement repositories in that order. It is built anew for each
     * ValidationInteractor.
     */
    private com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor timeSubscriptionValidationInteractor() {
      return new com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor(
          (repository.SubscriptionRepository) SingletonComponentImpl.subscriptionRepositoryProvider(singletonCImpl).get(),
          (entitlement.EntitlementRepository) SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get());
    }

    private toc.TocAnalytics tocAnalytics() {
      return new toc.TocAnalytics((app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    /**
     * The saved articles interactor comes from a provider on the singleton component, so its
     * sharing depends on that provider, not on this method.
     */
    private TocListInteractor tocListInteractor() {
      return new TocListInteractor((settings.NewsstandSettingsRepository) SingletonComponentImpl.newsstandSettingsRepositoryProvider(singletonCImpl).get(),
          (repository.IssueCatalogRepository) SingletonComponentImpl.issueCatalogRepositoryProvider(singletonCImpl).get(),
          (SavedArticlesInteractor) SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get());
    }

    private topappbar.TopAppBarProfileInteractor topAppBarProfileInteractor() {
      return new topappbar.TopAppBarProfileInteractor(
          (session.SessionRepository) SingletonComponentImpl.sessionRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.app.base.presentation.tutorial.TutorialAnalytics tutorialAnalytics() {
      return new com.calnovo.app.base.presentation.tutorial.TutorialAnalytics(
          (app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    static FeedInteractor accessFeedInteractor(ViewModelComponentImpl component) {
      return component.feedInteractor();
    }

    static topappbar.TopAppBarProfileInteractor accessTopAppBarProfileInteractor(ViewModelComponentImpl component) {
      return component.topAppBarProfileInteractor();
    }

    static FollowItemInteractor accessFollowItemInteractor(ViewModelComponentImpl component) {
      return component.followItemInteractor();
    }

    static com.calnovo.app.base.presentation.tutorial.TutorialAnalytics accessTutorialAnalytics(ViewModelComponentImpl component) {
      return component.tutorialAnalytics();
    }

    /**
     * The six validators are passed in a fixed order: the three subscription validators built by
     * methods of this class, then the two issue validators, then the default subscription
     * validator. The last three are created with new because their constructors take no arguments.
     */
    private ValidationInteractor validationInteractor() {
      return new ValidationInteractor((entitlement.EntitlementRepository) SingletonComponentImpl.entitlementRepositoryProvider(singletonCImpl).get(),
          (repository.IssueCatalogRepository) SingletonComponentImpl.issueCatalogRepositoryProvider(singletonCImpl).get(),
          accessSubscriptionValidationInteractor(), classicSubscriptionValidationInteractor(),
          timeSubscriptionValidationInteractor(), new AccessIssueValidationInteractor(),
          new ClassicIssueValidationInteractor(),
          new com.calnovo.app.issue.entitlements.validation.subscription.DefaultSubscriptionValidationInteractor());
    }

    static FollowedItemsListInteractor accessFollowedItemsListInteractor(ViewModelComponentImpl component) {
      return component.followedItemsListInteractor();
    }

    static ValidationInteractor accessValidationInteractor(ViewModelComponentImpl component) {
      return component.validationInteractor();
    }

    private com.calnovo.app.base.navigator.WebViewNavigator webViewNavigator() {
      return new com.calnovo.app.base.navigator.WebViewNavigator(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.ActivityHolder) ActivityRetainedComponentImpl.activityHolderProvider(activityRetainedCImpl).get());
    }

    static home.HomeNavigator accessHomeNavigator(ViewModelComponentImpl component) {
      return component.homeNavigator();
    }

    static com.calnovo.app.base.navigator.WebViewNavigator accessWebViewNavigator(ViewModelComponentImpl component) {
      return component.webViewNavigator();
    }

    static issuelistanalytics.IssueListAnalytics accessIssueListAnalytics(ViewModelComponentImpl component) {
      return component.issueListAnalytics();
    }

    static zendesk.ZendeskNavigator accessZendeskNavigator(ViewModelComponentImpl component) {
      return component.zendeskNavigator();
    }

    static issuelist.IssueListInteractorProvider accessIssueListInteractorProvider(ViewModelComponentImpl component) {
      return component.issueListInteractorProvider();
    }

    static com.calnovo.auth.zenith.domain.ZenithAnalytics accessZenithAnalytics(ViewModelComponentImpl component) {
      return component.zenithAnalytics();
    }

    private zendesk.ZendeskNavigator zendeskNavigator() {
      return new zendesk.ZendeskNavigator(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.ActivityHolder) ActivityRetainedComponentImpl.activityHolderProvider(activityRetainedCImpl).get());
    }

    private com.calnovo.auth.zenith.domain.ZenithAnalytics zenithAnalytics() {
      return new com.calnovo.auth.zenith.domain.ZenithAnalytics(
          (app.analytics.AnalyticsTracker) SingletonComponentImpl.analyticsTrackerProvider(singletonCImpl).get());
    }

    private ZenithChangePasswordInteractor zenithChangePasswordInteractor() {
      return new ZenithChangePasswordInteractor((ZenithAuthService) SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get(),
          (settings.UserSettingsRepository) SingletonComponentImpl.userSettingsRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor zenithForgotPasswordInteractor() {
      return new com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor(
          (ZenithAuthService) SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get());
    }

    /**
     * The newsstand id is the last argument and the only Integer here. zenithSaveLoginInteractor()
     * is called anew for every login interactor built.
     */
    private ZenithLoginInteractor zenithLoginInteractor() {
      return new ZenithLoginInteractor((ZenithAuthService) SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get(),
          (credentials.CredentialsRepository) SingletonComponentImpl.credentialsRepositoryProvider(singletonCImpl).get(),
          (session.SessionRepository) SingletonComponentImpl.sessionRepositoryProvider(singletonCImpl).get(),
          zenithSaveLoginInteractor(),
          (postlogin.PostLoginHandler) SingletonComponentImpl.postLoginHandlerProvider(singletonCImpl).get(),
          (Integer) SingletonComponentImpl.newsstandIdProvider(singletonCImpl).get());
    }

    /**
     * The login interactor passed in is a new one from zenithLoginInteractor(), which in turn
     * builds its own ZenithSaveLoginInteractor. Registration therefore never shares these objects
     * with a separately built login flow.
     */
    private ZenithRegisterInteractor zenithRegisterInteractor() {
      return new ZenithRegisterInteractor((ZenithAuthService) SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get(),
          (settings.NewsstandSettingsRepository) SingletonComponentImpl.newsstandSettingsRepositoryProvider(singletonCImpl).get(),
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
      return new ZenithVerifyEmailInteractor((ZenithAuthService) SingletonComponentImpl.zenithAuthServiceProvider(singletonCImpl).get(),
          (credentials.CredentialsRepository) SingletonComponentImpl.credentialsRepositoryProvider(singletonCImpl).get(),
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
      return rb.e_2.a(R5.v_2.m(
          ViewModelComponentImpl.ClassNameTable.com_calnovo_app_features_bridge_multiconent_media_podcast_detail_PodcastDetailViewModel,
          factoryProvider.get()));
    }
  }
}
