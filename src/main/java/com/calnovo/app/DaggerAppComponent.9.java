package com.calnovo.app;
import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import com.calnovo.app.issue.entitlements.NewsstandInteractor;
import com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel;
import com.calnovo.app.issue.toc.presentation.viewmodel.TocListViewModel;
import com.calnovo.app.issuelist.domain.interactor.CampaignIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.CategoryIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.PublicationIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.SimilaritiesRecommendationsIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.TopicIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.filter.CategoryFilterableInteractor;
import com.calnovo.app.issuelist.domain.interactor.filter.LanguageFilterableInteractor;
import com.calnovo.app.issuelist.presentation.viewmodel.IssueListViewModel;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibraryBookmarksInteractor;
import com.calnovo.app.library.domain.LibraryIssuesInteractor;
import com.calnovo.app.library.domain.LibraryIssuesLoaderInteractor;
import com.calnovo.app.library.domain.LibraryIssuesSyncInteractor;
import com.calnovo.app.library.domain.LibraryRenewSubscriptionInteractor;
import com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryIssueOptionsViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel;
import com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel;
import com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountViewModel;
import com.calnovo.app.profile.main.presentation.view.ProfileFragmentViewModel;
import com.calnovo.app.profile.newsstandselector.domain.NewsstandsSelectorInteractor;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel;
import com.calnovo.app.profile.preferences.notification.domain.NotificationPreferencesInteractor;
import com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsViewModel;
import com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel;
import com.calnovo.app.profile.support.presentation.SupportViewModel;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel;
import com.calnovo.app.search.main.domain.CategoriesInteractor;
import com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel;
import com.calnovo.app.splash.domain.SplashInteractor;
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor;
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel;
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel;
import com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel;
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel;
import com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel;
import com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;

public final class DaggerAppComponent {

  // View model component: holds the providers of each view model and the helpers
  // that resolve their dependencies.
  private static final class ViewModelComponentImpl extends ViewModelC {

    /**
     * These provider fields are not final. The ones filled in initialize2 and initialize3 stay
     * null until those methods have run, so any helper that reads them must not be called earlier.
     */
    private rb.g_2<CampaignIssueListInteractor> campaignIssueListInteractorProvider;

    private rb.g_2<CategoryIssueListInteractor> categoryIssueListInteractorProvider;

    private rb.g_2<podcast.detail.PodcastDetailViewModel.Factory> factoryProvider;

    private rb.g_2<IssueListViewModel> issueListViewModelProvider;

    private rb.g_2<com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel> issueMoreInfoViewModelProvider;

    private rb.g_2<LibraryArticlesViewModel> libraryArticlesViewModelProvider;

    private rb.g_2<LibraryIssueOptionsViewModel> libraryIssueOptionsViewModelProvider;

    private rb.g_2<LibraryMagazinesViewModel> libraryMagazinesViewModelProvider;

    private rb.g_2<com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel> libraryPreferencesViewModelProvider;

    private rb.g_2<LibraryRootViewModel> libraryRootViewModelProvider;

    private rb.g_2<com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel> mediaListViewModelProvider;

    private rb.g_2<medianav.MediaNavViewModel> mediaNavViewModelProvider;

    private rb.g_2<MultisubscriptionDialogViewModel> multisubscriptionDialogViewModelProvider;

    private rb.g_2<NewsstandSelectorViewModel> newsstandSelectorViewModelProvider;

    private rb.g_2<com.calnovo.app.profile.preferences.notification.NotificationsPreferencesViewModel> notificationsPreferencesViewModelProvider;

    private rb.g_2<OnboardingViewModel> onboardingViewModelProvider;

    private rb.g_2<ParentalGateViewModel> parentalGateViewModelProvider;

    private rb.g_2<PartialFhViewModel> partialFhViewModelProvider;

    private rb.g_2<PdfReaderViewModel> pdfReaderViewModelProvider;

    private rb.g_2<podcastinitial.PodcastInitialScreenViewModel> podcastInitialScreenViewModelProvider;

    private rb.g_2<podcast.list.PodcastListViewModel> podcastListViewModelProvider;

    private rb.g_2<com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel> preferencesViewModelProvider;

    private rb.g_2<PrivacyDataViewModel> privacyDataViewModelProvider;

