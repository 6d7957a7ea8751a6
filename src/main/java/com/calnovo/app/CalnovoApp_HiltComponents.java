/*
 * Declares the abstract component types of the app's Hilt graph, one nested class per scope. Each
 * class extends a Hilt component interface and lists builder entry points that let Hilt's managers
 * create child scopes. The singleton component builds activity-retained and service components,
 * the retained one builds activity components, activity components build fragment and view
 * components, and fragment components build view-with-fragment components. The inject methods are
 * members-injection points: each one fills the @Inject fields of one framework object from the
 * bindings its scope can see.
 */
package com.calnovo.app;

import com.calnovo.app.archive.presentation.view.ArchiveFragment;
import com.calnovo.app.aycr.subscriptionpage.presentation.AycrStartReadingActivity;
import com.calnovo.app.base.presentation.activity.WebViewActivity;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.explore.presentation.view.ExploreFragment;
import com.calnovo.app.explore.presentation.view.ExploreViewAllActivity;
import com.calnovo.app.home.presentation.view.activity.HomeActivity;
import com.calnovo.app.home.service.HomeRefreshService;
import com.calnovo.app.issue.cylador.presentation.CylaDorActivity;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogFragment;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogFragment;
import com.calnovo.app.issue.main.presentation.view.IssueCoverActivity;
import com.calnovo.app.issue.moreinfo.presentation.IssueMoreInfoActivity;
import com.calnovo.app.issue.subscription.presentation.MultisubscriptionDialogFragment;
import com.calnovo.app.issue.toc.presentation.view.TocListActivity;
import com.calnovo.app.issuelist.presentation.IssueListActivity;
import com.calnovo.app.library.presentation.view.activity.PublicationLibraryItemsActivity;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment;
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity;
import com.calnovo.app.profile.about.main.presentation.AboutFragment;
import com.calnovo.app.profile.about.thirdpartylicense.presentation.ThirdPartyLibrariesActivity;
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActivity;
import com.calnovo.app.profile.account.devices.presentation.DevicesFragment;
import com.calnovo.app.profile.account.main.presentation.AccountDetailsFragment;
import com.calnovo.app.profile.account.main.presentation.AccountFragment;
import com.calnovo.app.profile.account.main.presentation.DeleteAccountWebView;
import com.calnovo.app.profile.account.userId.UserIdFragment;
import com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountFragment;
import com.calnovo.app.profile.followeditem.presentation.FollowedItemsListActivity;
import com.calnovo.app.profile.main.presentation.view.ProfileActivity;
import com.calnovo.app.profile.main.presentation.view.ProfileFragment;
import com.calnovo.app.profile.multicontent.MulticontentProfileActivity;
import com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorActivity;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesFragment;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesFragment;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesFragment;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.SyncLibraryActivity;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service.LibrarySyncService;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesFragment;
import com.calnovo.app.profile.preferences.notification.NotificationPreferencesFragment;
import com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsActivity;
import com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsActivity;
import com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataFragment;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesFragment;
import com.calnovo.app.profile.support.presentation.SupportFragment;
import com.calnovo.app.purchases.main.presentation.activity.GiapMigrationInfoActivity;
import com.calnovo.app.purchases.restore.presentation.RestorePurchaseActivity;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity;
import com.calnovo.app.search.main.presentation.view.SearchFragment;
import com.calnovo.app.splash.presentation.activity.SplashActivity;
import com.calnovo.app.storefront.presentation.view.StorefrontFragment;
import com.calnovo.auth.zenith.presentation.activity.ZenithAuthActivityInjector;
import com.calnovo.sdk.SdkManagerEntryPoint;
import com.calnovo.sdk.article.presentation.activity.ArticleReaderActivity;
import com.calnovo.sdk.bookmarks.presentation.BookmarkPdfPageDialogFragment;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment;
import com.calnovo.sdk.downloader.presentation.DownloaderService;
import com.calnovo.sdk.gallery.presentation.GalleryActivity;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateActivity;
import com.calnovo.sdk.reader.presentation.HtmlReaderActivity;
import com.calnovo.sdk.reader.presentation.PdfReaderActivity;
import com.calnovo.sdk.reader.presentation.WebViewReaderActivity;
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView;
import com.calnovo.sdk.story.presentation.StoryAdViewFragment;
import com.calnovo.sdk.story.presentation.StoryViewFragment;
import com.calnovo.sdk.texttools.presentation.TextToolsDialogFragment;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment;
import com.calnovo.sdk.toc.presentation.TocLayout;
import com.calnovo.sdk.tts.presentation.view.activity.ArticlePlayerActivity;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import feed.FeedFragment;

