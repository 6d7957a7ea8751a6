package com.calnovo.app;

import activitymodule.ActivityModule;
import analytics.AnalyticsRepository;
import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import appcontext.ApplicationContextFactory;
import auth.AuthNavigator;
import aycr.AycrStartReadingInteractor;
import aycrnavigator.AycrSubscriptionPageNavigator;
import branch.BranchIoModule;
import branchio.BranchIoInteractor;
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity;
import com.calnovo.app.aycr.subscriptionpage.presentation.AyrcView_MembersInjector;
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager;
import com.calnovo.app.base.navigator.ExternalLinksNavigator;
import com.calnovo.app.base.presentation.activity.BaseActivity_MembersInjector;
import com.calnovo.app.base.presentation.activity.BaseSubscriptionActivity_MembersInjector;
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.home.presentation.presenter.HomePresenter;
import com.calnovo.app.home.presentation.view.activity.HomeActivityPresenter;
import com.calnovo.app.home.presentation.view.activity.HomeView;
import com.calnovo.app.issue.entitlements.NewsstandInteractor;
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.ClassicSubscriptionValidationInteractor;
import com.calnovo.app.issue.cylador.domain.interactor.CylaDorInteractor;
import com.calnovo.app.issue.cylador.presentation.CylaDorActions;
import com.calnovo.app.issue.cylador.presentation.CylaDorPresenter;
import com.calnovo.app.issue.cylador.presentation.CylaDorView;
import com.calnovo.app.issue.main.navigator.IssueListNavigator;
import com.calnovo.app.issue.main.navigator.IssueNavigator;
import com.calnovo.app.issuelist.domain.interactor.SimilaritiesRecommendationsIssueListInteractor;
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator;
import com.calnovo.app.profile.account.base.presentation.activity.AuthNavigationImpl;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity;
import com.calnovo.app.profile.account.forcelogout.ForceLogOutInteractor;
import com.calnovo.app.profile.account.main.presentation.DeleteAccountWebView;
import com.calnovo.app.profile.account.main.presentation.DeleteAccountWebView_MembersInjector;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor;
import com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsActivity;
import com.calnovo.app.purchases.restore.domain.RestorePurchasesInteractor;
import com.calnovo.app.purchases.restore.presentation.RestorePresenter;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesPresenter;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesView;
import com.calnovo.app.splash.domain.SplashInteractor;
import com.calnovo.app.splash.presentation.activity.SplashView;
import com.calnovo.app.splash.presentation.presenter.SplashPresenter;
import com.calnovo.app.splash.presentation.presenter.SplashPresenterImpl;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.payments.domain.interactors.CountryCurrencyInteractor;
import com.calnovo.payments.domain.interactors.GoogleInAppPurchaseInteractor;
import com.calnovo.payments.domain.interactors.PurchaseInteractor;
import com.calnovo.sdk.article.analytics.ArticleAnalytics;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity_MembersInjector;
import com.calnovo.sdk.article.presentation.viewmodel.ArticleReaderPresenter;
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository;
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository;
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository;
import com.calnovo.sdk.base.data.db.features.story.StoryRepository;
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository;
import com.calnovo.sdk.base.domain.model.IssueInformation;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.reader.di.BaseReaderModule;
import com.calnovo.sdk.reader.domain.HtmlReaderInteractor;
import com.calnovo.sdk.reader.domain.ReaderConfigurationRepository;
import com.calnovo.sdk.reader.presentation.BaseHtmlReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.BaseReaderActivity_MembersInjector;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.reader.presentation.HtmlReaderPresenter;
import com.calnovo.sdk.story.domain.StoryPlainContentsInteractor;
import com.calnovo.sdk.story.domain.StoryViewInteractor;
import com.calnovo.sdk.story.presentation.StoryViewItemCreator;
import com.calnovo.sdk.tts.domain.interactor.TTSInteractor;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity_MembersInjector;
import configuration.ConfigurationRepository;
import consent.ConsentRepository;
import consentnavigator.ConsentNavigator;
import country.CountryRepository;
import di.DoubleCheck;
import di.Provider;
import di.SingleCheck;
import dialog.DialogNavigator;
import explore.ExploreNavigator;
import followitem.FollowItemAnalytics;
import home.HomeAnalytics;
import home.HomeInteractor;
import homenavigator.HomeNavigator;
import homesettings.HomeSettings;
import iap.GoogleIapRepository;
import issuelist.IssueListAnalytics;
import navigation.NavigationDispatcher;
import onboarding.OnboardingNavigator;
import payment.PaymentNavigator;
import preferences.ReaderPreferences;
import purchaseanalytics.PurchaseAnalytics;
import purchasemapper.ProductPurchaseViewMapper;
import purchasesnavigator.PurchasesNavigator;
import recommendation.RecommendationService;
import repository.AccessSubscriptionRepository;
import repository.AuthenticationRepository;
import repository.CommerceRepository;
import repository.SubscriptionRepository;
import repository.UserLibraryRepository;
import review.PlayStoreReviewInteractor;
import sharing.SharingRepository;
import user.UserManager;

