package com.calnovo.app;

import android.app.Activity;
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity;
import com.calnovo.app.base.presentation.activity.WebViewActivity;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.explore.presentation.view.ExploreViewAllActivity;
import com.calnovo.app.home.presentation.view.activity.HomeActivity;
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.AccessIssueValidationInteractor;
import com.calnovo.app.issue.entitlements.validation.issue.ClassicIssueValidationInteractor;
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity;
import com.calnovo.app.issue.main.presentation.view.IssueCoverActivity;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoActivity;
import com.calnovo.app.issue.toc.presentation.view.TocListActivity;
import com.calnovo.app.issuelist.presentation.IssueListActivity;
import com.calnovo.app.library.presentation.view.activity.PublicationLibraryItemsActivity;
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity;
import com.calnovo.app.profile.about.thirdpartylicense.presentation.ThirdPartyLibrariesActivity;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity;
import com.calnovo.app.profile.account.main.presentation.DeleteAccountWebView;
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListActivity;
import com.calnovo.app.profile.main.presentation.view.ProfileActivity;
import com.calnovo.app.profile.multicontent.MulticontentProfileActivity;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorActivity;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity;
import com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsActivity;
import com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsActivity;
import com.calnovo.app.purchases.main.presentation.activity.GiapMigrationInfoActivity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity;
import com.calnovo.app.splash.presentation.activity.SplashActivity;
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivity;
import com.calnovo.payments.domain.interactors.GoogleInAppPurchaseInteractor;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel_HiltModules;
import com.calnovo.sdk.gallery.presentation.GalleryActivity;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateActivity;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel_HiltModules;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity;
import com.calnovo.sdk.reader.presentation.PdfReaderActivity;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel_HiltModules;
import com.calnovo.sdk.reader.presentation.WebViewReaderActivity;
import com.calnovo.sdk.tts.domain.interactor.TTSInteractorResourceManager;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity;

import java.util.Map;

public final class DaggerAppComponent {

  /**
   * Activity-level component. It holds the singleton and activity-retained parents, so its
   * bindings can reach wider-scoped objects, but objects in those parents cannot reach back into
   * it. Each inject method below fills one activity type, and the view, fragment and view model
   * builders hang child components off it.
   */
  private static final class ActivityComponentImpl extends App_HiltComponents.ActivityC {
    /**
     * Self-reference passed to the fragment and view builders, so child components see this exact
     * activity component and not a new one.
     */
    private final ActivityComponentImpl activityCImpl = this;
    private final SingletonComponentImpl singletonCImpl;
    private final ActivityRetainedComponentImpl activityRetainedCImpl;
    /**
     * The Activity instance this component was created for. Bindings here must not outlive it.
     */
    private final Activity activity;

    /**
     * Each inject method hands off to a private helper with the same name plus "2", which performs
     * the actual member injection. The public method is the override of the parent component type.
     */
    @Override
    public void injectArticlePlayerActivity(ArticlePlayerActivity articlePlayerActivity) {
      injectArticlePlayerActivity2(articlePlayerActivity);
    }

    @Override
    public void injectArticleReaderActivity(ArticleReaderActivity articleReaderActivity) {
      injectArticleReaderActivity2(articleReaderActivity);
    }

    @Override
    public void injectAuthenticationActivity(AuthenticationActivity authenticationActivity) {
      injectAuthenticationActivity2(authenticationActivity);
    }

    @Override
    public void injectAycrStartReadingActivity(
        AycrStartReadingActivity aycrStartReadingActivity) {
      injectAycrStartReadingActivity2(aycrStartReadingActivity);
    }

    @Override
    public void injectConsentActivity(ConsentActivity consentActivity) {
      injectConsentActivity2(consentActivity);
    }

    @Override
    public void injectDeleteAccountWebView(DeleteAccountWebView deleteAccountWebView) {
      injectDeleteAccountWebView2(deleteAccountWebView);
    }

    @Override
    public void injectEmailNotificationsActivity(
        EmailNotificationsActivity emailNotificationsActivity) {
      injectEmailNotificationsActivity2(emailNotificationsActivity);
    }

    /**
     * Empty body: this component sets no members on ExploreViewAllActivity. If an injected field
     * is added to that activity, this method must call an injector, or the field stays unset.
     */
    @Override
    public void injectExploreViewAllActivity(
        ExploreViewAllActivity exploreViewAllActivity) {
    }

    @Override
    public void injectFollowedItemsListActivity(
        FollowedItemsListActivity followedItemsListActivity) {
      injectFollowedItemsListActivity2(followedItemsListActivity);
    }

    @Override
    public void injectGalleryActivity(GalleryActivity galleryActivity) {
      injectGalleryActivity2(galleryActivity);
    }

