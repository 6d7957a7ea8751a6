package com.calnovo.app;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel;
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
import com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountViewModel;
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
import com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel;
import com.calnovo.app.profile.support.presentation.SupportViewModel;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchMainViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel;
import com.calnovo.app.splash.deeplink.DeepLinkViewModel;
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel;
import com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel;
import com.calnovo.auth.google.presentation.GoogleAuthViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel;
import com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level holder for the nested component classes; it is final and cannot be subclassed.
 */
public final class DaggerAppComponent {

  /**
   * View-model-scoped component, one for each view model owner. It holds one provider per view
   * model that the map below exposes by class key, and it reaches longer-lived bindings through
   * the singleton and activity-retained components it was built with.
   */
  private static final class ViewModelComponentImpl extends ViewModelImplBase {
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Each provider field is non-final and has no initializer, so it is null until one of the
     * initialize steps assigns it. getHiltViewModelMap reads whatever each field holds when the
     * map is built.
     */
    private rb.g_2<AboutViewModel> aboutViewModelProvider;

    private rb.g_2<AccountDetailsViewModel> accountDetailsViewModelProvider;

    private rb.g_2<AccountViewModel> accountViewModelProvider;

    private rb.g_2<ArchiveViewModel> archiveViewModelProvider;

    private rb.g_2<AycrStartReadingViewModel> aycrStartReadingViewModelProvider;

    private rb.g_2<ConsentActivity.ConsentActivityViewModel> consentViewModelProvider;

    private rb.g_2<consent.ConsentMainViewModel> consentMainViewModelProvider;

    private rb.g_2<consent.ConsentSettingsViewModel> consentSettingsViewModelProvider;

    private rb.g_2<DeepLinkViewModel> deepLinkViewModelProvider;

    private rb.g_2<DevicesViewModel> devicesViewModelProvider;

    private rb.g_2<DisplayPreferencesViewModel> displayPreferencesViewModelProvider;

    private rb.g_2<DownloadPreferencesViewModel> downloadPreferencesViewModelProvider;

    private rb.g_2<EmailNotificationsViewModel> emailNotificationsViewModelProvider;

    private rb.g_2<ExploreViewModel> exploreViewModelProvider;

    private rb.g_2<FeedViewModel> feedViewModelProvider;

    private rb.g_2<FollowedItemsListViewModel> followedItemsListViewModelProvider;

    private rb.g_2<GoogleAuthViewModel> googleAuthViewModelProvider;

    private rb.g_2<HowToNavigateViewModel> howToNavigateViewModelProvider;

    private rb.g_2<IssueListViewModel> issueListViewModelProvider;

    private rb.g_2<IssueMoreInfoViewModel> issueMoreInfoViewModelProvider;

    private rb.g_2<LibraryArticlesViewModel> libraryArticlesViewModelProvider;

    private rb.g_2<LibraryIssueOptionsViewModel> libraryIssueOptionsViewModelProvider;

    private rb.g_2<LibraryMagazinesViewModel> libraryMagazinesViewModelProvider;

    private rb.g_2<LibraryStoragePreferencesViewModel> libraryPreferencesViewModelProvider;

    private rb.g_2<LibraryRootViewModel> libraryRootViewModelProvider;

    private rb.g_2<MediaListViewModel> mediaListViewModelProvider;

    private rb.g_2<media.MediaNavViewModel> mediaNavViewModelProvider;

    private rb.g_2<MultisubscriptionDialogViewModel> multisubscriptionDialogViewModelProvider;

    private rb.g_2<NewsstandSelectorViewModel> newsstandSelectorViewModelProvider;

    private rb.g_2<NotificationsPreferencesViewModel> notificationsPreferencesViewModelProvider;

    private rb.g_2<OnboardingViewModel> onboardingViewModelProvider;

    private rb.g_2<ParentalGateViewModel> parentalGateViewModelProvider;

    private rb.g_2<PartialFhViewModel> partialFhViewModelProvider;

    private rb.g_2<PdfReaderViewModel> pdfReaderViewModelProvider;

    private rb.g_2<podcast.PodcastInitialScreenViewModel> podcastInitialScreenViewModelProvider;

    private rb.g_2<podcast.list.PodcastListViewModel> podcastListViewModelProvider;

    private rb.g_2<PreferencesViewModel> preferencesViewModelProvider;

    private rb.g_2<PrivacyDataViewModel> privacyDataViewModelProvider;

    private rb.g_2<TopBarProfileViewModel> profileActivityViewModelProvider;

    private rb.g_2<ProfileFragmentViewModel> profileFragmentViewModelProvider;

    private rb.g_2<PushNotificationsViewModel> pushNotificationsViewModelProvider;

    private rb.g_2<ReaderPreferencesViewModel> readerPreferencesViewModelProvider;

