package com.calnovo.app;

import aboutanalytics.AboutAnalytics;
import account.AccountRepository;
import app.analytics.AnalyticsTracker;
import android.content.res.Resources;
import androidx.lifecycle.SavedStateHandle;
import archivedata.ArchiveRepository;
import archivesource.ArchiveResourcesSource;
import aycranalytics.AycrStartReadingAnalytics;
import aycrdata.AycrRepository;
import aycrdomain.AycrStartReadingInteractor;
import aycrnavigation.AycrSubscriptionPageNavigator;
import com.calnovo.app.archive.domain.ArchiveInteractor;
import com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.base.navigator.BrowseNavigator;
import com.calnovo.app.base.navigator.ExternalLinksNavigator;
import com.calnovo.app.base.presentation.mapper.NewsstandsConverter;
import com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel;
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.subscription.ClassicSubscriptionValidationInteractor;
import com.calnovo.app.issuelist.domain.interactor.CampaignIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.CategoryIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.PublicationIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.SimilaritiesRecommendationsIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.TopicIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.UserRecommendationsIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.filter.CategoryFilterableInteractor;
import com.calnovo.app.library.data.LibraryItemsRepository;
import com.calnovo.app.profile.about.main.presentation.AboutViewModel;
import com.calnovo.app.profile.account.base.navigator.AuthenticationNavigator;
import com.calnovo.app.profile.account.devices.presentation.DevicesViewModel;
import com.calnovo.app.profile.account.forcelogout.ForceLogOutInteractor;
import com.calnovo.app.profile.account.main.domain.AccountDetailsInteractor;
import com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountViewModel;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowedItemsListInteractor;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel;
import com.calnovo.app.profile.preferences.main.domain.interactor.PreferencesInteractor;
import com.calnovo.app.profile.preferences.notification.domain.email.EmailNotificationsInteractor;
import com.calnovo.app.profile.preferences.notification.domain.push.PushNotificationsInteractor;
import com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsViewModel;
import com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataAnalytics;
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor;
import com.calnovo.app.search.main.domain.CategoriesInteractor;
import com.calnovo.app.splash.deeplink.DeepLinkInteractor;
import com.calnovo.app.splash.deeplink.DeepLinkViewModel;
import com.calnovo.auth.google.presentation.GoogleAuthViewModel;
import com.calnovo.data.repository2.ZenithIdentityRepository;
import com.calnovo.multicontent.feed.domain.FeedAnalytics;
import com.calnovo.multicontent.feed.domain.FeedInteractor;
import com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel;
import com.calnovo.payments.domain.interactors.PurchaseInteractor;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.reader.domain.ReaderCustomizationInteractor;
import consentdata.ConsentRepository;
import consentnavigation.ConsentNavigator;
import consentpresentation.ConsentMainViewModel;
import consentpresentation.ConsentSettingsViewModel;
import content.AccessRepository;
import content.ContentRepository;
import content.SubscriptionRepository;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import explorenavigation.ExploreNavigator;
import feeddata.FeedRepository;
import followanalytics.FollowItemAnalytics;
import homenavigation.HomeNavigator;
import navigation.CurrentActivityProvider;
import newsstand.CategoryRepository;
import newsstand.NewsstandRepository;
import newsstand.NotificationSettingsRepository;
import preferences.PreferencesRepository;
import profileanalytics.ProfileAnalytics;
import profiledomain.ProfileInteractor;
import app.profile.navigation.ProfileNavigator;
import purchaseanalytics.PurchaseAnalytics;
import purchasemapper.ProductPurchaseViewMapper;
import purchasesnavigation.PurchasesNavigator;
import user.UserManager;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaggerAppComponent {
  /**
   * Dependency graph for one view model scope. Objects it builds itself come from the private
   * factory methods below and are new on every call. Longer-lived objects are fetched from the
   * singleton component or the activity-retained component through their static accessors.
   */
  private static final class ViewModelCImpl extends CalnovoApp_HiltComponents.ViewModelC {
    /**
     * Handed out unchanged by savedStateHandleOf, so every view model built in this scope sees the
     * same handle.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Source of the application-wide objects, read through SingletonCImpl's static accessors. Each
     * get() on those providers is cast to the constructor's parameter type.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Needed only for the CurrentActivityProvider that every navigator built here receives.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed into every SwitchingProvider, so that providers can call back into this scope's
     * private factories and its saved state handle.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<AccountDetailsViewModel> accountDetailsViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<CampaignIssueListInteractor> campaignIssueListInteractorProvider;

    private Provider<ArchiveViewModel> archiveViewModelProvider;

    private Provider<LibraryItemsRepository> libraryItemsRepositoryProvider;

    private Provider<AycrStartReadingViewModel> aycrStartReadingViewModelProvider;

    private Provider<CategoryIssueListInteractor> categoryIssueListInteractorProvider;

    private Provider<ConsentActivity.ConsentViewModel> consentViewModelProvider;

    private Provider<ConsentMainViewModel> consentMainViewModelProvider;

    private Provider<ConsentSettingsViewModel> consentSettingsViewModelProvider;

    private Provider<DeepLinkViewModel> deepLinkViewModelProvider;

    private Provider<DevicesViewModel> devicesViewModelProvider;

    private Provider<DisplayPreferencesViewModel> displayPreferencesViewModelProvider;

    private Provider<DownloadPreferencesViewModel> downloadPreferencesViewModelProvider;

    private Provider<EmailNotificationsViewModel> emailNotificationsViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<FeedViewModel> feedViewModelProvider;

    private Provider<FollowedItemsListViewModel> followedItemsListViewModelProvider;

    private Provider<GoogleAuthViewModel> googleAuthViewModelProvider;

    private Provider<HowToNavigateViewModel> howToNavigateViewModelProvider;

    private Provider<PublicationIssueListInteractor> publicationIssueListInteractorProvider;

    private Provider<SimilaritiesRecommendationsIssueListInteractor> similaritiesRecommendationsIssueListInteractorProvider;

    private Provider<TopicIssueListInteractor> topicIssueListInteractorProvider;

    private Provider<UserRecommendationsIssueListInteractor> userRecommendationsIssueListInteractorProvider;

    /**
     * Static accessors like this one let SwitchingProvider reach private members of this class.
     * Each call runs the matching factory method again, and returns no cached instance.
     */
    static PreferencesInteractor preferencesInteractorOf(ViewModelCImpl instance) {
      return instance.preferencesInteractor();
    }

    static PrivacyDataAnalytics privacyDataAnalyticsOf(ViewModelCImpl instance) {
      return instance.privacyDataAnalytics();
    }

    static ProductPriceInteractor productPriceInteractorOf(ViewModelCImpl instance) {
      return instance.productPriceInteractor();
    }

    /**
     * Returns the DoubleCheck-wrapped provider itself, not an instance, so every caller shares the
     * one cached repository. The type is a raw Provider, so the result of get() must be cast by
     * the caller. It is null if read before initialize has run.
     */
    static Provider libraryItemsRepositoryProviderOf(ViewModelCImpl instance) {
      return instance.libraryItemsRepositoryProvider;
    }

    static ProductPurchaseViewMapper productPurchaseViewMapperOf(ViewModelCImpl instance) {
      return instance.productPurchaseViewMapper();
    }

    /**
     * A new analytics wrapper is built on each call around the one tracker held by the singleton
     * component. The same pattern holds for the other analytics factories here.
     */
    private AboutAnalytics aboutAnalytics() {
      return new AboutAnalytics((AnalyticsTracker) SingletonCImpl.analyticsTrackerProviderOf(singletonCImpl).get());
    }

    /**
     * Combines four singleton-held repositories and the user manager. Only this validation
     * interactor object is new on each call.
     */
    private AccessSubscriptionValidationInteractor accessSubscriptionValidationInteractor() {
      return new AccessSubscriptionValidationInteractor((AccessRepository) SingletonCImpl.accessRepositoryProviderOf(singletonCImpl).get(),
          (ContentRepository) SingletonCImpl.contentRepositoryProviderOf(singletonCImpl).get(),
          (SubscriptionRepository) SingletonCImpl.subscriptionRepositoryProviderOf(singletonCImpl).get(),
          (UserManager) SingletonCImpl.userManagerProviderOf(singletonCImpl).get());
    }

    private AccountDetailsInteractor accountDetailsInteractor() {
      return new AccountDetailsInteractor((AccountRepository) SingletonCImpl.accountRepositoryProviderOf(singletonCImpl).get());
    }

    /**
     * Builds a new ArchiveRepository, and with it a new ArchiveResourcesSource, on every call.
     * Only the repositories and the converter obtained from the singleton component are shared.
     */
    private ArchiveInteractor archiveInteractor() {
      return new ArchiveInteractor((ContentRepository) SingletonCImpl.contentRepositoryProviderOf(singletonCImpl).get(),
          (NewsstandRepository) SingletonCImpl.newsstandRepositoryProviderOf(singletonCImpl).get(),
          (NewsstandsConverter) SingletonCImpl.newsstandsConverterProviderOf(singletonCImpl).get(),
          archiveRepository());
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
      return new ArchiveResourcesSource((Resources) SingletonCImpl.resourcesProviderOf(singletonCImpl).get());
    }

    /**
     * Navigators all take the application context plus the activity-retained
     * CurrentActivityProvider. A new navigator is built on each call, but they all share the
     * provider held by the activity-retained component.
     */
    private AuthenticationNavigator authenticationNavigator() {
      return new AuthenticationNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModuleOf(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedCImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    private AycrStartReadingAnalytics aycrStartReadingAnalytics() {
      return new AycrStartReadingAnalytics((AnalyticsTracker) SingletonCImpl.analyticsTrackerProviderOf(singletonCImpl).get());
    }

    /**
     * Both repositories come from the singleton component, so start-reading state is shared with
     * every other user of those repositories.
     */
    private AycrStartReadingInteractor aycrStartReadingInteractor() {
      return new AycrStartReadingInteractor((AycrRepository) SingletonCImpl.aycrRepositoryProviderOf(singletonCImpl).get(),
          (PreferencesRepository) SingletonCImpl.preferencesRepositoryProviderOf(singletonCImpl).get());
    }

    private AycrSubscriptionPageNavigator aycrSubscriptionPageNavigator() {
      return new AycrSubscriptionPageNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModuleOf(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedCImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    /**
     * Exposes the handle captured when this scope was created. No new handle is created here.
     */
    static SavedStateHandle savedStateHandleOf(ViewModelCImpl instance) {
      return instance.savedStateHandle;
    }

    static ProfileAnalytics profileAnalyticsOf(ViewModelCImpl instance) {
      return instance.profileAnalytics();
    }

    private BrowseNavigator browseNavigator() {
      return new BrowseNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModuleOf(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedCImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    static AboutAnalytics aboutAnalyticsOf(ViewModelCImpl instance) {
      return instance.aboutAnalytics();
    }

    static ProfileInteractor profileInteractorOf(ViewModelCImpl instance) {
      return instance.profileInteractor();
    }

    private CategoriesInteractor categoriesInteractor() {
      return new CategoriesInteractor((NewsstandRepository) SingletonCImpl.newsstandRepositoryProviderOf(singletonCImpl).get(),
          (CategoryRepository) SingletonCImpl.categoryRepositoryProviderOf(singletonCImpl).get());
    }

    /**
     * Builds its own CategoriesInteractor rather than sharing one, so two filterable interactors
     * never share category state held in memory.
     */
    private CategoryFilterableInteractor categoryFilterableInteractor() {
      return new CategoryFilterableInteractor(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModuleOf(singletonCImpl)),
          categoriesInteractor());
    }

    /**
     * Needs only the subscription repository and the user manager. Unlike the access variant, it
     * takes no access or content repository.
     */
    private ClassicSubscriptionValidationInteractor classicSubscriptionValidationInteractor() {
      return new ClassicSubscriptionValidationInteractor((SubscriptionRepository) SingletonCImpl.subscriptionRepositoryProviderOf(singletonCImpl).get(),
          (UserManager) SingletonCImpl.userManagerProviderOf(singletonCImpl).get());
    }

    /**
     * Reads consent state from the same preferences and consent repositories that the consent view
     * models use.
     */
    private ConsentCheckInteractor consentCheckInteractor() {
      return new ConsentCheckInteractor((PreferencesRepository) SingletonCImpl.preferencesRepositoryProviderOf(singletonCImpl).get(),
          (ConsentRepository) SingletonCImpl.consentRepositoryProviderOf(singletonCImpl).get());
    }

    private ConsentNavigator consentNavigator() {
      return new ConsentNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModuleOf(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedCImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    static AccessSubscriptionValidationInteractor accessSubscriptionValidationInteractorOf(ViewModelCImpl instance) {
      return instance.accessSubscriptionValidationInteractor();
    }

    static ProfileNavigator profileNavigatorOf(ViewModelCImpl instance) {
      return instance.profileNavigator();
    }

    private DeepLinkInteractor deepLinkInteractor() {
      return new DeepLinkInteractor((UserManager) SingletonCImpl.userManagerProviderOf(singletonCImpl).get(),
          (PreferencesRepository) SingletonCImpl.preferencesRepositoryProviderOf(singletonCImpl).get());
    }

    static AccountDetailsInteractor accountDetailsInteractorOf(ViewModelCImpl instance) {
      return instance.accountDetailsInteractor();
    }

    static PurchaseAnalytics purchaseAnalyticsOf(ViewModelCImpl instance) {
      return instance.purchaseAnalytics();
    }

    private EmailNotificationsInteractor emailNotificationsInteractor() {
      return new EmailNotificationsInteractor((PreferencesRepository) SingletonCImpl.preferencesRepositoryProviderOf(singletonCImpl).get(),
          (NotificationSettingsRepository) SingletonCImpl.notificationSettingsRepositoryProviderOf(singletonCImpl).get(),
          (ZenithIdentityRepository) SingletonCImpl.zenithIdentityRepositoryProviderOf(singletonCImpl).get());
    }

    private ExploreNavigator exploreNavigator() {
      return new ExploreNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModuleOf(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedCImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    private ExternalLinksNavigator externalLinksNavigator() {
      return new ExternalLinksNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModuleOf(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedCImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    static ArchiveInteractor archiveInteractorOf(ViewModelCImpl instance) {
      return instance.archiveInteractor();
    }

    static PurchaseInteractor purchaseInteractorOf(ViewModelCImpl instance) {
      return instance.purchaseInteractor();
    }

    private FeedAnalytics feedAnalytics() {
      return new FeedAnalytics((AnalyticsTracker) SingletonCImpl.analyticsTrackerProviderOf(singletonCImpl).get());
    }

    /**
     * The coroutine dispatcher comes from the singleton component, so every feed interactor runs
     * its work on the same dispatcher instance.
     */
    private FeedInteractor feedInteractor() {
      return new FeedInteractor((CoroutineDispatcher) SingletonCImpl.coroutineDispatcherProviderOf(singletonCImpl).get(),
          (FeedRepository) SingletonCImpl.feedRepositoryProviderOf(singletonCImpl).get());
    }

    private FollowItemAnalytics followItemAnalytics() {
      return new FollowItemAnalytics((AnalyticsTracker) SingletonCImpl.analyticsTrackerProviderOf(singletonCImpl).get());
    }

    /**
     * Gets a freshly built FollowItemAnalytics, although the tracker inside it is the one held by
     * the singleton component.
     */
    private FollowItemInteractor followItemInteractor() {
      return new FollowItemInteractor((ContentRepository) SingletonCImpl.contentRepositoryProviderOf(singletonCImpl).get(),
          (NewsstandRepository) SingletonCImpl.newsstandRepositoryProviderOf(singletonCImpl).get(),
          (UserManager) SingletonCImpl.userManagerProviderOf(singletonCImpl).get(), followItemAnalytics());
    }

    private FollowedItemsListInteractor followedItemsListInteractor() {
      return new FollowedItemsListInteractor((ContentRepository) SingletonCImpl.contentRepositoryProviderOf(singletonCImpl).get(),
          (NewsstandRepository) SingletonCImpl.newsstandRepositoryProviderOf(singletonCImpl).get(),
          (NewsstandsConverter) SingletonCImpl.newsstandsConverterProviderOf(singletonCImpl).get());
    }

    /**
     * The sign-out interactor and the data cleaner are passed exactly as the singleton component's
     * accessors return them, with no provider get() or cast. The preferences repository and the
     * user manager come through providers as elsewhere.
     */
    private ForceLogOutInteractor forceLogOutInteractor() {
      return new ForceLogOutInteractor(SingletonCImpl.signOutInteractorOf(singletonCImpl),
          (PreferencesRepository) SingletonCImpl.preferencesRepositoryProviderOf(singletonCImpl).get(),
          (UserManager) SingletonCImpl.userManagerProviderOf(singletonCImpl).get(),
          SingletonCImpl.dataCleanerOf(singletonCImpl));
    }

    static AuthenticationNavigator authenticationNavigatorOf(ViewModelCImpl instance) {
      return instance.authenticationNavigator();
    }

    static PurchasesNavigator purchasesNavigatorOf(ViewModelCImpl instance) {
      return instance.purchasesNavigator();
    }

    static AycrStartReadingAnalytics aycrStartReadingAnalyticsOf(ViewModelCImpl instance) {
      return instance.aycrStartReadingAnalytics();
    }

    static PushNotificationsInteractor pushNotificationsInteractorOf(ViewModelCImpl instance) {
      return instance.pushNotificationsInteractor();
    }

    private HomeNavigator homeNavigator() {
      return new HomeNavigator(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModuleOf(singletonCImpl)),
          (CurrentActivityProvider) ActivityRetainedCImpl.currentActivityProviderOf(activityRetainedCImpl).get());
    }

    static AycrStartReadingInteractor aycrStartReadingInteractorOf(ViewModelCImpl instance) {
      return instance.aycrStartReadingInteractor();
    }

    static ReaderCustomizationInteractor readerCustomizationInteractorOf(ViewModelCImpl instance) {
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
  }
}