    @Override
    public void injectGiapMigrationInfoActivity(
        GiapMigrationInfoActivity giapMigrationInfoActivity) {
      injectGiapMigrationInfoActivity2(giapMigrationInfoActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    /**
     * Empty body: no members of HowToNavigateActivity are set here, so any field it expects from
     * injection stays at its default value.
     */
    @Override
    public void injectHowToNavigateActivity(
        HowToNavigateActivity howToNavigateActivity) {
    }

    @Override
    public void injectHtmlReaderActivity(HtmlReaderActivity htmlReaderActivity) {
      injectHtmlReaderActivity2(htmlReaderActivity);
    }

    @Override
    public void injectIssueCoverActivity(IssueCoverActivity issueCoverActivity) {
      injectIssueCoverActivity2(issueCoverActivity);
    }

    @Override
    public void injectIssueListActivity(IssueListActivity issueListActivity) {
      injectIssueListActivity2(issueListActivity);
    }

    @Override
    public void injectIssueMoreInfoActivity(IssueMoreInfoActivity issueMoreInfoActivity) {
      injectIssueMoreInfoActivity2(issueMoreInfoActivity);
    }

    @Override
    public void injectCylaDorActivity(
        CylaDorActivity cylaDorActivity) {
      injectCylaDorActivity2(cylaDorActivity);
    }

    @Override
    public void injectMulticontentProfileActivity(
        MulticontentProfileActivity multicontentProfileActivity) {
      injectMulticontentProfileActivity2(multicontentProfileActivity);
    }

    @Override
    public void injectNewsstandSelectorActivity(
        NewsstandSelectorActivity newsstandSelectorActivity) {
      injectNewsstandSelectorActivity2(newsstandSelectorActivity);
    }

    @Override
    public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity2(onboardingActivity);
    }

    @Override
    public void injectPdfReaderActivity(PdfReaderActivity pdfReaderActivity) {
      injectPdfReaderActivity2(pdfReaderActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectPublicationLibraryItemsActivity(
        PublicationLibraryItemsActivity publicationLibraryItemsActivity) {
      injectPublicationLibraryItemsActivity2(publicationLibraryItemsActivity);
    }

    @Override
    public void injectPushNotificationsActivity(
        PushNotificationsActivity pushNotificationsActivity) {
      injectPushNotificationsActivity2(pushNotificationsActivity);
    }

    @Override
    public void injectRestorePurchaseActivity(
        RestorePurchaseActivity restorePurchaseActivity) {
      injectRestorePurchaseActivity2(restorePurchaseActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectSyncLibraryActivity(SyncLibraryActivity syncLibraryActivity) {
      injectSyncLibraryActivity2(syncLibraryActivity);
    }

    @Override
    public void injectThankYouActivity(ThankYouActivity thankYouActivity) {
      injectThankYouActivity2(thankYouActivity);
    }

    /**
     * Empty body: ThirdPartyLibrariesActivity receives nothing from this component.
     */
    @Override
    public void injectThirdPartyLibrariesActivity(
        ThirdPartyLibrariesActivity thirdPartyLibrariesActivity) {
    }

    @Override
    public void injectTocListActivity(TocListActivity tocListActivity) {
      injectTocListActivity2(tocListActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    /**
     * Empty body: WebViewReaderActivity receives nothing from this component, even though other
     * reader activities in the same package do.
     */
    @Override
    public void injectWebViewReaderActivity(WebViewReaderActivity webViewReaderActivity) {
    }

    @Override
    public void injectZenithAuthActivity(ZenithAuthActivity zenithAuthActivity) {
      injectZenithAuthActivity2(zenithAuthActivity);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Map from view model class key to a Boolean, one entry for each view model that Hilt
      // injects. The 63 passed first equals the number of chained entries below (63 keys, About
      // through ZenithWelcome), so keep the two in step when a view model is added or removed.
      // Keys are LazyClassKeyProvider constants named after each view model's fully qualified
      // class name, not Class literals. A view model left out of this map does not get its
      // dependencies from the view model component built below.
      return rb.e_2.a(R5.v_2.b(63)
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_about_main_presentation_AboutViewModel,
          com.calnovo.app.profile.about.main.presentation.AboutViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_main_presentation_AccountDetailsViewModel,
          com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_main_presentation_AccountViewModel,
          com.calnovo.app.profile.account.main.presentation.AccountViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_archive_presentation_viewmodel_ArchiveViewModel,
          com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_aycr_subscriptionpage_presentation_presenter_AycrStartReadingViewModel,
          com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_consent_presentation_activity_ConsentActivity_ConsentViewModel,
          com.calnovo.app.consent.presentation.activity.ConsentViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_consent_presentation_viewmodel_ConsentMainViewModel,
          consentkeys.ConsentMainViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_consent_presentation_viewmodel_ConsentSettingsViewModel,
          consentkeys.ConsentSettingsViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_splash_deeplink_DeepLinkViewModel,
          com.calnovo.app.splash.deeplink.DeepLinkViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_devices_presentation_DevicesViewModel,
          com.calnovo.app.profile.account.devices.presentation.DevicesViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_display_presentation_DisplayPreferencesViewModel,
          com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_download_presentation_DownloadPreferencesViewModel,
          com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_notification_presentation_email_EmailNotificationsViewModel,
          com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_explore_presentation_viewmodel_ExploreViewModel,
          com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_multicontent_feed_presentation_viewmodel_FeedViewModel,
          com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_followeditem_presentation_FollowedItemsListViewModel,
          com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_google_presentation_GoogleAuthViewModel,
          com.calnovo.auth.google.presentation.GoogleAuthViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_sdk_howtonavigate_presentation_HowToNavigateViewModel,
          HowToNavigateViewModel_HiltModules.KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issuelist_presentation_viewmodel_IssueListViewModel,
          com.calnovo.app.issuelist.presentation.viewmodel.IssueListViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issue_moreinfo_presentation_IssueMoreInfoViewModel,
          com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryArticlesViewModel,
          com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryIssueOptionsViewModel,
          com.calnovo.app.library.presentation.viewmodel.LibraryIssueOptionsViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryMagazinesViewModel,
          com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_libraryandstorage_presentation_LibraryPreferencesViewModel,
          com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_library_presentation_viewmodel_LibraryRootViewModel,
          com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_list_MediaListViewModel,
          com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_MediaNavViewModel,
          medianav.MediaNavViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issue_subscription_presentation_viewmodel_MultisubscriptionDialogViewModel,
          com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_newsstandselector_presentation_NewsstandSelectorViewModel,
          com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_notification_NotificationsPreferencesViewModel,
          com.calnovo.app.profile.preferences.notification.NotificationsPreferencesViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_onboarding_presentation_view_viewmodel_OnboardingViewModel,
          com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_parental_gate_presentation_viewmodel_ParentalGateViewModel,
          com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_partialform_PartialFhViewModel,
          com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_sdk_reader_presentation_PdfReaderViewModel,
          PdfReaderViewModel_HiltModules.KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_podcast_detail_PodcastDetailViewModel,
          podcastdetail.PodcastDetailViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_podcast_PodcastInitialScreenViewModel,
          podcastinitial.PodcastInitialScreenViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_podcast_list_PodcastListViewModel,
          podcastlist.PodcastListViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_main_presentation_PreferencesViewModel,
          com.calnovo.app.profile.preferences.main.presentation.PreferencesViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_privacydata_presentation_PrivacyDataViewModel,
          com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_main_presentation_view_ProfileActivityViewModel,
          com.calnovo.app.profile.main.presentation.view.ProfileActivityViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_main_presentation_view_ProfileFragmentViewModel,
          com.calnovo.app.profile.main.presentation.view.ProfileFragmentViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_notification_presentation_push_PushNotificationsViewModel,
          com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_reader_presentation_ReaderPreferencesViewModel,
          com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchCategoryListViewModel,
          com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchMainViewModel,
          com.calnovo.app.search.main.presentation.viewmodel.SearchMainViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchResultsViewModel,
          com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_search_main_presentation_viewmodel_SearchTopBarViewModel,
          com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_storefront_presentation_viewmodel_StorefrontViewModel,
          com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_support_presentation_SupportViewModel,
          com.calnovo.app.profile.support.presentation.SupportViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_preferences_libraryandstorage_synclibrary_presentation_viewmodel_SyncLibraryViewModel,
          com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_purchases_thankyou_presentation_ThankYouViewModel,
          com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_issue_toc_presentation_viewmodel_TocListViewModel,
          com.calnovo.app.issue.toc.presentation.viewmodel.TocListViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_core_presentation_compose_component_topappbar_profile_presentation_TopAppBarProfileViewModel,
          topappbar.TopAppBarProfileViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_sdk_article_presentation_viewmodel_UnlockArticleCardViewModel,
          UnlockArticleCardViewModel_HiltModules.KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_userId_UserIdViewModel,
          com.calnovo.app.profile.account.userId.UserIdViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_features_bridge_multiconent_media_video_list_VideoListViewModel,
          videolist.VideoListViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_app_profile_account_welcome_presentation_WelcomeAccountViewModel,
          com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_changepassword_ZenithChangePasswordViewModel,
          com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_forgotpassword_ZenithForgotPasswordViewModel,
          com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_loginform_ZenithLoginViewModel,
          com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_register_ZenithRegisterViewModel,
          com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_verification_ZenithVerificationViewModel,
          com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel_HiltModules_KeyModule.provide())
          .f(ActivityComponentImpl.LazyClassKeyProvider.com_calnovo_auth_zenith_presentation_welcome_ZenithWelcomeViewModel,
          zenithwelcome.ZenithWelcomeViewModel_HiltModules_KeyModule.provide()).a());
    }

    @Override
    public mb.a_2.c_2 getHiltInternalFactoryFactory() {
      // Builds the key map again and creates a new ViewModelComponentBuilder on every call.
      // Nothing is cached here, so callers get a new factory each time.
      return mb.b_2.a(getViewModelKeys(), new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public lb.f_2 getViewModelComponentBuilder() {
      // A new builder on each call. The view models it creates share the same singleton and
      // activity-retained parents as this component but do not receive the activity component.
      return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public lb.c_2 fragmentComponentBuilder() {
      // Fragment components get all three parents, so fragments can use activity-level bindings as
      // well as wider ones.
      return new FragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public lb.e_2 viewComponentBuilder() {
      // View components also receive this activity component as a parent, in the same way as
      // fragment components.
      return new ViewComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    // Static accessors through which other components reach this component's bindings.
    static aycrnav.AycrSubscriptionPageNavigator aycrSubscriptionPageNavigatorOf(
        ActivityComponentImpl impl) {
      // Delegates to a private method, so the navigator is created under this component's own
      // binding rules. A new object may be returned on each call.
      return impl.aycrSubscriptionPageNavigator();
    }

    static consentnav.ConsentNavigator consentNavigatorOf(
        ActivityComponentImpl impl) {
      return impl.consentNavigator();
    }

    static explorenav.ExploreNavigator exploreNavigatorOf(
        ActivityComponentImpl impl) {
      return impl.exploreNavigator();
    }

    /**
     * Gives other components access to this activity-level interactor without exposing the private
     * factory method itself.
     */
    static FollowItemInteractor followItemInteractorOf(
        ActivityComponentImpl impl) {
      return impl.followItemInteractor();
    }

    static com.calnovo.app.base.navigator.ExternalLinksNavigator externalLinksNavigatorOf(
        ActivityComponentImpl impl) {
      return impl.externalLinksNavigator();
    }

    static GoogleInAppPurchaseInteractor googleInAppPurchaseInteractorOf(
        ActivityComponentImpl impl) {
      // Gives access to the purchase interactor through the same component that owns the activity.
      // Callers must pass the impl that belongs to the intended activity.
      return impl.googleInAppPurchaseInteractor();
    }

    private com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor timeSubscriptionValidationInteractor(
        ) {
      // Returns a new instance on each call, not a scoped one. The user manager provider's object
      // is cast to ReaderPreferencesProvider, so that singleton must implement this interface or
      // the cast throws ClassCastException at runtime.
      return new com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor((repository.FulfillmentRepository) SingletonComponentImpl.bindFulfillmentRepositoryProviderOf(singletonCImpl).get(), (userprefs.ReaderPreferencesProvider) SingletonComponentImpl.userManagerProviderOf(singletonCImpl).get());
    }

    /**
     * Composes the validation interactor from eight parts.
     */
    private ValidationInteractor validationInteractor() {
      // Builds every collaborator from scratch on each call: three subscription validators from
      // this component, and five objects created inline with no arguments. Only the reader
      // preferences and newsstands repository come from singleton providers, so they are shared.
      // Arguments are matched by position, so their order must follow the ValidationInteractor
      // constructor.
      return new ValidationInteractor((userprefs.ReaderPreferencesProvider) SingletonComponentImpl.userManagerProviderOf(singletonCImpl).get(), (repository.NewsstandsRepository) SingletonComponentImpl.bindNewsstandsRepositoryProviderOf(singletonCImpl).get(), accessSubscriptionValidationInteractor(), classicSubscriptionValidationInteractor(), timeSubscriptionValidationInteractor(), new AccessIssueValidationInteractor(), new ClassicIssueValidationInteractor(), new com.calnovo.app.issue.entitlements.validation.subscription.DefaultSubscriptionValidationInteractor());
    }

    /**
     * Resource manager for text-to-speech, created new on every call.
     */
    private TTSInteractorResourceManager tTSInteractorResourceManager() {
      // Gets the application context from the singleton component's context module. The resource
      // manager therefore never holds this component's Activity and does not keep it alive past
      // its lifetime.
      return new TTSInteractorResourceManager(ob.d_2.a(SingletonComponentImpl.applicationContextModuleOf(singletonCImpl)));
    }
  }
}
