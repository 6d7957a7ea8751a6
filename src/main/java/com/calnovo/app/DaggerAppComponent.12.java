package com.calnovo.app;
import com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel;
import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.base.presentation.mapper.NewsstandsConverter;
import com.calnovo.app.base.presentation.tutorial.TutorialRepository;
import com.calnovo.app.consent.domain.interactor.ConsentInteractor;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.explore.domain.ExploreInteractor;
import com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel;
import com.calnovo.app.issue.entitlements.mapper.IssueMapper;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel;
import com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel;
import com.calnovo.app.issue.toc.presentation.viewmodel.TocListViewModel;
import com.calnovo.app.issuelist.domain.interactor.CampaignIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.CategoryIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.PublicationIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.SimilaritiesRecommendationsIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.TopicIssueListInteractor;
import com.calnovo.app.issuelist.domain.interactor.UserRecommendationsIssueListInteractor;
import com.calnovo.app.issuelist.presentation.viewmodel.IssueListViewModel;
import com.calnovo.app.library.data.LibraryItemsRepository;
import com.calnovo.app.library.domain.ArchiveInteractor;
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor;
import com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryIssueOptionsViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel;
import com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel;
import com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel;
import com.calnovo.app.profile.about.main.presentation.AboutViewModel;
import com.calnovo.app.profile.account.devices.presentation.DevicesViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel;
import com.calnovo.app.profile.account.userId.UserIdViewModel;
import com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountViewModel;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel;
import com.calnovo.app.profile.main.presentation.view.ProfileFragmentViewModel;
import com.calnovo.app.profile.main.presentation.view.TopBarProfileViewModel;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryStoragePreferencesViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel;
import com.calnovo.app.profile.preferences.notification.NotificationsPreferencesViewModel;
import com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsViewModel;
import com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsViewModel;
import com.calnovo.app.profile.preferences.privacydata.domain.PrivacyDataInteractor;
import com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel;
import com.calnovo.app.profile.support.presentation.SupportViewModel;
import com.calnovo.app.profile.support.presentation.SupportDependencies;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel;
import com.calnovo.app.search.main.domain.SearchResultsInteractor;
import com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchMainViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel;
import com.calnovo.app.splash.deeplink.DeepLinkViewModel;
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel;
import com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel;
import com.calnovo.auth.domain.AuthFlowListener;
import com.calnovo.auth.domain.AuthRepositoryRegistry;
import com.calnovo.auth.google.domain.GoogleAuthInteractor;
import com.calnovo.auth.google.presentation.GoogleAuthViewModel;
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel;
import com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel;
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel;
import com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel;
import com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.pdfpassword.domain.PdfPasswordRepository;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;
import configuration.ConfigurationRepository;
import configuration.FeatureConfiguration;
import consentconfig.ConsentConfig;
import consentui.ConsentBannerViewModel;
import consentui.ConsentSettingsViewModel;
import episode.EpisodeViewModel;
import librarysettings.LibrarySettingsRepository;
import media.MediaRepository;
import miniplayer.MiniPlayerViewModel;
import navigation.TabNavigator;
import newsstands.NewsstandsRepository;
import newsstandstate.NewsstandStateRepository;
import parentalgate.ParentalGateRepository;
import player.PlayerViewModel;
import podcast.PodcastViewModel;
import pricing.PriceFormatter;
import resources.ResourcesRepository;
import search.RecentSearchRepository;
import settings.DownloadSettingsRepository;
import settings.StorageSettingsRepository;
import topbar.TopBarViewModel;
import user.UserManager;
import video.VideoViewModel;
import zenith.ZenithWelcomeViewModel;

import j$.util.Optional;