    private rb.g_2<com.calnovo.app.profile.main.presentation.view.ProfileActivityViewModel> profileActivityViewModelProvider;

    private rb.g_2<ProfileFragmentViewModel> profileFragmentViewModelProvider;

    private rb.g_2<PublicationIssueListInteractor> publicationIssueListInteractorProvider;

    private rb.g_2<PushNotificationsViewModel> pushNotificationsViewModelProvider;

    private rb.g_2<com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel> readerPreferencesViewModelProvider;

    private rb.g_2<SearchCategoryListViewModel> searchCategoryListViewModelProvider;

    private rb.g_2<com.calnovo.app.search.main.presentation.viewmodel.SearchMainViewModel> searchMainViewModelProvider;

    private rb.g_2<SearchResultsViewModel> searchResultsViewModelProvider;

    private rb.g_2<SearchTopBarViewModel> searchTopBarViewModelProvider;

    private rb.g_2<SimilaritiesRecommendationsIssueListInteractor> similaritiesRecommendationsIssueListInteractorProvider;

    private rb.g_2<StorefrontViewModel> storefrontViewModelProvider;

    private rb.g_2<SupportViewModel> supportViewModelProvider;

    private rb.g_2<SyncLibraryViewModel> syncLibraryViewModelProvider;

    private rb.g_2<ThankYouViewModel> thankYouViewModelProvider;

    private rb.g_2<TocListViewModel> tocListViewModelProvider;

    private rb.g_2<profile.TopAppBarProfileViewModel> topAppBarProfileViewModelProvider;

    private rb.g_2<TopicIssueListInteractor> topicIssueListInteractorProvider;

    private rb.g_2<UnlockArticleCardViewModel> unlockArticleCardViewModelProvider;

    private rb.g_2<com.calnovo.app.profile.account.userId.UserIdViewModel> userIdViewModelProvider;

    private rb.g_2<app.video.list.VideoListViewModel> videoListViewModelProvider;

    private rb.g_2<WelcomeAccountViewModel> welcomeAccountViewModelProvider;

    private rb.g_2<ZenithChangePasswordViewModel> zenithChangePasswordViewModelProvider;

    private rb.g_2<ZenithForgotPasswordViewModel> zenithForgotPasswordViewModelProvider;

    private rb.g_2<ZenithLoginViewModel> zenithLoginViewModelProvider;

    private rb.g_2<ZenithRegisterViewModel> zenithRegisterViewModelProvider;

    private rb.g_2<ZenithVerificationViewModel> zenithVerificationViewModelProvider;

    private rb.g_2<zenithwelcome.ZenithWelcomeViewModel> zenithWelcomeViewModelProvider;

    /**
     * This field is set by its initializer before any constructor body runs. Because of that,
     * initialize2 and initialize3 never hand a null self-reference to a SwitchingProvider.
     */
    private final ViewModelComponentImpl viewModelCImpl = this;

    /**
     * This reference and activityRetainedCImpl must be assigned before initialize2 or initialize3
     * runs. Both methods copy their current values into every SwitchingProvider they create.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * The navigators below take their NavigationDispatcher from this component, so navigators are
     * built against the activity-retained scope rather than the singleton one.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * The two parameters arrive unchanged in both initialize methods, so initialize2 and
     * initialize3 can be called with the same arguments in either order. Only field assignments
     * happen here.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final hb.c_2 viewModelLifecycleParam) {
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
        final hb.c_2 viewModelLifecycleParam) {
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
      // Unlike every view-model provider above, this one is passed through rb.i_2.b before it is
      // stored. Keep that wrapping if the index or the factory type changes.
      this.factoryProvider = rb.i_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69));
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
          ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.NavigationDispatcher) ActivityRetainedComponentImpl.navigationDispatcherProvider(activityRetainedCImpl).get());
    }

    private moreinfoanalytics.IssueMoreInfoAnalytics issueMoreInfoAnalytics() {
      return new moreinfoanalytics.IssueMoreInfoAnalytics(
          (analytics.AnalyticsRepository) SingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
    }

    private com.calnovo.app.issue.main.navigator.IssueNavigator issueNavigator() {
      return new com.calnovo.app.issue.main.navigator.IssueNavigator(
          ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.NavigationDispatcher) ActivityRetainedComponentImpl.navigationDispatcherProvider(activityRetainedCImpl).get());
    }

    // Static accessors to the component's private helpers.
    static aycr.AycrSubscriptionPageNavigator getAycrSubscriptionPageNavigator(ViewModelComponentImpl component) {
      return component.aycrSubscriptionPageNavigator();
    }

    static recommendation.RecommendationService getRecommendationService(ViewModelComponentImpl component) {
      return component.recommendationService();
    }

    static com.calnovo.app.base.navigator.BrowseNavigator getBrowseNavigator(ViewModelComponentImpl component) {
      return component.browseNavigator();
    }

    static searchanalytics.SearchAnalytics getSearchAnalytics(ViewModelComponentImpl component) {
      return component.searchAnalytics();
    }

    static CategoriesInteractor getCategoriesInteractor(ViewModelComponentImpl component) {
      return component.categoriesInteractor();
    }

    static com.calnovo.app.search.main.domain.SearchInteractor getSearchInteractor(ViewModelComponentImpl component) {
      return component.searchInteractor();
    }

    /**
     * A fresh NewsstandsSelectorInteractor is built for every call, so two
     * LanguageFilterableInteractor instances never share one.
     */
    private LanguageFilterableInteractor languageFilterableInteractor() {
      return new LanguageFilterableInteractor(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          newsstandsSelectorInteractor());
    }