/** The component types the app component implements: Hilt's component and entry-point interfaces. */
public final class CalnovoApp_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated; it serves as a namespace
   * for the nested types.
   */
  private CalnovoApp_HiltComponents() {
  }

  /**
   * The application-wide scope, whose bindings are visible to every child scope. Besides Hilt's
   * builder entry points for the activity-retained and service scopes, it implements
   * SdkManagerEntryPoint and FragmentGetContextFixEntryPoint. Code that holds the singleton
   * component can therefore cast it to those interfaces and call their methods.
   */
  public abstract static class SingletonC implements SingletonComponent, SdkManagerEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    public abstract void injectCalnovoApplication(CalnovoApplication application);
  }

  /**
   * The activity-retained scope sits between the singleton and activity scopes, and in Hilt it
   * outlives configuration changes such as rotation. For that reason it, and not the singleton
   * scope, hands out activity component builders. Its lifecycle entry point gives Hilt's manager
   * access to that retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  }

  /**
   * Service components are built from the singleton scope, one per service instance. The services
   * below can therefore use singleton bindings, but none from any activity.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    public abstract void injectDownloaderService(DownloaderService service);

    public abstract void injectHomeRefreshService(HomeRefreshService service);

    public abstract void injectLibrarySyncService(LibrarySyncService librarySyncService);
  }

  /**
   * Each ViewModel gets its own component of this type, a child of the activity-retained scope, so
   * ViewModels see retained and singleton bindings but no activity or fragment ones. There are no
   * inject methods because ViewModels are created through the factories entry point, which gives
   * HiltViewModelFactory the ViewModel factories of this scope.
   */
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  }

  /**
   * The per-activity scope, built from the activity-retained scope for each activity instance. Its
   * entry points supply default ViewModel factories and the ViewModel component builder for
   * activities, plus builders for fragment and view components, which therefore see every binding
   * visible here. It also implements ZenithAuthActivityInjector, so that interface's methods are
   * served from the activity scope.
   */
  public abstract static class ActivityC implements ActivityComponent, ZenithAuthActivityInjector, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    public abstract void injectArticlePlayerActivity(ArticlePlayerActivity articlePlayerActivity);

    public abstract void injectArticleReaderActivity(ArticleReaderActivity articleReaderActivity);

    public abstract void injectAuthenticationActivity(AuthenticationActivity authenticationActivity);

    public abstract void injectAycrStartReadingActivity(AycrStartReadingActivity aycrStartReadingActivity);

    public abstract void injectConsentActivity(ConsentActivity consentActivity);

    /**
     * DeleteAccountWebView is injected here at activity scope, in the same way as the activities
     * around it.
     */
    public abstract void injectDeleteAccountWebView(DeleteAccountWebView deleteAccountWebView);

    public abstract void injectEmailNotificationsActivity(EmailNotificationsActivity emailNotificationsActivity);

    public abstract void injectExploreViewAllActivity(ExploreViewAllActivity exploreViewAllActivity);

    public abstract void injectFollowedItemsListActivity(FollowedItemsListActivity followedItemsListActivity);

    /**
     * Activities from the com.calnovo.sdk packages, such as this one, share the same activity
     * component as the app's own screens.
     */
    public abstract void injectGalleryActivity(GalleryActivity galleryActivity);

    public abstract void injectGiapMigrationInfoActivity(GiapMigrationInfoActivity giapMigrationInfoActivity);

    public abstract void injectHomeActivity(HomeActivity homeActivity);

    public abstract void injectHowToNavigateActivity(HowToNavigateActivity howToNavigateActivity);

    public abstract void injectHtmlReaderActivity(HtmlReaderActivity htmlReaderActivity);

    public abstract void injectIssueCoverActivity(IssueCoverActivity issueCoverActivity);

    public abstract void injectIssueListActivity(IssueListActivity issueListActivity);

    public abstract void injectIssueMoreInfoActivity(IssueMoreInfoActivity issueMoreInfoActivity);

    public abstract void injectCylaDorActivity(CylaDorActivity cylaDorActivity);

    public abstract void injectMulticontentProfileActivity(MulticontentProfileActivity multicontentProfileActivity);

    public abstract void injectNewsstandSelectorActivity(NewsstandSelectorActivity newsstandSelectorActivity);

    public abstract void injectOnboardingActivity(OnboardingActivity onboardingActivity);

    public abstract void injectPdfReaderActivity(PdfReaderActivity pdfReaderActivity);

    public abstract void injectProfileActivity(ProfileActivity profileActivity);

    public abstract void injectPublicationLibraryItemsActivity(PublicationLibraryItemsActivity publicationLibraryItemsActivity);

    public abstract void injectPushNotificationsActivity(PushNotificationsActivity pushNotificationsActivity);

    public abstract void injectRestorePurchaseActivity(RestorePurchaseActivity restorePurchaseActivity);

    public abstract void injectSplashActivity(SplashActivity splashActivity);

    public abstract void injectSyncLibraryActivity(SyncLibraryActivity syncLibraryActivity);

    public abstract void injectThankYouActivity(ThankYouActivity thankYouActivity);

    public abstract void injectThirdPartyLibrariesActivity(ThirdPartyLibrariesActivity thirdPartyLibrariesActivity);

    public abstract void injectTocListActivity(TocListActivity tocListActivity);

    public abstract void injectWebViewActivity(WebViewActivity webViewActivity);

    public abstract void injectWebViewReaderActivity(WebViewReaderActivity webViewReaderActivity);
  }

  /**
   * View components are children of the activity component. ReaderWebView and TocLayout therefore
   * receive activity-level bindings, but none scoped to a fragment, even when they are placed
   * inside one.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public abstract void injectReaderWebView(ReaderWebView view);

    public abstract void injectTocLayout(TocLayout layout);
  }

  /**
   * The per-fragment scope is built from an activity component, so each fragment sees its host
   * activity's bindings as well as the retained and singleton ones. It also supplies default
   * ViewModel factories for fragments and the builder for view-with-fragment components.
   */
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    public abstract void injectFeedFragment(FeedFragment feedFragment);

    public abstract void injectStorefrontFragment(StorefrontFragment storefrontFragment);

    public abstract void injectSearchFragment(SearchFragment searchFragment);

    public abstract void injectProfileFragment(ProfileFragment profileFragment);

    public abstract void injectExploreFragment(ExploreFragment exploreFragment);

    public abstract void injectLibraryFragment(LibraryFragment libraryFragment);

    public abstract void injectArchiveFragment(ArchiveFragment archiveFragment);

    /**
     * Dialog fragments take the same fragment scope as full-screen ones; being a dialog changes
     * nothing in how they are injected.
     */
    public abstract void injectMultisubscriptionDialogFragment(MultisubscriptionDialogFragment multisubscriptionDialogFragment);

    public abstract void injectReadLatestIssueDialogFragment(ReadLatestIssueDialogFragment readLatestIssueDialogFragment);

    public abstract void injectBookmarkPdfPageDialogFragment(BookmarkPdfPageDialogFragment bookmarkPdfPageDialogFragment);

    public abstract void injectForbiddenDownloadDialogFragment(ForbiddenDownloadDialogFragment forbiddenDownloadDialogFragment);

    public abstract void injectAboutFragment(AboutFragment aboutFragment);

    public abstract void injectSupportFragment(SupportFragment supportFragment);

    public abstract void injectAccountFragment(AccountFragment accountFragment);

    public abstract void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment);

    public abstract void injectUserIdFragment(UserIdFragment userIdFragment);

    public abstract void injectPreferencesFragment(PreferencesFragment preferencesFragment);

    public abstract void injectReaderPreferencesFragment(ReaderPreferencesFragment readerPreferencesFragment);

    public abstract void injectDownloadPreferencesFragment(DownloadPreferencesFragment downloadPreferencesFragment);

    public abstract void injectLibraryPreferencesFragment(LibraryPreferencesFragment libraryPreferencesFragment);

    public abstract void injectDisplayPreferencesFragment(DisplayPreferencesFragment displayPreferencesFragment);

    public abstract void injectNotificationsPreferencesFragment(NotificationPreferencesFragment notificationsPreferencesFragment);

    public abstract void injectPrivacyDataFragment(PrivacyDataFragment privacyDataFragment);

    public abstract void injectWelcomeAccountFragment(WelcomeAccountFragment welcomeAccountFragment);

    public abstract void injectDevicesFragment(DevicesFragment devicesFragment);

    public abstract void injectCoverImageFragment(CoverImageFragment coverImageFragment);

    public abstract void injectStoryAdViewFragment(StoryAdViewFragment storyAdViewFragment);

    public abstract void injectStoryViewFragment(StoryViewFragment storyViewFragment);

    public abstract void injectTextToolsDialogFragment(TextToolsDialogFragment textToolsDialogFragment);

    public abstract void injectThankYouForReadingFragment(ThankYouForReadingFragment thankYouForReadingFragment);
  }

  /**
   * A child of the fragment component, meant for views that need fragment-level bindings. It
   * declares no inject methods, so none of the view types listed in this class is injected through
   * it.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
  }
}
