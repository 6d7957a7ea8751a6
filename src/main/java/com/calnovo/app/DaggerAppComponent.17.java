package com.calnovo.app;

import android.app.Activity;
import com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel;
import com.calnovo.app.article.domain.SavedArticlesInteractor;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.home.presentation.presenter.HomePresenter;
import com.calnovo.app.issue.cylador.presentation.CylaDorPresenter;
import com.calnovo.app.issuelist.domain.interactor.SimilaritiesRecommendationsIssueListInteractor;
import com.calnovo.app.purchases.restore.presentation.RestorePurchasesPresenter;
import com.calnovo.app.splash.presentation.presenter.SplashPresenterImpl;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.article.di.ArticleReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.article.domain.ArticleReaderInteractor;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.article.presentation.viewmodel.ArticleReaderPresenter;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.reader.di.BaseReaderModule;
import com.calnovo.sdk.reader.di.BaseReaderModule_ProvideIssueInformationFactory;
import com.calnovo.sdk.reader.di.HtmlReaderModule;
import com.calnovo.sdk.reader.di.HtmlReaderModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.reader.presentation.HtmlReaderPresenter;
import com.calnovo.sdk.tts.di.TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory;
import com.calnovo.sdk.tts.di.TtsModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerResourceManager;
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract;

/**
 * Generated dependency graph. The nested classes split bindings by lifetime: singleton,
 * activity-retained and per-activity.
 */
public final class DaggerAppComponent {

  /**
   * Holds the bindings for one Activity. It reaches longer-lived objects only through the two
   * parent references it is given, so it must never be shared across activities.
   */
  private static final class ActivityCImpl extends ActivityC {
    /**
     * Assigned before the constructor body runs. SwitchingProvider instances can therefore be
     * handed this component by the time initialize is called.
     */
    private final ActivityCImpl activityCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final modules.ActivityModule activityModule;
    private final Activity activity;
    private final branch.BranchIoModule branchIoModule;
    private final BaseReaderModule baseReaderModule;