    private LibraryBookmarksInteractor libraryBookmarksInteractor() {
      return new LibraryBookmarksInteractor(
          (com.calnovo.app.library.domain.LibraryRepository) SingletonComponentImpl.libraryRepositoryProvider(singletonCImpl).get(),
          (repository.ContentRepository) SingletonComponentImpl.contentRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.libraryBookmarkMapper(singletonCImpl),
          (ConnectivityRepository) SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userInfoProvider(singletonCImpl));
    }

    /**
     * Each call builds a whole chain: a new loader interactor, which in turn builds a new sync
     * interactor. Only the repositories and managers fetched through the singleton component sit
     * outside that chain.
     */
    private LibraryIssuesInteractor libraryIssuesInteractor() {
      return new LibraryIssuesInteractor(libraryIssuesLoaderInteractor(),
          (com.calnovo.app.library.domain.LibraryRepository) SingletonComponentImpl.libraryRepositoryProvider(singletonCImpl).get(),
          (repository.ContentRepository) SingletonComponentImpl.contentRepositoryProvider(singletonCImpl).get(),
          (ConnectivityRepository) SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(),
          (sdk.CalnovoSdkRepository) SingletonComponentImpl.calnovoSdkRepositoryProvider(singletonCImpl).get(),
          (librarysync.LibrarySyncManager) SingletonComponentImpl.librarySyncManagerProvider(singletonCImpl).get());
    }