/**
 * Holds the component implementations. ActivityComponentImpl below is the per-activity one.
 */
public final class DaggerAppComponent {

  /**
   * One instance per Activity. It keeps references up to the singleton and activity-retained
   * components, which supply every shared repository and dispatcher. It also keeps the Activity
   * and modules passed in. A binding reached through a DoubleCheck field lives as long as this
   * object. A binding built by one of the private factory methods below is new on every call.
   */
  private static final class ActivityComponentImpl extends ActivityComponent {
    /**
     * Self-reference handed to every SwitchingProvider, together with the two parent components,
     * so a provider can reach this component's bindings.
     */
    private final ActivityComponentImpl activityCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityModule activityModule;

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

    private Provider<HomePresenter> homePresenterProvider;

    /**
     * Several bindings come in pairs: a bare SwitchingProvider for the concrete class and a
     * DoubleCheck wrapper for the interface type. Only the wrapper is scoped. A get() on the bare
     * one, such as homePresenterProvider, builds a new presenter each time.
     */
    private Provider<HomeActivityPresenter> bindPresenterProvider;

    private Provider<CylaDorView> provideCylaDorHybridViewProvider;

    private Provider<SimilaritiesRecommendationsIssueListInteractor>
        similaritiesRecommendationsIssueListInteractorProvider;

    private Provider<SharingRepository> provideSharingRepositoryProvider;

    private Provider<CylaDorPresenter> cylaDorPresenterProvider;

    private Provider<CylaDorActions> bindCylaDorPresenterProvider;

    private Provider<RestorePurchasesView> provideViewProvider2;

    private Provider<RestorePurchasesPresenter> restorePurchasesPresenterProvider;

    private Provider<RestorePresenter> bindPresenterProvider2;

    private Provider<SplashView> provideViewProvider3;

    private Provider<SplashPresenterImpl> splashPresenterImplProvider;

    private Provider<SplashPresenter> bindPresenterProvider3;

    private Provider<BranchIoInteractor> provideBranchIoInteractorProvider;

    private Provider<AuthNavigationImpl> authNavigationImplProvider;

    private Provider<AuthNavigator> bindAuthNavigationProvider;

    private Provider<ArticleReaderContract.View> provideViewProvider4;

    private Provider<ArticleReaderPresenter> articleReaderPresenterProvider;

    private Provider<ArticleReaderContract.Presenter> bindPresenterProvider4;

    /**
     * Not wrapped in DoubleCheck, so each get() produces a fresh IssueInformation rather than a
     * cached one.
     */
    private Provider<IssueInformation> provideIssueInformationProvider;

    private Provider<HtmlReaderPresenter> htmlReaderPresenterProvider;

    private Provider<HtmlReaderContract.Presenter> bindPresenterProvider5;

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

    private Provider<ArticlePlayerPresenter> articlePlayerPresenterProvider;

    private Provider<ArticlePlayerContract.View> provideViewProvider6;

    private Provider<ArticlePlayerResourceManager> provideArticlePlayerResourceManagerProvider;

    // Static accessors through which the switching providers reach this component's bindings.
    static HomeAnalytics getHomeAnalytics(ActivityComponentImpl component) {
      return component.homeAnalytics();
    }