    private rb.g_2<SearchCategoryListViewModel> searchCategoryListViewModelProvider;

    private rb.g_2<SearchMainViewModel> searchMainViewModelProvider;

    private rb.g_2<SearchResultsViewModel> searchResultsViewModelProvider;

    private rb.g_2<SearchTopBarViewModel> searchTopBarViewModelProvider;

    private rb.g_2<StorefrontViewModel> storefrontViewModelProvider;

    private rb.g_2<SupportViewModel> supportViewModelProvider;

    private rb.g_2<SyncLibraryViewModel> syncLibraryViewModelProvider;

    private rb.g_2<ThankYouViewModel> thankYouViewModelProvider;

    private rb.g_2<TocListViewModel> tocListViewModelProvider;

    private rb.g_2<profile.TopAppBarProfileViewModel> topAppBarProfileViewModelProvider;

    private rb.g_2<UnlockArticleCardViewModel> unlockArticleCardViewModelProvider;

    // Maps each view model's class key to the provider that creates it.
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // The 62 passed in first equals the number of key/provider pairs chained after it. Each pair
      // is one view model class key and the provider stored for it, and the final a() ends the
      // chain. When a view model is added or removed, the count and the chain change together, and
      // each key appears once.
      return rb.e_2.a(R5.v_2.b(62).f(ClassNameTable.com_calnovo_app_profile_about_main_presentation_AboutViewModel, aboutViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_account_main_presentation_AccountDetailsViewModel, accountDetailsViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_account_main_presentation_AccountViewModel, accountViewModelProvider).f(ClassNameTable.com_calnovo_app_archive_presentation_viewmodel_ArchiveViewModel, archiveViewModelProvider).f(ClassNameTable.com_calnovo_app_aycr_subscriptionpage_presentation_presenter_AycrStartReadingViewModel, aycrStartReadingViewModelProvider).f(ClassNameTable.com_calnovo_app_consent_presentation_activity_ConsentActivity_ConsentViewModel, consentViewModelProvider).f(ClassNameTable.com_calnovo_app_consent_presentation_viewmodel_ConsentMainViewModel, consentMainViewModelProvider).f(ClassNameTable.com_calnovo_app_consent_presentation_viewmodel_ConsentSettingsViewModel, consentSettingsViewModelProvider).f(ClassNameTable.com_calnovo_app_splash_deeplink_DeepLinkViewModel, deepLinkViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_account_devices_presentation_DevicesViewModel, devicesViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_preferences_display_presentation_DisplayPreferencesViewModel, displayPreferencesViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_preferences_download_presentation_DownloadPreferencesViewModel, downloadPreferencesViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_preferences_notification_presentation_email_EmailNotificationsViewModel, emailNotificationsViewModelProvider).f(ClassNameTable.com_calnovo_app_explore_presentation_viewmodel_ExploreViewModel, exploreViewModelProvider).f(ClassNameTable.com_calnovo_multicontent_feed_presentation_viewmodel_FeedViewModel, feedViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_followeditem_presentation_FollowedItemsListViewModel, followedItemsListViewModelProvider).f(ClassNameTable.com_calnovo_auth_google_presentation_GoogleAuthViewModel, googleAuthViewModelProvider).f(ClassNameTable.com_calnovo_sdk_howtonavigate_presentation_HowToNavigateViewModel, howToNavigateViewModelProvider).f(ClassNameTable.com_calnovo_app_issuelist_presentation_viewmodel_IssueListViewModel, issueListViewModelProvider).f(ClassNameTable.com_calnovo_app_issue_moreinfo_presentation_IssueMoreInfoViewModel, issueMoreInfoViewModelProvider).f(ClassNameTable.com_calnovo_app_library_presentation_viewmodel_LibraryArticlesViewModel, libraryArticlesViewModelProvider).f(ClassNameTable.com_calnovo_app_library_presentation_viewmodel_LibraryIssueOptionsViewModel, libraryIssueOptionsViewModelProvider).f(ClassNameTable.com_calnovo_app_library_presentation_viewmodel_LibraryMagazinesViewModel, libraryMagazinesViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_preferences_libraryandstorage_presentation_LibraryPreferencesViewModel, libraryPreferencesViewModelProvider).f(ClassNameTable.com_calnovo_app_library_presentation_viewmodel_LibraryRootViewModel, libraryRootViewModelProvider).f(ClassNameTable.com_calnovo_app_features_bridge_multiconent_media_list_MediaListViewModel, mediaListViewModelProvider).f(ClassNameTable.com_calnovo_app_features_bridge_multiconent_media_MediaNavViewModel, mediaNavViewModelProvider).f(ClassNameTable.com_calnovo_app_issue_subscription_presentation_viewmodel_MultisubscriptionDialogViewModel, multisubscriptionDialogViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_newsstandselector_presentation_NewsstandSelectorViewModel, newsstandSelectorViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_preferences_notification_NotificationsPreferencesViewModel, notificationsPreferencesViewModelProvider).f(ClassNameTable.com_calnovo_app_onboarding_presentation_view_viewmodel_OnboardingViewModel, onboardingViewModelProvider).f(ClassNameTable.com_calnovo_parental_gate_presentation_viewmodel_ParentalGateViewModel, parentalGateViewModelProvider).f(ClassNameTable.com_calnovo_auth_zenith_presentation_partialform_PartialFhViewModel, partialFhViewModelProvider).f(ClassNameTable.com_calnovo_sdk_reader_presentation_PdfReaderViewModel, pdfReaderViewModelProvider).f(ClassNameTable.com_calnovo_app_features_bridge_multiconent_media_podcast_PodcastInitialScreenViewModel, podcastInitialScreenViewModelProvider).f(ClassNameTable.com_calnovo_app_features_bridge_multiconent_media_podcast_list_PodcastListViewModel, podcastListViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_preferences_main_presentation_PreferencesViewModel, preferencesViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_preferences_privacydata_presentation_PrivacyDataViewModel, privacyDataViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_main_presentation_view_ProfileActivityViewModel, profileActivityViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_main_presentation_view_ProfileFragmentViewModel, profileFragmentViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_preferences_notification_presentation_push_PushNotificationsViewModel, pushNotificationsViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_preferences_reader_presentation_ReaderPreferencesViewModel, readerPreferencesViewModelProvider).f(ClassNameTable.com_calnovo_app_search_main_presentation_viewmodel_SearchCategoryListViewModel, searchCategoryListViewModelProvider).f(ClassNameTable.com_calnovo_app_search_main_presentation_viewmodel_SearchMainViewModel, searchMainViewModelProvider).f(ClassNameTable.com_calnovo_app_search_main_presentation_viewmodel_SearchResultsViewModel, searchResultsViewModelProvider).f(ClassNameTable.com_calnovo_app_search_main_presentation_viewmodel_SearchTopBarViewModel, searchTopBarViewModelProvider).f(ClassNameTable.com_calnovo_app_storefront_presentation_viewmodel_StorefrontViewModel, storefrontViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_support_presentation_SupportViewModel, supportViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_preferences_libraryandstorage_synclibrary_presentation_viewmodel_SyncLibraryViewModel, syncLibraryViewModelProvider).f(ClassNameTable.com_calnovo_app_purchases_thankyou_presentation_ThankYouViewModel, thankYouViewModelProvider).f(ClassNameTable.com_calnovo_app_issue_toc_presentation_viewmodel_TocListViewModel, tocListViewModelProvider).f(ClassNameTable.com_calnovo_core_presentation_compose_component_topappbar_profile_presentation_TopAppBarProfileViewModel, topAppBarProfileViewModelProvider).f(ClassNameTable.com_calnovo_sdk_article_presentation_viewmodel_UnlockArticleCardViewModel, unlockArticleCardViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_account_userId_UserIdViewModel, userIdViewModelProvider).f(ClassNameTable.com_calnovo_app_features_bridge_multiconent_media_video_list_VideoListViewModel, videoListViewModelProvider).f(ClassNameTable.com_calnovo_app_profile_account_welcome_presentation_WelcomeAccountViewModel, welcomeAccountViewModelProvider).f(ClassNameTable.com_calnovo_auth_zenith_presentation_changepassword_ZenithChangePasswordViewModel, zenithChangePasswordViewModelProvider).f(ClassNameTable.com_calnovo_auth_zenith_presentation_forgotpassword_ZenithForgotPasswordViewModel, zenithForgotPasswordViewModelProvider).f(ClassNameTable.com_calnovo_auth_zenith_presentation_loginform_ZenithLoginViewModel, zenithLoginViewModelProvider).f(ClassNameTable.com_calnovo_auth_zenith_presentation_register_ZenithRegisterViewModel, zenithRegisterViewModelProvider).f(ClassNameTable.com_calnovo_auth_zenith_presentation_verification_ZenithVerificationViewModel, zenithVerificationViewModelProvider).f(ClassNameTable.com_calnovo_auth_zenith_presentation_welcome_ZenithWelcomeViewModel, zenithWelcomeViewModelProvider).a());
    }

    /**
     * Private, so only the enclosing component creates this scope. Every instance gets its own
     * SavedStateHandle and context, while the singleton and activity-retained components are
     * shared with the parent scopes.
     */
    private ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        hb.c_2 viewModelContextParam) {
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
     */
    private static final class SwitchingProvider<T> implements rb.g_2<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ViewModelComponentImpl viewModelCImpl;

      /**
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

    }
  }
}