public final class DaggerAppComponent {
  /**
   * Component scoped to a single view model: it keeps the singleton and activity-retained
   * components so view models can mix long-lived dependencies with ones built fresh for this
   * scope.
   */
  private static final class ViewModelComponentImpl extends ViewModelC {
    /**
     * Parent graph for application-wide dependencies; every `*Provider(singletonCImpl).get()` call
     * below goes through it, so how long those objects live is decided there, not in this class.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Activity-retained parent. It supplies the auth flow listener, the tab navigator and the home
     * and zenith navigators, so those can outlive a single view model.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Self reference handed to each SwitchingProvider, so the static nested class can reach this
     * component's instance helpers without an implicit outer reference.
     */
    private final ViewModelComponentImpl viewModelCImpl = this;

    /**
     * One provider class serves every binding in this component and picks what to build by `id`,
     * instead of declaring one provider class per binding.
     */
    private static final class SwitchingProvider<T> implements rb.g_2<T> {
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
       */
      private final int id;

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
          case 0: return (T) new AboutViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.profileAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.webViewNavigator(viewModelCImpl), ViewModelComponentImpl.aboutInteractor(viewModelCImpl));

          case 1: return (T) new AccountDetailsViewModel((ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.accountDetailsInteractor(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl));

          case 2: return (T) new AccountViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.accountInteractor(singletonCImpl), ViewModelComponentImpl.profileAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), (AuthFlowListener) ActivityRetainedComponentImpl.authFlowListenerProvider(activityRetainedCImpl).get(), SingletonComponentImpl.authAnalytics(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // The repository comes through this component's own provider, not through `new`, so it
          // can be the same instance that case 29 receives if that provider keeps one.
          case 3: return (T) new ArchiveViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.archiveNavigator(viewModelCImpl), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), SingletonComponentImpl.libraryAnalytics(singletonCImpl), ViewModelComponentImpl.libraryIssuesInteractor(viewModelCImpl), (LibraryItemsRepository) ViewModelComponentImpl.libraryItemsRepositoryProvider(viewModelCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // Builds the library items repository that cases 3 and 29 reach through
          // `libraryItemsRepositoryProvider`. It draws on the same issues and bookmarks
          // interactors those view models use.
          case 4: return (T) new LibraryItemsRepository(ViewModelComponentImpl.libraryIssuesInteractor(viewModelCImpl), ViewModelComponentImpl.libraryBookmarksInteractor(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // The arguments must stay in the order the constructor declares. Several are of the same
          // kind (interactors, navigators, analytics), so a swap between two of one type would
          // still compile.
          case 5: return (T) new AycrStartReadingViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.aycrStartReadingInteractor(viewModelCImpl), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.productPriceInteractor(viewModelCImpl), ViewModelComponentImpl.purchaseInteractor(viewModelCImpl), ViewModelComponentImpl.libraryRenewSubscriptionInteractor(viewModelCImpl), ViewModelComponentImpl.libraryEntitlementInteractor(viewModelCImpl), ViewModelComponentImpl.promotedProductInteractor(viewModelCImpl), ViewModelComponentImpl.subscriptionNavigator(viewModelCImpl), ViewModelComponentImpl.aycrStartReadingAnalytics(viewModelCImpl), (IssueMapper) SingletonComponentImpl.issueMapperProvider(singletonCImpl).get(), (PriceFormatter) SingletonComponentImpl.priceFormatterProvider(singletonCImpl).get(), ViewModelComponentImpl.purchasesNavigator(viewModelCImpl), ViewModelComponentImpl.purchaseAnalytics(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // ConsentActivityViewModel is nested inside ConsentActivity, so it is built through the
          // outer class name.
          case 6: return (T) new ConsentActivity.ConsentActivityViewModel(ViewModelComponentImpl.splashInteractor(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), ViewModelComponentImpl.consentCheckInteractor(viewModelCImpl), ViewModelComponentImpl.onboardingNavigator(viewModelCImpl), (ConsentConfig) SingletonComponentImpl.consentConfigProvider(singletonCImpl).get());

          case 7: return (T) new ConsentBannerViewModel((ConsentInteractor) SingletonComponentImpl.consentInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.consentAnalytics(viewModelCImpl));

          case 8: return (T) new ConsentSettingsViewModel((ConsentInteractor) SingletonComponentImpl.consentInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.consentNavigator(viewModelCImpl), ViewModelComponentImpl.consentAnalytics(viewModelCImpl));

          // The auth flow listener is fetched from the activity-retained graph, so a deep link
          // view model and any other view model under the same retained scope get whatever that
          // provider returns, possibly one shared listener.
          case 9: return (T) new DeepLinkViewModel(ViewModelComponentImpl.appNavigator(viewModelCImpl), (AuthFlowListener) ActivityRetainedComponentImpl.authFlowListenerProvider(activityRetainedCImpl).get(), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.deepLinkInteractor(viewModelCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), ViewModelComponentImpl.deepLinkAnalytics(viewModelCImpl));

          case 10: return (T) new DevicesViewModel(SingletonComponentImpl.deviceLimitInteractor(singletonCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get());

          case 11: return (T) new DisplayPreferencesViewModel(SingletonComponentImpl.displaySettingsRepository(singletonCImpl), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl));

          case 12: return (T) new DownloadPreferencesViewModel((DownloadSettingsRepository) SingletonComponentImpl.downloadSettingsRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl));

          case 13: return (T) new EmailNotificationsViewModel(ViewModelComponentImpl.emailNotificationsInteractor(viewModelCImpl), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl));

          case 14: return (T) new ExploreViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (NewsstandStateRepository) SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), (SavedArticlesInteractor) SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(), (ExploreInteractor) SingletonComponentImpl.exploreInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.exploreAnalytics(singletonCImpl), (ConsentInteractor) SingletonComponentImpl.consentInteractorProvider(singletonCImpl).get());