    static HomeInteractor getHomeInteractor(ActivityComponentImpl component) {
      return component.homeInteractor();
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

    static IssueNavigator getIssueNavigator(ActivityComponentImpl component) {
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

    static RecommendationService getRecommendationService(ActivityComponentImpl component) {
      return component.recommendationService();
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
          (AccessSubscriptionRepository) SingletonComponentImpl.getAccessSubscriptionRepositoryProvider(singletonCImpl).get(),
          (UserLibraryRepository) SingletonComponentImpl.getUserLibraryRepositoryProvider(singletonCImpl).get(),
          (SubscriptionRepository) SingletonComponentImpl.getSubscriptionRepositoryProvider(singletonCImpl).get(),
          (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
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
          ApplicationContextFactory.create(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private AycrSubscriptionPageNavigator aycrSubscriptionPageNavigator() {
      return new AycrSubscriptionPageNavigator(
          ApplicationContextFactory.create(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Needs fewer collaborators than the access-subscription variant above: no access-subscription
     * or user-library repository.
     */
    private ClassicSubscriptionValidationInteractor classicSubscriptionValidationInteractor() {
      return new ClassicSubscriptionValidationInteractor(
          (SubscriptionRepository) SingletonComponentImpl.getSubscriptionRepositoryProvider(singletonCImpl).get(),
          (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    /**
     * Unscoped: each call builds a new ConsentCheckInteractor over the singleton configuration and
     * consent repositories.
     */
    private ConsentCheckInteractor consentCheckInteractor() {
      return new ConsentCheckInteractor(
          (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryProvider(singletonCImpl).get(),
          (ConsentRepository) SingletonComponentImpl.getConsentRepositoryProvider(singletonCImpl).get());
    }

    private ConsentNavigator consentNavigator() {
      return new ConsentNavigator(
          ApplicationContextFactory.create(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private CountryCurrencyInteractor countryCurrencyInteractor() {
      return new CountryCurrencyInteractor(
          (CountryRepository) SingletonComponentImpl.getCountryRepositoryProvider(singletonCImpl).get(),
          (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get());
    }

    private ExploreNavigator exploreNavigator() {
      return new ExploreNavigator(
          ApplicationContextFactory.create(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private ExternalLinksNavigator externalLinksNavigator() {
      return new ExternalLinksNavigator(
          ApplicationContextFactory.create(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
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
          (UserLibraryRepository) SingletonComponentImpl.getUserLibraryRepositoryProvider(singletonCImpl).get(),
          (CountryRepository) SingletonComponentImpl.getCountryRepositoryProvider(singletonCImpl).get(),
          (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(),
          followItemAnalytics());
    }

    /**
     * Only the static getHomeAnalytics accessor calls this in the shown code, so every caller
     * through it gets a new instance.
     */
    private HomeAnalytics homeAnalytics() {
      return new HomeAnalytics(
          ApplicationContextFactory.create(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (AnalyticsRepository) SingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * HomeSettings is constructed directly rather than provided, so each HomeInteractor gets its
     * own.
     */
    private HomeInteractor homeInteractor() {
      return new HomeInteractor(
          ApplicationContextFactory.create(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (AnalyticsTrackerManager) SingletonComponentImpl.getAnalyticsTrackerManagerProvider(singletonCImpl).get(),
          (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(),
          (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryProvider(singletonCImpl).get(),
          new HomeSettings());
    }

    private HomeNavigator homeNavigator() {
      return new HomeNavigator(
          ApplicationContextFactory.create(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)),
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Pulls seven repositories from the singleton component. Only the interactor object is new per
     * call; the repositories are whatever those providers return.
     */
    private HtmlReaderInteractor htmlReaderInteractor() {
      return new HtmlReaderInteractor(
          (IssueRepository) SingletonComponentImpl.getIssueRepositoryProvider(singletonCImpl).get(),
          (StoryRepository) SingletonComponentImpl.getStoryRepositoryProvider(singletonCImpl).get(),
          (StoryPdfRepository) SingletonComponentImpl.getStoryPdfRepositoryProvider(singletonCImpl).get(),
          (PdfPageRepository) SingletonComponentImpl.getPdfPageRepositoryProvider(singletonCImpl).get(),
          (DownloadMetadataRepository) SingletonComponentImpl.getDownloadMetadataRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
          (ReaderConfigurationRepository) SingletonComponentImpl.getReaderConfigurationRepositoryProvider(singletonCImpl).get());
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
          (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      BaseReaderActivity_MembersInjector.injectReaderAnalytics(instance,
          SingletonComponentImpl.getReaderAnalytics(singletonCImpl));
      BaseReaderActivity_MembersInjector.injectUserRepository(instance,
          (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
      BaseHtmlReaderActivity_MembersInjector.injectArticleAnalytics(instance, articleAnalytics());
      ArticleReaderActivity_MembersInjector.injectMainPresenter(instance, bindPresenterProvider4.get());
      return instance;
    }

    private AycrStartReadingInteractor aycrStartReadingInteractor() {
      return new AycrStartReadingInteractor(
          (ReaderPreferences) SingletonComponentImpl.getReaderPreferencesProvider(singletonCImpl).get(),
          (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Injects through BaseSubscriptionActivity_MembersInjector rather than
     * BaseActivity_MembersInjector. The dialog navigator comes from the scoped provider, so it is
     * one per component.
     */
    private AycrStartReadingActivity injectAycrStartReadingActivity2(AycrStartReadingActivity instance) {
      BaseSubscriptionActivity_MembersInjector.injectNavigationDispatcher(instance,
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      AyrcView_MembersInjector.injectDialogNavigator(instance, provideDialogNavigatorProvider.get());
      return instance;
    }

    /**
     * Reuses the account interactor and auth analytics accessors that DeleteAccountWebView
     * injection also uses below.
     */
    private ForceLogOutInteractor forceLogOutInteractor() {
      return new ForceLogOutInteractor(
          SingletonComponentImpl.getAccountInteractor(singletonCImpl),
          (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryProvider(singletonCImpl).get(),
          (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(),
          SingletonComponentImpl.getAuthAnalytics(singletonCImpl));
    }

    /**
     * Only the NavigationDispatcher is injected here. AuthenticationActivity, ConsentActivity and
     * EmailNotificationsActivity all share this shape.
     */
    private AuthenticationActivity injectAuthenticationActivity2(AuthenticationActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance,
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    private ConsentActivity injectConsentActivity2(ConsentActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance,
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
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
          (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());
      DeleteAccountWebView_MembersInjector.injectConfigurationRepository(instance,
          (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryProvider(singletonCImpl).get());
      DeleteAccountWebView_MembersInjector.injectAuthAnalytics(instance,
          SingletonComponentImpl.getAuthAnalytics(singletonCImpl));
      return instance;
    }

    private EmailNotificationsActivity injectEmailNotificationsActivity2(
        EmailNotificationsActivity instance) {
      BaseActivity_MembersInjector.injectNavigationDispatcher(instance,
          (NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
      return instance;
    }

    /**
     * Each call also builds a new CountryCurrencyInteractor, so that interactor is never shared
     * between purchase interactors.
     */
    private GoogleInAppPurchaseInteractor googleInAppPurchaseInteractor() {
      return new GoogleInAppPurchaseInteractor(
          countryCurrencyInteractor(),
          (AuthenticationRepository) SingletonComponentImpl.getAuthenticationRepositoryProvider(singletonCImpl).get(),
          (GoogleIapRepository) SingletonComponentImpl.getGoogleIapRepositoryProvider(singletonCImpl).get(),
          (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(),
          (CommerceRepository) SingletonComponentImpl.getCommerceRepositoryProvider(singletonCImpl).get());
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
      this.bindPresenterProvider = DoubleCheck.provider(this.homePresenterProvider);
      this.provideCylaDorHybridViewProvider = DoubleCheck.provider(new SwitchingProvider<CylaDorView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5));
      this.similaritiesRecommendationsIssueListInteractorProvider = new SwitchingProvider<SimilaritiesRecommendationsIssueListInteractor>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6);
      this.provideSharingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SharingRepository>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7));
      this.cylaDorPresenterProvider = new SwitchingProvider<CylaDorPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4);
      this.bindCylaDorPresenterProvider = DoubleCheck.provider(this.cylaDorPresenterProvider);
      this.provideViewProvider2 = DoubleCheck.provider(new SwitchingProvider<RestorePurchasesView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9));
      this.restorePurchasesPresenterProvider = new SwitchingProvider<RestorePurchasesPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8);
      this.bindPresenterProvider2 = DoubleCheck.provider(this.restorePurchasesPresenterProvider);
      this.provideViewProvider3 = DoubleCheck.provider(new SwitchingProvider<SplashView>(singletonCImpl, activityRetainedCImpl, activityCImpl, 11));
      this.splashPresenterImplProvider = new SwitchingProvider<SplashPresenterImpl>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10);
      this.bindPresenterProvider3 = DoubleCheck.provider(this.splashPresenterImplProvider);
      this.provideBranchIoInteractorProvider = DoubleCheck.provider(new SwitchingProvider<BranchIoInteractor>(singletonCImpl, activityRetainedCImpl, activityCImpl, 12));
      this.authNavigationImplProvider = new SwitchingProvider<AuthNavigationImpl>(singletonCImpl, activityRetainedCImpl, activityCImpl, 13);
      this.bindAuthNavigationProvider = DoubleCheck.provider(this.authNavigationImplProvider);
      this.provideViewProvider4 = DoubleCheck.provider(new SwitchingProvider<ArticleReaderContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 15));
      this.articleReaderPresenterProvider = new SwitchingProvider<ArticleReaderPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 14);
      this.bindPresenterProvider4 = DoubleCheck.provider(this.articleReaderPresenterProvider);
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
      this.bindPresenterProvider5 = DoubleCheck.provider(this.htmlReaderPresenterProvider);
      this.provideViewProvider6 = DoubleCheck.provider(new SwitchingProvider<ArticlePlayerContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, 22));
      this.provideArticlePlayerResourceManagerProvider = DoubleCheck.provider(new SwitchingProvider<ArticlePlayerResourceManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 23));
      // Assigned last. Its case, 21, is numbered before the view (22) and resource manager (23)
      // assigned just above it.
      this.articlePlayerPresenterProvider = DoubleCheck.provider(new SwitchingProvider<ArticlePlayerPresenter>(singletonCImpl, activityRetainedCImpl, activityCImpl, 21));
    }
  }
}
