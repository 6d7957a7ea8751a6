package com.calnovo.app;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogPresenter;
import com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel;
import com.calnovo.app.issue.toc.presentation.viewmodel.TocListViewModel;
import com.calnovo.app.issuelist.presentation.viewmodel.IssueListViewModel;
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
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel;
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
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel;
import com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel;
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel;
import com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel;
import com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel;
import com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.base.data.db.features.download.DownloadMetadataRepository;
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository;
import com.calnovo.sdk.base.data.db.features.pdfpage.PdfPageRepository;
import com.calnovo.sdk.base.data.db.features.story.StoryRepository;
import com.calnovo.sdk.base.data.db.features.storypdf.StoryPdfRepository;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.coverimage.domain.CoverImageInteractor;
import com.calnovo.sdk.coverimage.presentation.CoverImageContract;
import com.calnovo.sdk.coverimage.presentation.CoverImagePresenter;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.reader.di.WebViewReaderModule_Companion_ProvideReaderWebViewResourceManagerFactory;
import com.calnovo.sdk.reader.di.WebViewReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the component implementations for each scope. Each nested component keeps references to
 * its parent components, so its bindings can reach singleton, activity-retained and activity
 * providers.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level component. Only the lookup holder for view models keyed by class is kept here.
   */
  private static final class ActivityCImpl extends ActivityComponent {

    // Keeps the view model types that are looked up by class key.
    private static final class LazyClassKeyProvider {
      ExploreViewModel com_calnovo_app_explore_presentation_viewmodel_ExploreViewModel2;
      media.MediaNavViewModel com_calnovo_app_features_bridge_multiconent_media_MediaNavViewModel2;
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
      com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel com_calnovo_app_profile_preferences_libraryandstorage_presentation_LibraryPreferencesViewModel2;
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
  }

  /**
   * Component for a single android View. Its cached bindings last as long as this instance, so two
   * views injected through the same ViewCImpl share the TOC presenter.
   */
  private static final class ViewCImpl extends ViewComponent {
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

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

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
      TocLayout_MembersInjector.injectReaderAnalytics(layout, SingletonCImpl.accessReaderAnalytics(singletonCImpl));
      return layout;
    }

    /**
     * Built from the activity on each call. Nothing here caches it.
     */
    private ReaderWebViewResourceManager readerWebViewResourceManager() {
      return WebViewReaderModule_Companion_ProvideReaderWebViewResourceManagerFactory.provideReaderWebViewResourceManager(
          ActivityCImpl.accessActivity(activityCImpl));
    }

    /**
     * A new interactor is created on each call. The repositories come from singleton-scoped
     * providers, so all interactors share them. TocPresenter is cached, so this runs once per
     * component when reached through bindPresenterProvider.
     */
    private TocInteractor tocInteractor() {
      return new TocInteractor(
          (DownloadMetadataRepository) SingletonCImpl.accessDownloadMetadataRepositoryProvider(singletonCImpl).get(),
          (IssueRepository) SingletonCImpl.accessIssueRepositoryProvider(singletonCImpl).get(),
          (StoryRepository) SingletonCImpl.accessStoryRepositoryProvider(singletonCImpl).get(),
          (StoryPdfRepository) SingletonCImpl.accessStoryPdfRepositoryProvider(singletonCImpl).get(),
          (PdfPageRepository) SingletonCImpl.accessPdfPageRepositoryProvider(singletonCImpl).get(),
          ActivityCImpl.accessStoryPlainContentsInteractor(activityCImpl));
    }

    /**
     * Adapts the View this component was created for into the web view reader's view contract.
     */
    private ReaderWebViewContract.View view() {
      return WebViewReaderModule_Companion_ProvideViewFactory.provideView(view);
    }

    private WebViewReaderPresenter webViewReaderPresenter() {
      return new WebViewReaderPresenter(ob.d_2.a(SingletonCImpl.accessApplicationContextModule(singletonCImpl)), view(),
          wikiInteractor(),
          (HtmlCleanerInteractor) SingletonCImpl.accessHtmlCleanerInteractorProvider(singletonCImpl).get(),
          (LanguageIdentifierManager) SingletonCImpl.accessLanguageIdentifierManagerProvider(singletonCImpl).get(),
          readerWebViewResourceManager(),
          (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonCImpl.accessCoroutineDispatchersProvider(singletonCImpl).get());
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
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View view) {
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
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final ViewCImpl viewCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, ViewCImpl viewCImpl, int id) {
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
        int id = this.id;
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
            (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonCImpl.accessCoroutineDispatchersProvider(singletonCImpl).get(),
            SingletonCImpl.accessReaderAnalytics(singletonCImpl));
      }
    }
  }

  /**
   * Component for a single Fragment. Each presenter and view binding is cached per instance of
   * this component, so a fragment's injected members share them.
   */
  private static final class FragmentCImpl extends FragmentComponent {
    /**
     * Cached ViewActions binding. It wraps the same provider kept in
     * readLatestIssueDialogPresenterProvider.
     */
    private Provider<com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogViewActions> bindPresenterProvider;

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

    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final Fragment fragment;

    private final StoryModule storyModule;

    /**
     * Static accessors expose private providers and factories to the nested SwitchingProvider. The
     * raw Provider return types need a cast at the call site.
     */
    static Provider accessBindViewProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.bindViewProvider;
    }

    static Fragment accessFragment(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.fragment;
    }

    static Provider accessProvideReadAdViewProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.provideReadAdViewProvider;
    }

    /**
     * Creates a new interactor on each call around the singleton-scoped UserRepository.
     */
    private CoverImageInteractor coverImageInteractor() {
      return new CoverImageInteractor((UserRepository) SingletonCImpl.accessUserRepositoryProvider(singletonCImpl).get());
    }

    static Provider accessProvideViewProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.provideViewProvider;
    }

    static Provider accessProvideViewProvider2(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.provideViewProvider2;
    }

    static Provider accessProvideViewProvider3(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.provideViewProvider3;
    }

    static CoverImageInteractor accessCoverImageInteractor(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.coverImageInteractor();
    }

    static StoryAdViewInteractor accessStoryAdViewInteractor(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.storyAdViewInteractor();
    }

    static StoryViewAnalytics accessStoryViewAnalytics(FragmentCImpl fragmentCImpl) {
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
  }
}