    /**
     * The sync interactor is built fresh for each loader. Creating several loaders therefore
     * creates several sync interactors, while they all share whatever the singleton providers
     * return.
     */
    private LibraryIssuesLoaderInteractor libraryIssuesLoaderInteractor() {
      return new LibraryIssuesLoaderInteractor(libraryIssuesSyncInteractor(),
          (ArchiveInteractor) SingletonComponentImpl.archiveInteractorProvider(singletonCImpl).get(),
          (repository.NewsstandRepository) SingletonComponentImpl.newsstandRepositoryProvider(singletonCImpl).get(),
          (repository.ContentRepository) SingletonComponentImpl.contentRepositoryProvider(singletonCImpl).get(),
          (sdk.CalnovoSdkRepository) SingletonComponentImpl.calnovoSdkRepositoryProvider(singletonCImpl).get(),
          (user.UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * This is the innermost step of the library loading chain and pulls everything it needs
     * straight from the singleton component.
     */
    private LibraryIssuesSyncInteractor libraryIssuesSyncInteractor() {
      return new LibraryIssuesSyncInteractor(
          (data.RemoteRepository) SingletonComponentImpl.remoteRepositoryProvider(singletonCImpl).get(),
          (repository.ContentRepository) SingletonComponentImpl.contentRepositoryProvider(singletonCImpl).get(),
          (sdk.CalnovoSdkRepository) SingletonComponentImpl.calnovoSdkRepositoryProvider(singletonCImpl).get(),
          (user.UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    private app.library.navigation.LibraryNavigator libraryNavigator() {
      return new app.library.navigation.LibraryNavigator(
          ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.NavigationDispatcher) ActivityRetainedComponentImpl.navigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Three of its four dependencies are built fresh by this component on each call. Only the
     * entitlements mapper comes from a singleton provider.
     */
    private LibraryRenewSubscriptionInteractor libraryRenewSubscriptionInteractor() {
      return new LibraryRenewSubscriptionInteractor(newsstandInteractor(), aycrSubscriptionPageNavigator(),
          aycrStartReadingInteractor(),
          (com.calnovo.app.issue.entitlements.mapper.EntitlementsMapper) SingletonComponentImpl.entitlementsMapperProvider(singletonCImpl).get());
    }

    private librarysync.LibrarySyncAnalytics librarySyncAnalytics() {
      return new librarysync.LibrarySyncAnalytics(
          (analytics.AnalyticsRepository) SingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
    }

    static CategoryFilterableInteractor getCategoryFilterableInteractor(ViewModelComponentImpl component) {
      return component.categoryFilterableInteractor();
    }

    static SplashInteractor getSplashInteractor(ViewModelComponentImpl component) {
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

    static com.calnovo.app.consent.domain.interactor.ConsentCheckInteractor getConsentCheckInteractor(ViewModelComponentImpl component) {
      return component.consentCheckInteractor();
    }

    static storefrontanalytics.StorefrontAnalytics getStorefrontAnalytics(ViewModelComponentImpl component) {
      return component.storefrontAnalytics();
    }

    /**
     * A new interactor is built on every call. The newsstand mapper comes from a singleton helper
     * method rather than a provider, so no get() call is involved here.
     */
    private NewsstandInteractor newsstandInteractor() {
      return new NewsstandInteractor(
          (data.RemoteRepository) SingletonComponentImpl.remoteRepositoryProvider(singletonCImpl).get(),
          (repository.NewsstandRepository) SingletonComponentImpl.newsstandRepositoryProvider(singletonCImpl).get(),
          (config.ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.newsstandMapper(singletonCImpl),
          (user.UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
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
          (repository.NewsstandRepository) SingletonComponentImpl.newsstandRepositoryProvider(singletonCImpl).get(),
          (repository.NewsstandsConfigRepository) SingletonComponentImpl.newsstandsConfigRepositoryProvider(singletonCImpl).get(),
          SingletonComponentImpl.userInfoProvider(singletonCImpl),
          (user.UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());
    }

    /**
     * The SharedPreferences instance is taken from the singleton component, so this interactor
     * reads the same preferences store as anything else using that provider.
     */
    private NotificationPreferencesInteractor notificationPreferencesInteractor() {
      return new NotificationPreferencesInteractor(
          (user.UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(),
          (data.NotificationRepository) SingletonComponentImpl.notificationRepositoryProvider(singletonCImpl).get(),
          (SharedPreferences) SingletonComponentImpl.sharedPreferencesProvider(singletonCImpl).get());
    }

    static consentnavigator.ConsentNavigator getConsentNavigator(ViewModelComponentImpl component) {
      return component.consentNavigator();
    }

    static StorefrontInteractor getStorefrontInteractor(ViewModelComponentImpl component) {
      return component.storefrontInteractor();
    }

    /**
     * The only dependency is the configuration repository, so a new interactor costs just one
     * provider lookup.
     */
    private onboardinginteractor.OnboardingInteractor onboardingInteractor() {
      return new onboardinginteractor.OnboardingInteractor(
          (config.ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get());
    }

    private onboardingnavigator.OnboardingNavigator onboardingNavigator() {
      return new onboardingnavigator.OnboardingNavigator(
          ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)),
          (navigation.NavigationDispatcher) ActivityRetainedComponentImpl.navigationDispatcherProvider(activityRetainedCImpl).get());
    }

    static com.calnovo.app.splash.deeplink.DeepLinkInteractor getDeepLinkInteractor(ViewModelComponentImpl component) {
      return component.deepLinkInteractor();
    }

    static com.calnovo.app.library.domain.SyncLibraryInteractor getSyncLibraryInteractor(ViewModelComponentImpl component) {
      return component.syncLibraryInteractor();
    }

    private com.calnovo.parental_gate.domain.ParentalGateAnalytics parentalGateAnalytics() {
      return new com.calnovo.parental_gate.domain.ParentalGateAnalytics(
          (analytics.AnalyticsRepository) SingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
    }
  }

}
