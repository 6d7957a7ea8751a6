package com.calnovo.app;

import android.app.Service;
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
import com.calnovo.app.library.domain.LibrarySavedArticlesInteractor;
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
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncService;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncServicePresenter;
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
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.base.data.db.features.publication.PublicationRepository;
import com.calnovo.sdk.downloader.di.DownloaderServiceModule_Companion_ProvideActionsFactory;
import com.calnovo.sdk.downloader.domain.DownloaderInteractor;
import com.calnovo.sdk.downloader.domain.DownloaderListenerInteractor;
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract;
import com.calnovo.sdk.downloader.presentation.DownloaderServicePresenter;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.notification.NotificationRepository;
import com.calnovo.sdk.reader.domain.PdfReaderInteractor;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;

public final class DaggerAppComponent {
    private static final class ServiceComponentImpl extends ServiceComponent {
        /**
         * This self-reference is passed into each ServiceProvider, so the provider can call the
         * static accessors with the owning component.
         */
        private final ServiceComponentImpl serviceCImpl = this;

        private final SingletonComponentImpl singletonCImpl;

        private final Service service;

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
        private static final class ServiceProvider<T> implements rb.g_2<T> {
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
                int id = this.id;
                switch (id) {
                    // Cases 0, 2, 3 and 5 each derive their value from the one Service passed to
                    // this component's constructor.
                    case 0: return (T) com.calnovo.app.home.di.ProvideReceiverFactory.provideReceiver(ServiceComponentImpl.getService(serviceCImpl));

                    // The lifecycle and view come from providers 2 and 3, both built from the same
                    // Service, so the presenter is tied to the service this component serves. The
                    // dispatchers, repository and saved-articles interactor come from the
                    // singleton component. The presenter is constructed anew on each get().
                    case 1: return (T) new LibrarySyncServicePresenter((androidx.lifecycle.x_2) ServiceComponentImpl.getProvideLifecycleServiceProvider(serviceCImpl).get(), (com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncServiceView) ServiceComponentImpl.getProvideViewProvider(serviceCImpl).get(), (librarysync.SyncLibraryServiceRepository) SingletonComponentImpl.getSyncLibraryServiceRepositoryProvider(this.singletonCImpl).get(), ServiceComponentImpl.getLibraryIssuesLoaderInteractor(serviceCImpl), (LibrarySavedArticlesInteractor) SingletonComponentImpl.getLibrarySavedArticlesInteractorProvider(this.singletonCImpl).get(), ServiceComponentImpl.getLibrarySyncAnalytics(serviceCImpl), (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonComponentImpl.getProvideCoroutineDispatchersProvider(this.singletonCImpl).get());

                    case 2: return (T) com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di.ProvideLifecycleServiceFactory.provideLifecycleService(ServiceComponentImpl.getService(serviceCImpl));

                    case 3: return (T) com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.di.ProvideViewFactory.provideView(ServiceComponentImpl.getService(serviceCImpl));

                    // ServiceActions come from provider 5, built from this component's Service.
                    // The download-events interactor comes from this component, and every other
                    // argument comes from the singleton component. Each get() constructs a new
                    // presenter.
                    case 4: return (T) new DownloaderServicePresenter((DownloaderServiceContract.ServiceActions) ServiceComponentImpl.getProvideActionsProvider(serviceCImpl).get(), (DownloaderInteractor) SingletonComponentImpl.getProvideDownloaderInteractorProvider(this.singletonCImpl).get(), (DownloaderListenerInteractor) SingletonComponentImpl.getProvideDownloaderListenerInteractorProvider(this.singletonCImpl).get(), ServiceComponentImpl.getDownloadEventsInteractor(serviceCImpl), (NotificationRepository) SingletonComponentImpl.getProvideNotificationRepositoryProvider(this.singletonCImpl).get(), (PublicationRepository) SingletonComponentImpl.getPublicationRepositoryProvider(this.singletonCImpl).get(), (CalnovoProPreferences) SingletonComponentImpl.getProvideCalnovoPreferencesProvider(this.singletonCImpl).get());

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
    private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
        private rb.g_2<com.calnovo.auth.domain.AuthFlowListener> bindNavigatorProvider;

        private rb.g_2<navdispatch.NavigationDispatcher> navigationDispatcherProvider;

        private rb.g_2<hb.a_2> provideActivityRetainedLifecycleProvider;

        private rb.g_2<zenithnav.ZenithNav> providesZenithNavProvider;

        private rb.g_2<zenithflow.ZenithNavImpl> zenithNavImplProvider;

        private rb.g_2<zenithnavigator.ZenithNavigator> zenithNavigatorProvider;

        private final ActivityRetainedComponentImpl activityRetainedCImpl = this;

        private final SingletonComponentImpl singletonCImpl;

        private final app.profile.navigation.ProfileNavModule profileNavModule;

        // Accessors used by the nested providers.
        static rb.g_2 getBindNavigatorProvider(ActivityRetainedComponentImpl component) {
            return component.bindNavigatorProvider;
        }

        /**
         * Returns the field as it stands, so the result is null if read before initialize
         * completes.
         */
        static rb.g_2 getNavigationDispatcherProvider(ActivityRetainedComponentImpl component) {
            return component.navigationDispatcherProvider;
        }

        static rb.g_2 getProvidesZenithNavProvider(ActivityRetainedComponentImpl component) {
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
        private void initialize(app.profile.navigation.ProfileNavModule profileNavModuleParam, nb.g_2 savedStateHandleHolderParam) {
            this.provideActivityRetainedLifecycleProvider = rb.b_2.d(new ActivityRetainedComponentImpl.ActivityRetainedProvider<>(singletonCImpl, activityRetainedCImpl, 0));
            this.navigationDispatcherProvider = rb.b_2.d(new ActivityRetainedComponentImpl.ActivityRetainedProvider<>(singletonCImpl, activityRetainedCImpl, 1));
            // zenithNavigatorProvider keeps the unwrapped provider for id 2, while
            // bindNavigatorProvider holds the wrapped one. A get() on zenithNavigatorProvider
            // builds a new ZenithNavigator every time and bypasses the wrapper.
            this.bindNavigatorProvider = rb.b_2.d((rb.g_2) (zenithNavigatorProvider = new ActivityRetainedComponentImpl.ActivityRetainedProvider<>(singletonCImpl,
                    activityRetainedCImpl, 2)));
            // The same split applies to id 3. zenithNavImplProvider is the raw provider for
            // ZenithNavImpl, and providesZenithNavProvider is the wrapped one exposed as
            // ZenithNav.
            this.providesZenithNavProvider = rb.b_2.d((rb.g_2) (zenithNavImplProvider = new ActivityRetainedComponentImpl.ActivityRetainedProvider<>(singletonCImpl,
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

        private profilenav.ProfileNavigator profileNavigator() {
            return new profilenav.ProfileNavigator(ob.d_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), navigationDispatcherProvider.get());
        }

        /**
         * This constructs a new ZenithNavigator on every call, with the same arguments as provider
         * case 2. The result is separate from any instance reached through bindNavigatorProvider.
         */
        private zenithnavigator.ZenithNavigator zenithNavigator() {
            return new zenithnavigator.ZenithNavigator(ob.d_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), navigationDispatcherProvider.get(),
                    (readerprefs.ReaderPreferences) SingletonComponentImpl.getReaderPreferencesProvider(singletonCImpl).get());
        }

        @Override
        public lb.a_2 activityComponentBuilder() {
            // Each call returns a new builder bound to this retained component and the singleton
            // one. Activities built through it therefore read the same navigation providers.
            return new DaggerAppComponent.ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public hb.a_2 getActivityRetainedLifecycle() {
            // This is the provider created with id 0 in initialize.
            return provideActivityRetainedLifecycleProvider.get();
        }

        private ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl, app.profile.navigation.ProfileNavModule profileNavModuleParam, nb.g_2 savedStateHandleHolderParam) {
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
        private static final class ActivityRetainedProvider<T> implements rb.g_2<T> {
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
                int id = this.id;
                switch (id) {
                    case 0: return (T) nb.c_2.a();

                    // Builds a plain new dispatcher on each call. Every navigator here reads it
                    // through navigationDispatcherProvider, so whether they share one instance
                    // depends on the wrapping applied in initialize.
                    case 1: return (T) new navdispatch.NavigationDispatcher();

                    // Cases 2 and 3 fetch the dispatcher through the component's field. get() must
                    // therefore not run before initialize has assigned
                    // navigationDispatcherProvider, or the accessor returns null.
                    case 2: return (T) new zenithnavigator.ZenithNavigator(ob.d_2.a(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), (navdispatch.NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get(), (readerprefs.ReaderPreferences) SingletonComponentImpl.getReaderPreferencesProvider(this.singletonCImpl).get());

                    case 3: return (T) new zenithflow.ZenithNavImpl(ob.d_2.a(SingletonComponentImpl.getApplicationContextModule(this.singletonCImpl)), (navdispatch.NavigationDispatcher) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());

                    // An id outside 0 to 3 has no binding, and the code fails fast instead of
                    // returning null.
                    default: throw new AssertionError(this.id);
                }
            }
        }
    }

    /**
     * This component holds one provider field per view model. It also holds several issue-list
     * interactors and a library items repository, plus the SavedStateHandle it was created with.
     * Nested providers reach its private builder methods through the static accessors below.
     */
    private static final class ViewModelCImpl extends ViewModelC {
        private rb.g_2<AboutViewModel> aboutViewModelProvider;

        private rb.g_2<com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel> accountDetailsViewModelProvider;

        private rb.g_2<AccountViewModel> accountViewModelProvider;

        private rb.g_2<ArchiveViewModel> archiveViewModelProvider;

        private rb.g_2<AycrStartReadingViewModel> aycrStartReadingViewModelProvider;

        private rb.g_2<CampaignIssueListInteractor> campaignIssueListInteractorProvider;

        private rb.g_2<CategoryIssueListInteractor> categoryIssueListInteractorProvider;

        private rb.g_2<consentui.ConsentMainViewModel> consentMainViewModelProvider;

        private rb.g_2<consentui.ConsentSettingsViewModel> consentSettingsViewModelProvider;

        private rb.g_2<ConsentActivity.ConsentViewModel> consentViewModelProvider;

        private rb.g_2<DeepLinkViewModel> deepLinkViewModelProvider;

        private rb.g_2<DevicesViewModel> devicesViewModelProvider;

        private rb.g_2<com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel> displayPreferencesViewModelProvider;

        private rb.g_2<com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel> downloadPreferencesViewModelProvider;

        private rb.g_2<EmailNotificationsViewModel> emailNotificationsViewModelProvider;

        private rb.g_2<ExploreViewModel> exploreViewModelProvider;

        private rb.g_2<assisted.AssistedViewModel.Factory> factoryProvider;

        private rb.g_2<FeedViewModel> feedViewModelProvider;

        private rb.g_2<FollowedItemsListViewModel> followedItemsListViewModelProvider;

        private rb.g_2<GoogleAuthViewModel> googleAuthViewModelProvider;

        private rb.g_2<HowToNavigateViewModel> howToNavigateViewModelProvider;

        private rb.g_2<IssueListViewModel> issueListViewModelProvider;

        private rb.g_2<com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel> issueMoreInfoViewModelProvider;

        private rb.g_2<LibraryArticlesViewModel> libraryArticlesViewModelProvider;

        private rb.g_2<LibraryIssueOptionsViewModel> libraryIssueOptionsViewModelProvider;

        private rb.g_2<LibraryItemsRepository> libraryItemsRepositoryProvider;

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

        private rb.g_2<UserRecommendationsIssueListInteractor> userRecommendationsIssueListInteractorProvider;

        private rb.g_2<app.video.list.VideoListViewModel> videoListViewModelProvider;

        private rb.g_2<WelcomeAccountViewModel> welcomeAccountViewModelProvider;

        private rb.g_2<ZenithChangePasswordViewModel> zenithChangePasswordViewModelProvider;

        private rb.g_2<ZenithForgotPasswordViewModel> zenithForgotPasswordViewModelProvider;

        private rb.g_2<ZenithLoginViewModel> zenithLoginViewModelProvider;

        private rb.g_2<ZenithRegisterViewModel> zenithRegisterViewModelProvider;

        private rb.g_2<ZenithVerificationViewModel> zenithVerificationViewModelProvider;

        private rb.g_2<zenithflow.ZenithWelcomeViewModel> zenithWelcomeViewModelProvider;

        private final ViewModelCImpl viewModelCImpl = this;

        private final SingletonComponentImpl singletonCImpl;

        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        private final SavedStateHandle savedStateHandle;

        // Accessors used by the nested providers.
        static com.calnovo.app.issue.main.navigator.IssueListNavigator getIssueListNavigator(ViewModelCImpl viewModel) {
            // Each accessor delegates directly to the matching private method and keeps nothing of
            // its own.
            return viewModel.issueListNavigator();
        }

        static ZenithChangePasswordInteractor getZenithChangePasswordInteractor(ViewModelCImpl viewModel) {
            return viewModel.zenithChangePasswordInteractor();
        }

        static issuemoreinfo.IssueMoreInfoAnalytics getIssueMoreInfoAnalytics(ViewModelCImpl viewModel) {
            return viewModel.issueMoreInfoAnalytics();
        }

        static com.calnovo.auth.zenith.domain.ZenithForgotPasswordInteractor getZenithForgotPasswordInteractor(ViewModelCImpl viewModel) {
            return viewModel.zenithForgotPasswordInteractor();
        }

        static com.calnovo.app.issue.main.navigator.IssueNavigator getIssueNavigator(ViewModelCImpl viewModel) {
            return viewModel.issueNavigator();
        }

        static ZenithLoginInteractor getZenithLoginInteractor(ViewModelCImpl viewModel) {
            return viewModel.zenithLoginInteractor();
        }

        static LanguageFilterableInteractor getLanguageFilterableInteractor(ViewModelCImpl viewModel) {
            return viewModel.languageFilterableInteractor();
        }

        static ZenithRegisterInteractor getZenithRegisterInteractor(ViewModelCImpl viewModel) {
            return viewModel.zenithRegisterInteractor();
        }

        static LibraryBookmarksInteractor getLibraryBookmarksInteractor(ViewModelCImpl viewModel) {
            return viewModel.libraryBookmarksInteractor();
        }

        static ZenithVerifyEmailInteractor getZenithVerifyEmailInteractor(ViewModelCImpl viewModel) {
            return viewModel.zenithVerifyEmailInteractor();
        }

        static LibraryIssuesInteractor getLibraryIssuesInteractor(ViewModelCImpl viewModel) {
            return viewModel.libraryIssuesInteractor();
        }

        static app.library.navigation.LibraryNavigator getLibraryNavigator(ViewModelCImpl viewModel) {
            return viewModel.libraryNavigator();
        }

        static LibraryRenewSubscriptionInteractor getLibraryRenewSubscriptionInteractor(ViewModelCImpl viewModel) {
            return viewModel.libraryRenewSubscriptionInteractor();
        }

        static librarysync.LibrarySyncAnalytics getLibrarySyncAnalytics(ViewModelCImpl viewModel) {
            return viewModel.librarySyncAnalytics();
        }

        static cylador.CylaDorAnalytics getCylaDorAnalytics(ViewModelCImpl viewModel) {
            return viewModel.cylaDorAnalytics();
        }

        static com.calnovo.app_features.bridge.multiconent.media.list.MediaListAnalytics getMediaListAnalytics(ViewModelCImpl viewModel) {
            return viewModel.mediaListAnalytics();
        }

        static NewsstandInteractor getNewsstandInteractor(ViewModelCImpl viewModel) {
            return viewModel.newsstandInteractor();
        }

        static newsstandselector.NewsstandSelectorAnalytics getNewsstandSelectorAnalytics(ViewModelCImpl viewModel) {
            return viewModel.newsstandSelectorAnalytics();
        }

        static NewsstandsSelectorInteractor getNewsstandsSelectorInteractor(ViewModelCImpl viewModel) {
            return viewModel.newsstandsSelectorInteractor();
        }

        static NotificationPreferencesInteractor getNotificationPreferencesInteractor(ViewModelCImpl viewModel) {
            return viewModel.notificationPreferencesInteractor();
        }

        static onboardingdomain.OnboardingInteractor getOnboardingInteractor(ViewModelCImpl viewModel) {
            return viewModel.onboardingInteractor();
        }

        static onboardingnav.OnboardingNavigator getOnboardingNavigator(ViewModelCImpl viewModel) {
            return viewModel.onboardingNavigator();
        }

        static com.calnovo.parental_gate.domain.ParentalGateAnalytics getParentalGateAnalytics(ViewModelCImpl viewModel) {
            return viewModel.parentalGateAnalytics();
        }

        static ParentalGateInteractor getParentalGateInteractor(ViewModelCImpl viewModel) {
            return viewModel.parentalGateInteractor();
        }

        static com.calnovo.auth.zenith.domain.PartialFhLoginInteractor getPartialFhLoginInteractor(ViewModelCImpl viewModel) {
            return viewModel.partialFhLoginInteractor();
        }

        static paymentnav.PaymentNavigator getPaymentNavigator(ViewModelCImpl viewModel) {
            return viewModel.paymentNavigator();
        }

        static PdfReaderInteractor getPdfReaderInteractor(ViewModelCImpl viewModel) {
            return viewModel.pdfReaderInteractor();
        }

        static preferencesanalytics.PreferencesAnalytics getPreferencesAnalytics(ViewModelCImpl viewModel) {
            return viewModel.preferencesAnalytics();
        }
    }
}