    /**
     * Module instances come in from outside rather than being created here. Bindings that need
     * module state, such as cases 12 and 17, use the instance passed for this activity.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        modules.ActivityModule activityModule, BaseReaderModule baseReaderModule,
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
    private static final class SwitchingProvider<T> implements provider.Provider<T> {
      /**
       * Keeps all three levels so a single class can serve every case. A case reads singleton,
       * activity-retained or activity bindings directly through these references.
       */
      private final SingletonCImpl singletonCImpl;
      private final ActivityRetainedCImpl activityRetainedCImpl;
      private final ActivityCImpl activityCImpl;
      /**
       * Chooses the branch in get(). Only 0 to 23 are valid; any other value reaches the default
       * branch and throws.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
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
                ActivityCImpl.getActivityModule(activityCImpl), ActivityCImpl.getActivity(activityCImpl));
          case 1:
            // Arguments are positional and several share a kind, such as the two navigators and
            // the many interactors. Swapping two of the same type still compiles, so the order
            // must follow the constructor exactly. Provider results are cast because the providers
            // return untyped objects.
            return (T) new HomePresenter(
                (androidx.fragment.app.FragmentActivity) ActivityCImpl.getFragmentActivityProvider(activityCImpl).get(),
                (com.calnovo.app.home.presentation.view.activity.HomeView) ActivityCImpl.getHomeViewProvider(activityCImpl).get(),
                ActivityCImpl.getHomeInteractor(activityCImpl),
                (navigation.AppNavigator) SingletonCImpl.getAppNavigatorProvider(singletonCImpl).get(),
                SingletonCImpl.getIssueInteractor(singletonCImpl),
                ActivityCImpl.getSubscriptionInteractor(activityCImpl),
                (user.UserManager) SingletonCImpl.getUserManagerProvider(singletonCImpl).get(),
                (analytics.AnalyticsManager) SingletonCImpl.getAnalyticsManagerProvider(singletonCImpl).get(),
                ActivityCImpl.getNewsstandInteractor(activityCImpl),
                (configuration.ConfigurationManager) SingletonCImpl.getConfigurationManagerProvider(singletonCImpl).get(),
                ActivityCImpl.getHomeAnalytics(activityCImpl),
                (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonCImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
                ActivityCImpl.getIssueDetailNavigator(activityCImpl),
                ActivityCImpl.getHomeNavigator(activityCImpl),
                hilt.ApplicationContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                (features.FeatureManager) SingletonCImpl.getFeatureManagerProvider(singletonCImpl).get(),
                ActivityCImpl.getHomeUpdateInteractor(activityCImpl));
          // Cases 1, 4, 8, 10 and 21 get the FragmentActivity through this binding, which is
          // derived from the same activity field.
          case 2:
            return (T) hilt.FragmentActivityFactory.provideFragmentActivity(ActivityCImpl.getActivity(activityCImpl));
          case 3:
            // The view is built from the current activity, so it is only valid while that activity
            // lives.
            return (T) com.calnovo.app.home.di.HomeModule.provideView(ActivityCImpl.getActivity(activityCImpl));
          case 4:
            // Most collaborators are activity level here, while the issue interactor, user,
            // connectivity, saved articles and library come from the singleton level. Several are
            // therefore shared with other screens while others are rebuilt per activity.
            return (T) new CylaDorPresenter(
                (androidx.fragment.app.FragmentActivity) ActivityCImpl.getFragmentActivityProvider(activityCImpl).get(),
                (com.calnovo.app.issue.cylador.presentation.CylaDorView) ActivityCImpl.getCylaDorViewProvider(activityCImpl).get(),
                ActivityCImpl.getNewsstandInteractor(activityCImpl),
                ActivityCImpl.getCylaDorInteractor(activityCImpl),
                SingletonCImpl.getIssueInteractor(singletonCImpl),
                ActivityCImpl.getPublicationInteractor(activityCImpl),
                (user.UserManager) SingletonCImpl.getUserManagerProvider(singletonCImpl).get(),
                (ConnectivityRepository) SingletonCImpl.getConnectivityRepositoryProvider(singletonCImpl).get(),
                (com.calnovo.app.issue.entitlements.mapper.EntitlementsMapper) SingletonCImpl.getEntitlementsMapperProvider(singletonCImpl).get(),
                ActivityCImpl.getEntitlementsInteractor(activityCImpl),
                ActivityCImpl.getFollowInteractor(activityCImpl),
                ActivityCImpl.getCylaDorNavigator(activityCImpl),
                ActivityCImpl.getIssueDetailNavigator(activityCImpl),
                ActivityCImpl.getSubscriptionInteractor(activityCImpl),
                (configuration.ConfigurationManager) SingletonCImpl.getConfigurationManagerProvider(singletonCImpl).get(),
                (features.FeatureManager) SingletonCImpl.getFeatureManagerProvider(singletonCImpl).get(),
                ActivityCImpl.getPurchaseInteractor(activityCImpl),
                ActivityCImpl.getDownloadInteractor(activityCImpl),
                (SavedArticlesInteractor) SingletonCImpl.getSavedArticlesInteractorProvider(singletonCImpl).get(),
                (library.LibraryManager) SingletonCImpl.getLibraryManagerProvider(singletonCImpl).get(),
                (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonCImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
                (sharing.SharingRepository) ActivityCImpl.getSharingRepositoryProvider(activityCImpl).get(),
                ActivityCImpl.getArticleListInteractor(activityCImpl),
                ActivityCImpl.getCylaDorAnalytics(activityCImpl),
                ActivityCImpl.getStoriesInteractor(activityCImpl),
                ActivityCImpl.getSimilaritiesInteractor(activityCImpl));
          case 5:
            // Provides the view for the CylaDorPresenter in case 4. Like the other view
            // cases, it is taken from this activity.
            return (T) com.calnovo.app.issue.main.di.CylaDorModule.provideCylaDorHybridView(
                ActivityCImpl.getActivity(activityCImpl));
          case 6:
            // This is an interactor, not a presenter, yet it is still built fresh on each get().
            // Nothing here shares one instance between callers.
            return (T) new SimilaritiesRecommendationsIssueListInteractor(
                (user.UserManager) SingletonCImpl.getUserManagerProvider(singletonCImpl).get(),
                ActivityCImpl.getRecommendationsRepository(activityCImpl),
                (configuration.ConfigurationManager) SingletonCImpl.getConfigurationManagerProvider(singletonCImpl).get(),
                ActivityCImpl.getIssueListMapper(activityCImpl),
                ActivityCImpl.getIssueDetailNavigator(activityCImpl));
          case 7:
            // The repository is built from the singleton link builder. Every activity's copy
            // therefore uses the same builder.
            return (T) com.calnovo.app.issue.main.di.SharingModule.provideSharingRepository(
                SingletonCImpl.getShareLinkBuilder(singletonCImpl));
          case 8:
            // Unlike the presenters in cases 1 and 4, this one depends only on activity-level
            // interactors and the shared dispatchers.
            return (T) new RestorePurchasesPresenter(
                (androidx.fragment.app.FragmentActivity) ActivityCImpl.getFragmentActivityProvider(activityCImpl).get(),
                (com.calnovo.app.purchases.restore.presentation.RestorePurchasesView) ActivityCImpl.getRestorePurchasesViewProvider(activityCImpl).get(),
                ActivityCImpl.getRestorePurchasesInteractor(activityCImpl),
                ActivityCImpl.getLibrarySyncInteractor(activityCImpl),
                (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonCImpl.getCoroutineDispatchersProvider(singletonCImpl).get());
          case 9:
            return (T) com.calnovo.app.purchases.restore.di.RestorePurchasesModule.provideView(ActivityCImpl.getActivity(activityCImpl));
          case 10:
            return (T) new SplashPresenterImpl(
                (androidx.fragment.app.FragmentActivity) ActivityCImpl.getFragmentActivityProvider(activityCImpl).get(),
                (com.calnovo.app.splash.presentation.activity.SplashView) ActivityCImpl.getSplashViewProvider(activityCImpl).get(),
                ActivityCImpl.getSplashInteractor(activityCImpl),
                ActivityCImpl.getConsentInteractor(activityCImpl),
                ActivityCImpl.getStartupConfigurationInteractor(activityCImpl),
                ActivityCImpl.getOnboardingInteractor(activityCImpl),
                ActivityCImpl.getDeepLinkResolver(activityCImpl),
                (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonCImpl.getCoroutineDispatchersProvider(singletonCImpl).get());
          case 11:
            return (T) com.calnovo.app.splash.di.SplashModule.provideView(ActivityCImpl.getActivity(activityCImpl));
          case 12:
            // Uses the module instance passed to the constructor together with this activity. A
            // different module instance gives a different result for the same activity.
            return (T) branch.BranchIoModule_ProvideFactory.provide(ActivityCImpl.getBranchIoModule(activityCImpl),
                ActivityCImpl.getActivity(activityCImpl));
          case 13:
            // This is the only case that reads the activity-retained level, so the account manager
            // it receives is not tied to this activity's component.
            return (T) new com.calnovo.app.profile.account.base.presentation.activity.AccountActivityDelegate(
                hilt.ApplicationContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)),
                (account.AccountManager) ActivityRetainedCImpl.getAccountManagerProvider(activityRetainedCImpl).get());
          case 14:
            // Only the view and the navigator come from the activity level; every other argument
            // is singleton level.
            return (T) new ArticleReaderPresenter(
                (ArticleReaderContract.View) ActivityCImpl.getArticleReaderViewProvider(activityCImpl).get(),
                (ArticleReaderInteractor) SingletonCImpl.getArticleReaderInteractorProvider(singletonCImpl).get(),
                SingletonCImpl.getReaderAnalytics(singletonCImpl),
                (ArticleInteractor) SingletonCImpl.getArticleInteractorProvider(singletonCImpl).get(),
                ActivityCImpl.getArticleReaderNavigator(activityCImpl),
                (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonCImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
                (NetworkCache) SingletonCImpl.getNetworkCacheProvider(singletonCImpl).get(),
                (UserRepository) SingletonCImpl.getUserRepositoryProvider(singletonCImpl).get(),
                (EventManager) SingletonCImpl.getEventManagerProvider(singletonCImpl).get(),
                (CalnovoProPreferences) SingletonCImpl.getCalnovoProPreferencesProvider(singletonCImpl).get());
          case 15:
            return (T) ArticleReaderModule_Companion_ProvideViewFactory.provideView(ActivityCImpl.getActivity(activityCImpl));
          case 16:
            // The Boolean and Integer arguments come from cases 19 and 20 through providers. Both
            // are boxed with valueOf, so neither provider returns null.
            return (T) new HtmlReaderPresenter(ActivityCImpl.getIssueInformation(activityCImpl),
                (HtmlReaderContract.View) ActivityCImpl.getHtmlReaderViewProvider(activityCImpl).get(),
                ActivityCImpl.getHtmlReaderInteractor(activityCImpl),
                SingletonCImpl.getStoryInteractor(singletonCImpl),
                SingletonCImpl.getBookmarksInteractor(singletonCImpl),
                SingletonCImpl.getReaderAnalytics(singletonCImpl),
                (CalnovoProEngine) SingletonCImpl.getCalnovoProEngineProvider(singletonCImpl).get(),
                (Boolean) ActivityCImpl.getHasThankYouPageProvider(activityCImpl).get(),
                (Integer) ActivityCImpl.getStoryIdProvider(activityCImpl).get(),
                (UserRepository) SingletonCImpl.getUserRepositoryProvider(singletonCImpl).get(),
                ActivityCImpl.getHtmlReaderNavigator(activityCImpl),
                (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonCImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
                SingletonCImpl.getReaderSettingsRepository(singletonCImpl));
          case 17:
            // The issue information is read from this activity through the module instance held by
            // this component.
            return (T) BaseReaderModule_ProvideIssueInformationFactory.provideIssueInformation(
                ActivityCImpl.getBaseReaderModule(activityCImpl), ActivityCImpl.getActivity(activityCImpl));
          case 18:
            return (T) HtmlReaderModule_Companion_ProvideViewFactory.provideView(ActivityCImpl.getActivity(activityCImpl));
          case 19:
            // Takes no argument, so the value does not depend on which activity asks for it.
            return (T) Boolean.valueOf(HtmlReaderModule.Companion.provideHasThankYouPage());
          case 20:
            // The story id is read from the activity and boxed so that it can be returned as T.
            // For example, a story id of 42 comes back as an Integer holding 42.
            return (T) Integer.valueOf(HtmlReaderModule.Companion.provideStoryId(ActivityCImpl.getActivity(activityCImpl)));
          case 21:
            return (T) new ArticlePlayerPresenter(
                (androidx.fragment.app.FragmentActivity) ActivityCImpl.getFragmentActivityProvider(activityCImpl).get(),
                (ArticlePlayerContract.View) ActivityCImpl.getArticlePlayerViewProvider(activityCImpl).get(),
                ActivityCImpl.getArticlePlayerInteractor(activityCImpl),
                (com.calnovo.core.presentation.coroutine.CoroutineDispatchers) SingletonCImpl.getCoroutineDispatchersProvider(singletonCImpl).get(),
                (ArticlePlayerResourceManager) ActivityCImpl.getArticlePlayerResourceManagerProvider(activityCImpl).get(),
                ActivityCImpl.getStoryPlainContentsInteractor(activityCImpl),
                (UserRepository) SingletonCImpl.getUserRepositoryProvider(singletonCImpl).get());
          case 22:
            return (T) TtsModule_Companion_ProvideViewFactory.provideView(ActivityCImpl.getActivity(activityCImpl));
          case 23:
            // Built from the application context, so this object receives no reference to the
            // activity through its argument.
            return (T) TtsModule_Companion_ProvideArticlePlayerResourceManagerFactory.provideArticlePlayerResourceManager(
                hilt.ApplicationContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
          default:
            // Carries the bad id in the error, so an unknown value such as 24 shows up directly in
            // the stack trace.
            throw new AssertionError(id);
        }
      }
    }

    // Keeps the view model class names and types so that the map keys survive shrinking.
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
      static String com_calnovo_app_consent_presentation_activity_ConsentActivity_ConsentViewModel = "com.calnovo.app.consent.presentation.activity.ConsentActivity$b";
      /**
       * The field name and the string need not agree. The string is the key value, so renaming a
       * class means changing its string here, not the field.
       */
      static String com_calnovo_app_consent_presentation_viewmodel_ConsentMainViewModel = "s7.a";
      static String com_calnovo_app_consent_presentation_viewmodel_ConsentSettingsViewModel = "s7.c";
      static String com_calnovo_app_explore_presentation_viewmodel_ExploreViewModel = "com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel";
      static String com_calnovo_app_features_bridge_multiconent_media_MediaNavViewModel = "O8.e";
      static String com_calnovo_app_features_bridge_multiconent_media_list_MediaListViewModel = "com.calnovo.app_features.bridge.multiconent.media.list.i";
      static String com_calnovo_app_features_bridge_multiconent_media_podcast_PodcastInitialScreenViewModel = "P8.c";
      static String com_calnovo_app_features_bridge_multiconent_media_podcast_detail_PodcastDetailViewModel = "Q8.d";
      static String com_calnovo_app_features_bridge_multiconent_media_podcast_list_PodcastListViewModel = "R8.c";
      static String com_calnovo_app_features_bridge_multiconent_media_video_list_VideoListViewModel = "S8.c";
      static String com_calnovo_app_issue_moreinfo_presentation_IssueMoreInfoViewModel = "com.calnovo.app.issue.moreinfo.presentation.i";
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
      static String com_calnovo_app_profile_account_main_presentation_AccountDetailsViewModel = "com.calnovo.app.profile.account.main.presentation.f";
      static String com_calnovo_app_profile_account_main_presentation_AccountViewModel = "com.calnovo.app.profile.account.main.presentation.AccountViewModel";
      static String com_calnovo_app_profile_account_userId_UserIdViewModel = "com.calnovo.app.profile.account.userId.g";
      static String com_calnovo_app_profile_account_welcome_presentation_WelcomeAccountViewModel = "com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountViewModel";
      static String com_calnovo_app_profile_followeditem_presentation_FollowedItemsListViewModel = "com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel";
      static String com_calnovo_app_profile_main_presentation_view_ProfileActivityViewModel = "com.calnovo.app.profile.main.presentation.view.g";
      static String com_calnovo_app_profile_main_presentation_view_ProfileFragmentViewModel = "com.calnovo.app.profile.main.presentation.view.ProfileFragmentViewModel";
      static String com_calnovo_app_profile_newsstandselector_presentation_NewsstandSelectorViewModel = "com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel";
      static String com_calnovo_app_profile_preferences_display_presentation_DisplayPreferencesViewModel = "com.calnovo.app.profile.preferences.display.presentation.h";
      static String com_calnovo_app_profile_preferences_download_presentation_DownloadPreferencesViewModel = "com.calnovo.app.profile.preferences.download.presentation.e";
      static String com_calnovo_app_profile_preferences_libraryandstorage_presentation_LibraryPreferencesViewModel = "com.calnovo.app.profile.preferences.libraryandstorage.presentation.f";
      static String com_calnovo_app_profile_preferences_libraryandstorage_synclibrary_presentation_viewmodel_SyncLibraryViewModel = "com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel";
      static String com_calnovo_app_profile_preferences_main_presentation_PreferencesViewModel = "com.calnovo.app.profile.preferences.main.presentation.g";
      static String com_calnovo_app_profile_preferences_notification_NotificationsPreferencesViewModel = "com.calnovo.app.profile.preferences.notification.j";
      static String com_calnovo_app_profile_preferences_notification_presentation_email_EmailNotificationsViewModel = "com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsViewModel";
      static String com_calnovo_app_profile_preferences_notification_presentation_push_PushNotificationsViewModel = "com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsViewModel";
      static String com_calnovo_app_profile_preferences_privacydata_presentation_PrivacyDataViewModel = "com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel";
      static String com_calnovo_app_profile_preferences_reader_presentation_ReaderPreferencesViewModel = "com.calnovo.app.profile.preferences.reader.presentation.f";
      static String com_calnovo_app_profile_support_presentation_SupportViewModel = "com.calnovo.app.profile.support.presentation.SupportViewModel";
      static String com_calnovo_app_purchases_thankyou_presentation_ThankYouViewModel = "com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel";
      static String com_calnovo_app_search_main_presentation_viewmodel_SearchCategoryListViewModel = "com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel";
      static String com_calnovo_app_search_main_presentation_viewmodel_SearchMainViewModel = "com.calnovo.app.search.main.presentation.viewmodel.b";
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
      static String com_calnovo_auth_zenith_presentation_welcome_ZenithWelcomeViewModel = "d9.l";
      static String com_calnovo_core_presentation_compose_component_topappbar_profile_presentation_TopAppBarProfileViewModel = "E9.d";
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
      consent.ConsentSettingsViewModel com_calnovo_app_consent_presentation_viewmodel_ConsentSettingsViewModel2;
    }
  }
}