          // The home navigator is taken directly from the activity-retained component and not
          // through a provider `get()`.
          case 15: return (T) new FeedViewModel(ViewModelComponentImpl.feedInteractor(viewModelCImpl), ViewModelComponentImpl.webViewNavigator(viewModelCImpl), ViewModelComponentImpl.feedAnalytics(viewModelCImpl), ViewModelComponentImpl.topAppBarProfileInteractor(viewModelCImpl), ActivityRetainedComponentImpl.homeNav(activityRetainedCImpl));

          // This constructor takes the saved state handle before the context, the reverse of most
          // cases here. Keep that order when editing.
          case 16: return (T) new FollowedItemsListViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.followedItemsListInteractor(viewModelCImpl), ViewModelComponentImpl.followItemInteractor(viewModelCImpl), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 17: return (T) new GoogleAuthViewModel((GoogleAuthInteractor) SingletonComponentImpl.googleAuthInteractorProvider(singletonCImpl).get());

          case 18: return (T) new HowToNavigateViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.howToNavigateInteractor(viewModelCImpl));

          // The issue list view model receives a single interactor from `issueListInteractor`.
          // Cases 20 to 25 build the concrete interactor types through this same switch.
          case 19: return (T) new IssueListViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.issueListInteractor(viewModelCImpl));

          // Cases 20 to 25 return interactors, not view models. The switch is not limited to view
          // models: any binding in this scope can get an id.
          case 20: return (T) new CategoryIssueListInteractor((NewsstandsRepository) SingletonComponentImpl.newsstandsRepositoryProvider(singletonCImpl).get(), (NewsstandStateRepository) SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.libraryNavigator(viewModelCImpl), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          // Unlike the other issue list interactors, this one also takes campaign analytics,
          // passed ahead of the issue list analytics.
          case 21: return (T) new CampaignIssueListInteractor((NewsstandsRepository) SingletonComponentImpl.newsstandsRepositoryProvider(singletonCImpl).get(), (NewsstandStateRepository) SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.libraryNavigator(viewModelCImpl), ViewModelComponentImpl.campaignAnalytics(viewModelCImpl), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          case 22: return (T) new TopicIssueListInteractor((NewsstandsRepository) SingletonComponentImpl.newsstandsRepositoryProvider(singletonCImpl).get(), (NewsstandStateRepository) SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), (NewsstandsConverter) SingletonComponentImpl.newsstandsConverterProvider(singletonCImpl).get(), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          case 23: return (T) new PublicationIssueListInteractor((NewsstandsRepository) SingletonComponentImpl.newsstandsRepositoryProvider(singletonCImpl).get(), (NewsstandStateRepository) SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), (NewsstandsConverter) SingletonComponentImpl.newsstandsConverterProvider(singletonCImpl).get(), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          // Similarities and user recommendations take the same dependencies in different orders
          // (configuration before analytics here, after it in case 25). Keep each list in its own
          // constructor's order.
          case 24: return (T) new SimilaritiesRecommendationsIssueListInteractor((UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.recommendationService(viewModelCImpl), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          case 25: return (T) new UserRecommendationsIssueListInteractor((UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.recommendationService(viewModelCImpl), ViewModelComponentImpl.issueListAnalytics(viewModelCImpl), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.issueNavigator(viewModelCImpl));

          case 26: return (T) new IssueMoreInfoViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.issueMoreInfoAnalytics(viewModelCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl));

          case 27: return (T) new LibraryArticlesViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (LibrarySavedArticlesInteractor) SingletonComponentImpl.librarySavedArticlesInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), (SavedArticlesInteractor) SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(), (ConnectivityRepository) SingletonComponentImpl.connectivityRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.appNavigator(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 28: return (T) new LibraryIssueOptionsViewModel(ViewModelComponentImpl.libraryIssuesInteractor(viewModelCImpl), (EventManager) SingletonComponentImpl.eventManagerProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // The longest constructor in this switch. Library items come through the provider of
          // case 4, while the issues and bookmarks interactors are fetched again here. The
          // tutorial repository and tutorial analytics are both passed in.
          case 29: return (T) new LibraryMagazinesViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.syncLibraryInteractor(viewModelCImpl), (LibraryItemsRepository) ViewModelComponentImpl.libraryItemsRepositoryProvider(viewModelCImpl).get(), ViewModelComponentImpl.libraryIssuesInteractor(viewModelCImpl), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), (ArchiveInteractor) SingletonComponentImpl.archiveInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.libraryBookmarksInteractor(viewModelCImpl), ViewModelComponentImpl.downloadInteractor(viewModelCImpl), (LibrarySettingsRepository) SingletonComponentImpl.librarySettingsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.libraryAnalytics(singletonCImpl), ViewModelComponentImpl.libraryMagazineSyncAdapter(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), ViewModelComponentImpl.libraryMenuNavigator(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (TutorialRepository) SingletonComponentImpl.tutorialRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.tutorialAnalytics(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 30: return (T) new LibraryStoragePreferencesViewModel((ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (StorageSettingsRepository) SingletonComponentImpl.storageSettingsRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl));

          case 31: return (T) new LibraryRootViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), SingletonComponentImpl.libraryAnalytics(singletonCImpl));

          // The two `Optional.empty()` arguments mean those optional dependencies have no binding
          // in this graph. The view model must work with them absent, and binding them later means
          // changing these arguments.
          case 32: return (T) new MediaListViewModel((MediaRepository) SingletonComponentImpl.mediaRepositoryProvider(singletonCImpl).get(), Optional.empty(), Optional.empty(), ViewModelComponentImpl.mediaListAnalytics(viewModelCImpl));

          // Every constructor argument is empty here, so the mini player view model is built with
          // none of its optional collaborators present.
          case 33: return (T) new MiniPlayerViewModel(Optional.empty(), Optional.empty());

          // Shares the product price, purchase, promoted product and subscription navigator
          // helpers with case 5. Each call still builds its own copies unless those helpers return
          // shared instances.
          case 34: return (T) new MultisubscriptionDialogViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.productPriceInteractor(viewModelCImpl), ViewModelComponentImpl.purchaseInteractor(viewModelCImpl), ViewModelComponentImpl.purchasesNavigator(viewModelCImpl), (PriceFormatter) SingletonComponentImpl.priceFormatterProvider(singletonCImpl).get(), (IssueMapper) SingletonComponentImpl.issueMapperProvider(singletonCImpl).get(), ViewModelComponentImpl.purchaseAnalytics(viewModelCImpl), ViewModelComponentImpl.promotedProductInteractor(viewModelCImpl), ViewModelComponentImpl.webViewNavigator(viewModelCImpl), ViewModelComponentImpl.subscriptionValidationInteractor(viewModelCImpl), ViewModelComponentImpl.subscriptionNavigator(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 35: return (T) new NewsstandSelectorViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.newsstandSelectorInteractor(viewModelCImpl), ViewModelComponentImpl.newsstandSelectorAnalytics(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), ViewModelComponentImpl.browseNavigator(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 36: return (T) new NotificationsPreferencesViewModel(ViewModelComponentImpl.notificationPreferencesInteractor(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl));

          case 37: return (T) new OnboardingViewModel(ViewModelComponentImpl.onboardingInteractor(viewModelCImpl), ViewModelComponentImpl.splashInteractor(viewModelCImpl), ViewModelComponentImpl.consentCheckInteractor(viewModelCImpl), ViewModelComponentImpl.onboardingNavigator(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 38: return (T) new ParentalGateViewModel(ViewModelComponentImpl.parentalGateInteractor(viewModelCImpl), ViewModelComponentImpl.paymentNavigator(viewModelCImpl));

          // Like the other zenith flow view models (cases 65, 66 and 68), this takes the
          // activity-retained zenith navigator, so navigation state can outlive a single screen
          // within that retained scope.
          case 39: return (T) new PartialFhViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.zenithNav(activityRetainedCImpl), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.partialFhLoginInteractor(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // The PDF reader mixes per-scope helpers (`pdfInteractor`) with singleton ones
          // (`pdfReaderInteractor`, the password repository, preferences). Only the
          // singleton-sourced ones are shared across reader instances.
          case 40: return (T) new PdfReaderViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.pdfInteractor(viewModelCImpl), (UserRepository) SingletonComponentImpl.userRepositoryProvider(singletonCImpl).get(), (PdfPasswordRepository) SingletonComponentImpl.pdfPasswordRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.pdfReaderInteractor(singletonCImpl), SingletonComponentImpl.readerAnalytics(singletonCImpl), (EventManager) SingletonComponentImpl.eventManagerProvider(singletonCImpl).get(), (CalnovoProPreferences) SingletonComponentImpl.calnovoProPreferencesProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // The player, podcast and video view models each get a single empty Optional, so they
          // run with that dependency absent in this graph.
          case 41: return (T) new PlayerViewModel(Optional.empty());

          case 42: return (T) new PodcastViewModel(Optional.empty());

          // Shares the consent check interactor and consent config with cases 6 and 37, so
          // changing how consent is checked affects onboarding, the consent screen and preferences
          // together.
          case 43: return (T) new PreferencesViewModel((ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.consentNavigator(viewModelCImpl), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.consentCheckInteractor(viewModelCImpl), (ConsentConfig) SingletonComponentImpl.consentConfigProvider(singletonCImpl).get(), ViewModelComponentImpl.notificationPreferencesInteractor(viewModelCImpl), ViewModelComponentImpl.preferencesInteractor(viewModelCImpl));

          case 44: return (T) new PrivacyDataViewModel((PrivacyDataInteractor) SingletonComponentImpl.privacyDataInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.privacyDataAnalytics(viewModelCImpl));

          case 45: return (T) new TopBarProfileViewModel((UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.savedStateHandle(viewModelCImpl));

          // This is the only case that wraps a present value in `Optional.of`. The tab navigator
          // is fetched from the activity-retained provider on every call, so the Optional is never
          // empty here.
          case 46: return (T) new ProfileFragmentViewModel((ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (NewsstandStateRepository) SingletonComponentImpl.newsstandStateRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.profileAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), ViewModelComponentImpl.profileInteractor(viewModelCImpl), (FeatureConfiguration) SingletonComponentImpl.featureConfigurationProvider(singletonCImpl).get(), ViewModelComponentImpl.profileSettingsInteractor(viewModelCImpl), Optional.of((TabNavigator) ActivityRetainedComponentImpl.tabNavigatorProvider(activityRetainedCImpl).get()), ViewModelComponentImpl.topAppBarProfileInteractor(viewModelCImpl));

          case 47: return (T) new PushNotificationsViewModel(ViewModelComponentImpl.pushNotificationsInteractor(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl));

          case 48: return (T) new ReaderPreferencesViewModel((ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (DownloadSettingsRepository) SingletonComponentImpl.downloadSettingsRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.preferencesAnalytics(viewModelCImpl));

          case 49: return (T) new SearchCategoryListViewModel(ViewModelComponentImpl.browseNavigator(viewModelCImpl), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), ViewModelComponentImpl.searchAnalytics(viewModelCImpl));

          case 50: return (T) new SearchMainViewModel(ViewModelComponentImpl.searchInteractor(viewModelCImpl), ViewModelComponentImpl.searchAnalytics(viewModelCImpl));

          case 51: return (T) new SearchResultsViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (SearchResultsInteractor) SingletonComponentImpl.searchResultsInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), (SavedArticlesInteractor) SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.searchAnalytics(viewModelCImpl));

          // Gets only the recent search repository, which comes from the singleton graph, so
          // recent searches seen here come from that shared repository.
          case 52: return (T) new SearchTopBarViewModel((RecentSearchRepository) SingletonComponentImpl.recentSearchRepositoryProvider(singletonCImpl).get());

          // The storefront view model pulls both singleton and per-scope navigators. The per-scope
          // ones (`issueNavigator`, `appNavigator`, `storefrontNavigator` and others) are fetched
          // freshly for each call.
          case 53: return (T) new StorefrontViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.storefrontInteractor(viewModelCImpl), (SavedArticlesInteractor) SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), ViewModelComponentImpl.storefrontAnalytics(viewModelCImpl), (ConsentInteractor) SingletonComponentImpl.consentInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.firebaseAccessInteractor(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.deepLinkInteractor(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), ViewModelComponentImpl.consentAnalytics(viewModelCImpl), ViewModelComponentImpl.externalLinksNavigator(viewModelCImpl), ViewModelComponentImpl.subscriptionValidationInteractor(viewModelCImpl), ViewModelComponentImpl.storefrontNavigator(viewModelCImpl), ViewModelComponentImpl.topAppBarProfileInteractor(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl));

          // `new SupportDependencies()` is built on every call, so each support view model gets
          // its own instance and none is shared through the graph.
          case 54: return (T) new SupportViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.profileInteractor(viewModelCImpl), ViewModelComponentImpl.profileAnalytics(viewModelCImpl), ViewModelComponentImpl.profileNavigator(viewModelCImpl), ViewModelComponentImpl.webViewNavigator(viewModelCImpl), ViewModelComponentImpl.consentAnalytics(viewModelCImpl), ViewModelComponentImpl.supportNavigator(viewModelCImpl), new SupportDependencies(), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // Both the sync library view model and case 29 take `syncLibraryInteractor` from this
          // component. Any sharing between them depends on that helper, not on this switch.
          case 55: return (T) new SyncLibraryViewModel(ViewModelComponentImpl.librarySyncAnalytics(viewModelCImpl), ViewModelComponentImpl.profileAnalytics(viewModelCImpl), ViewModelComponentImpl.syncLibraryInteractor(viewModelCImpl), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.appNavigator(viewModelCImpl), ViewModelComponentImpl.supportNavigator(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // Here the saved state handle again comes before the context, and the sync interactor is
          // the last argument.
          case 56: return (T) new ThankYouViewModel(ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.thankYouInteractor(viewModelCImpl), ViewModelComponentImpl.appNavigator(viewModelCImpl), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get(), ViewModelComponentImpl.thankYouAnalytics(viewModelCImpl), ViewModelComponentImpl.issueNavigator(viewModelCImpl), ViewModelComponentImpl.syncLibraryInteractor(viewModelCImpl));

          case 57: return (T) new TocListViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.tocListInteractor(viewModelCImpl), SingletonComponentImpl.calnovoSdkInteractor(singletonCImpl), (SavedArticlesInteractor) SingletonComponentImpl.savedArticlesInteractorProvider(singletonCImpl).get(), ViewModelComponentImpl.tocAnalytics(viewModelCImpl));

          case 58: return (T) new TopBarViewModel(ViewModelComponentImpl.topAppBarProfileInteractor(viewModelCImpl));

          case 59: return (T) new UnlockArticleCardViewModel((CalnovoProPreferences) SingletonComponentImpl.calnovoProPreferencesProvider(singletonCImpl).get());

          // Gets only analytics: both profile and auth analytics, but no repositories.
          case 60: return (T) new UserIdViewModel(ViewModelComponentImpl.profileAnalytics(viewModelCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl));

          case 61: return (T) new VideoViewModel(Optional.empty());

          // The auth repository registry comes from the singleton graph, so this view model,
          // registration (case 66) and verification (case 67) work against the same registry
          // provider.
          case 62: return (T) new WelcomeAccountViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), SingletonComponentImpl.authAnalytics(singletonCImpl), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (AuthRepositoryRegistry) SingletonComponentImpl.authRepositoryRegistryProvider(singletonCImpl).get());

          case 63: return (T) new ZenithChangePasswordViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.zenithChangePasswordInteractor(viewModelCImpl), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 64: return (T) new ZenithForgotPasswordViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.zenithForgotPasswordInteractor(viewModelCImpl), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 65: return (T) new ZenithLoginViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.zenithNav(activityRetainedCImpl), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.zenithLoginInteractor(viewModelCImpl), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 66: return (T) new ZenithRegisterViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.zenithRegisterInteractor(viewModelCImpl), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.zenithNav(activityRetainedCImpl), (AuthRepositoryRegistry) SingletonComponentImpl.authRepositoryRegistryProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.configurationRepositoryProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.resourcesRepositoryProvider(singletonCImpl).get(), ViewModelComponentImpl.webViewNavigator(viewModelCImpl), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          case 67: return (T) new ZenithVerificationViewModel(ob.d_2.a(SingletonComponentImpl.applicationContextModule(singletonCImpl)), ViewModelComponentImpl.savedStateHandle(viewModelCImpl), ViewModelComponentImpl.zenithVerifyEmailInteractor(viewModelCImpl), (UserManager) SingletonComponentImpl.userManagerProvider(singletonCImpl).get(), ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), (AuthRepositoryRegistry) SingletonComponentImpl.authRepositoryRegistryProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.coroutineDispatchersProvider(singletonCImpl).get());

          // Besides the zenith analytics and navigator, this takes the parental gate repository
          // from the singleton graph.
          case 68: return (T) new ZenithWelcomeViewModel(ViewModelComponentImpl.zenithAnalytics(viewModelCImpl), ActivityRetainedComponentImpl.zenithNav(activityRetainedCImpl), (ParentalGateRepository) SingletonComponentImpl.parentalGateRepositoryProvider(singletonCImpl).get());

          // Returns a factory, not a view model. The episode id is only known at creation time, so
          // it is passed to `create` instead of being injected.
          case 69: return (T) new EpisodeViewModel.Factory() {
            @Override
            public EpisodeViewModel create(String id) {
              // The id string is passed on unchanged, with no null or empty check here. Each
              // `create` call builds a new view model with its optional dependency absent.
              return new EpisodeViewModel(id, Optional.empty());
            }
          };

          // Reached only for an id outside 0 to 69. The AssertionError carries the id, so the
          // failure names the unknown binding.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
