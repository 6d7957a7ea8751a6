package com.calnovo.app;

import com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel;
import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel;
import com.calnovo.app.consent.presentation.activity.ConsentActivity;
import com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel;
import com.calnovo.app.home.presentation.presenter.HomePresenter;
import com.calnovo.app.issue.cylador.presentation.CylaDorActions;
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
import com.calnovo.app.profile.account.base.presentation.activity.AuthNavigationImpl;
import com.calnovo.app.profile.account.devices.presentation.DevicesViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountDetailsViewModel;
import com.calnovo.app.profile.account.main.presentation.AccountViewModel;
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
import com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesViewModel;
import com.calnovo.app.profile.support.presentation.SupportViewModel;
import com.calnovo.app.purchases.restore.presentation.RestorePresenter;
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchMainViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel;
import com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel;
import com.calnovo.app.splash.deeplink.DeepLinkViewModel;
import com.calnovo.app.splash.presentation.presenter.SplashPresenter;
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel;
import com.calnovo.auth.google.presentation.GoogleAuthViewModel;
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel;
import com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel;
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel;
import com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel;
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel;
import com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel;
import com.calnovo.app_features.bridge.multiconent.media.list.MediaListViewModel;
import com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel;
import com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel;
import com.calnovo.sdk.article.presentation.ArticleReaderContract;
import com.calnovo.sdk.article.presentation.viewmodel.ArticleReaderPresenter;
import com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel;
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel;
import com.calnovo.sdk.reader.presentation.HtmlReaderContract;
import com.calnovo.sdk.reader.presentation.HtmlReaderPresenter;
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel;
import com.calnovo.sdk.tts.presentation.presenter.ArticlePlayerPresenter;
import com.calnovo.app.home.presentation.view.activity.HomeActivityPresenter;
import podcast.detail.PodcastDetailViewModel;
import podcast.list.PodcastListViewModel;
import app.video.list.VideoListViewModel;
import profile.TopAppBarProfileViewModel;
import zenithwelcome.ZenithWelcomeViewModel;
import consent.ConsentMainViewModel;
import consent.ConsentSettingsViewModel;
import medianav.MediaNavViewModel;
import podcast.PodcastInitialScreenViewModel;
import authnavigation.AuthNavigator;
import inject.Provider2;

/**
 * Outer holder for the component implementations. Both nested classes are private, so only code
 * inside this class can name them.
 */
public final class DaggerAppComponent {

  /**
   * View-model side of the component. Its only member here is the name table below.
   */
  private static final class ViewModelComponentImpl extends ViewModelComponent {

    /**
     * Two parallel lists: first a string per view model, then a typed field per view model, in the
     * same order. Adding or removing a view model means editing both lists and keeping their order
     * aligned, so each string can be matched to its field by position.
     */
    private static final class ClassNameTable {
      // Class names used as map keys; the typed fields keep those classes referenced
      static String archiveViewModelName = "com.calnovo.app.archive.presentation.viewmodel.ArchiveViewModel";

      static String aycrStartReadingViewModelName = "com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel";

      /**
       * The '$' separator is how a binary class name writes a nested class, so this key names a
       * class nested in ConsentActivity. Written with a dot, it would be a different string.
       */
      static String consentActivityViewModelName = "com.calnovo.app.consent.presentation.activity.ConsentActivity$b";

      /**
       * Go by the string itself. Several keys, this one included, do not spell out the name of the
       * typed field's class further down, and the string, not the field, is what serves as the
       * key.
       */
      static String consentMainViewModelName = "s7.a";

      static String consentSettingsViewModelName = "s7.c";

      static String exploreViewModelName = "com.calnovo.app.explore.presentation.viewmodel.ExploreViewModel";

      static String mediaNavViewModelName = "O8.e";

      /**
       * Keys may pair a long package with a one-letter class name. Copy them exactly rather than
       * rebuilding them from the imported types.
       */
      static String mediaListViewModelName = "com.calnovo.app_features.bridge.multiconent.media.list.i";

      static String podcastInitialScreenViewModelName = "P8.c";

      static String podcastDetailViewModelName = "Q8.d";

      static String podcastListViewModelName = "R8.c";

      static String videoListViewModelName = "S8.c";

      static String issueMoreInfoViewModelName = "com.calnovo.app.issue.moreinfo.presentation.i";

      static String multisubscriptionDialogViewModelName = "com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionDialogViewModel";

      static String tocListViewModelName = "com.calnovo.app.issue.toc.presentation.viewmodel.TocListViewModel";

      static String issueListViewModelName = "com.calnovo.app.issuelist.presentation.viewmodel.IssueListViewModel";

      static String libraryArticlesViewModelName = "com.calnovo.app.library.presentation.viewmodel.LibraryArticlesViewModel";

      static String libraryIssueOptionsViewModelName = "com.calnovo.app.library.presentation.viewmodel.LibraryIssueOptionsViewModel";

      static String libraryMagazinesViewModelName = "com.calnovo.app.library.presentation.viewmodel.LibraryMagazinesViewModel";

      static String libraryRootViewModelName = "com.calnovo.app.library.presentation.viewmodel.LibraryRootViewModel";

      static String onboardingViewModelName = "com.calnovo.app.onboarding.presentation.view.viewmodel.OnboardingViewModel";

      static String aboutViewModelName = "com.calnovo.app.profile.about.main.presentation.AboutViewModel";

      static String devicesViewModelName = "com.calnovo.app.profile.account.devices.presentation.DevicesViewModel";

      static String accountDetailsViewModelName = "com.calnovo.app.profile.account.main.presentation.f";

      static String accountViewModelName = "com.calnovo.app.profile.account.main.presentation.AccountViewModel";

      static String userIdViewModelName = "com.calnovo.app.profile.account.userId.g";

      static String welcomeAccountViewModelName = "com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountViewModel";

      static String followedItemsListViewModelName = "com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel";

      static String topBarProfileViewModelName = "com.calnovo.app.profile.main.presentation.view.g";

      static String profileFragmentViewModelName = "com.calnovo.app.profile.main.presentation.view.ProfileFragmentViewModel";

      static String newsstandSelectorViewModelName = "com.calnovo.app.profile.newsstandselector.presentation.NewsstandSelectorViewModel";

      static String displayPreferencesViewModelName = "com.calnovo.app.profile.preferences.display.presentation.h";

      static String downloadPreferencesViewModelName = "com.calnovo.app.profile.preferences.download.presentation.e";

      static String libraryStoragePreferencesViewModelName = "com.calnovo.app.profile.preferences.libraryandstorage.presentation.f";

      static String syncLibraryViewModelName = "com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.viewmodel.SyncLibraryViewModel";

      static String preferencesViewModelName = "com.calnovo.app.profile.preferences.main.presentation.g";

      static String notificationsPreferencesViewModelName = "com.calnovo.app.profile.preferences.notification.j";

      static String emailNotificationsViewModelName = "com.calnovo.app.profile.preferences.notification.presentation.email.EmailNotificationsViewModel";

      static String pushNotificationsViewModelName = "com.calnovo.app.profile.preferences.notification.presentation.push.PushNotificationsViewModel";

      static String privacyDataViewModelName = "com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataViewModel";

      static String readerPreferencesViewModelName = "com.calnovo.app.profile.preferences.reader.presentation.f";

      static String supportViewModelName = "com.calnovo.app.profile.support.presentation.SupportViewModel";

      static String thankYouViewModelName = "com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel";

      static String searchCategoryListViewModelName = "com.calnovo.app.search.main.presentation.viewmodel.SearchCategoryListViewModel";

      static String searchMainViewModelName = "com.calnovo.app.search.main.presentation.viewmodel.b";

      static String searchResultsViewModelName = "com.calnovo.app.search.main.presentation.viewmodel.SearchResultsViewModel";

      static String searchTopBarViewModelName = "com.calnovo.app.search.main.presentation.viewmodel.SearchTopBarViewModel";

      static String deepLinkViewModelName = "com.calnovo.app.splash.deeplink.DeepLinkViewModel";

      static String storefrontViewModelName = "com.calnovo.app.storefront.presentation.viewmodel.StorefrontViewModel";

      static String googleAuthViewModelName = "com.calnovo.auth.google.presentation.GoogleAuthViewModel";

      static String zenithChangePasswordViewModelName = "com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel";

      static String zenithForgotPasswordViewModelName = "com.calnovo.auth.zenith.presentation.forgotpassword.ZenithForgotPasswordViewModel";

      static String zenithLoginViewModelName = "com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel";

      static String partialFhViewModelName = "com.calnovo.auth.zenith.presentation.partialform.PartialFhViewModel";

      static String zenithRegisterViewModelName = "com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel";

      static String zenithVerificationViewModelName = "com.calnovo.auth.zenith.presentation.verification.ZenithVerificationViewModel";

      static String zenithWelcomeViewModelName = "d9.l";

      static String topAppBarProfileViewModelName = "E9.d";

      static String feedViewModelName = "com.calnovo.multicontent.feed.presentation.viewmodel.FeedViewModel";

      static String parentalGateViewModelName = "com.calnovo.parental_gate.presentation.viewmodel.ParentalGateViewModel";

      static String unlockArticleCardViewModelName = "com.calnovo.sdk.article.presentation.viewmodel.UnlockArticleCardViewModel";

      static String howToNavigateViewModelName = "com.calnovo.sdk.howtonavigate.presentation.HowToNavigateViewModel";

      static String pdfReaderViewModelName = "com.calnovo.sdk.reader.presentation.PdfReaderViewModel";

      /**
       * Typed references, one for each string above and in the same order. This class never
       * assigns them a value, so only their declared types matter here.
       */
      ArchiveViewModel archiveViewModel;

      AycrStartReadingViewModel aycrStartReadingViewModel;

      /**
       * This nested ConsentActivity type is the field that pairs with the '$'-form key above.
       */
      ConsentActivity.ConsentActivityViewModel consentActivityViewModel;

      ConsentMainViewModel consentMainViewModel;

      ConsentSettingsViewModel consentSettingsViewModel;

      ExploreViewModel exploreViewModel;

      MediaNavViewModel mediaNavViewModel;

      MediaListViewModel mediaListViewModel;

      PodcastInitialScreenViewModel podcastInitialScreenViewModel;

      PodcastDetailViewModel podcastDetailViewModel;

      PodcastListViewModel podcastListViewModel;

      VideoListViewModel videoListViewModel;

      IssueMoreInfoViewModel issueMoreInfoViewModel;

      MultisubscriptionDialogViewModel multisubscriptionDialogViewModel;

      TocListViewModel tocListViewModel;

      IssueListViewModel issueListViewModel;

      LibraryArticlesViewModel libraryArticlesViewModel;

      LibraryIssueOptionsViewModel libraryIssueOptionsViewModel;

      LibraryMagazinesViewModel libraryMagazinesViewModel;

      LibraryRootViewModel libraryRootViewModel;

      OnboardingViewModel onboardingViewModel;

      AboutViewModel aboutViewModel;

      DevicesViewModel devicesViewModel;

      AccountDetailsViewModel accountDetailsViewModel;

      AccountViewModel accountViewModel;

      UserIdViewModel userIdViewModel;

      WelcomeAccountViewModel welcomeAccountViewModel;

      FollowedItemsListViewModel followedItemsListViewModel;

      TopBarProfileViewModel topBarProfileViewModel;

      ProfileFragmentViewModel profileFragmentViewModel;

      NewsstandSelectorViewModel newsstandSelectorViewModel;

      DisplayPreferencesViewModel displayPreferencesViewModel;

      DownloadPreferencesViewModel downloadPreferencesViewModel;

      LibraryStoragePreferencesViewModel libraryStoragePreferencesViewModel;

      SyncLibraryViewModel syncLibraryViewModel;

      PreferencesViewModel preferencesViewModel;

      NotificationsPreferencesViewModel notificationsPreferencesViewModel;

      EmailNotificationsViewModel emailNotificationsViewModel;

      PushNotificationsViewModel pushNotificationsViewModel;

      PrivacyDataViewModel privacyDataViewModel;

      ReaderPreferencesViewModel readerPreferencesViewModel;

      SupportViewModel supportViewModel;

      ThankYouViewModel thankYouViewModel;

      SearchCategoryListViewModel searchCategoryListViewModel;

      SearchMainViewModel searchMainViewModel;

      SearchResultsViewModel searchResultsViewModel;

      SearchTopBarViewModel searchTopBarViewModel;

      DeepLinkViewModel deepLinkViewModel;

      StorefrontViewModel storefrontViewModel;

      GoogleAuthViewModel googleAuthViewModel;

      ZenithChangePasswordViewModel zenithChangePasswordViewModel;

      ZenithForgotPasswordViewModel zenithForgotPasswordViewModel;

      ZenithLoginViewModel zenithLoginViewModel;

      PartialFhViewModel partialFhViewModel;

      ZenithRegisterViewModel zenithRegisterViewModel;

      ZenithVerificationViewModel zenithVerificationViewModel;

      ZenithWelcomeViewModel zenithWelcomeViewModel;

      TopAppBarProfileViewModel topAppBarProfileViewModel;

      FeedViewModel feedViewModel;

      ParentalGateViewModel parentalGateViewModel;

      UnlockArticleCardViewModel unlockArticleCardViewModel;

      HowToNavigateViewModel howToNavigateViewModel;

      PdfReaderViewModel pdfReaderViewModel;
    }
  }

  /**
   * Activity-level providers. Each field is a Provider2, and its type argument says what it
   * yields.
   */
  private static final class ActivityComponentImpl extends ActivityComponent {
    private Provider2<CylaDorActions> bindCylaDorPresenterProvider;

    /**
     * The numeric suffixes on the bindPresenterProvider fields only keep the names distinct. The
     * type argument, not the number, tells which presenter each one supplies, so no order should
     * be read into the numbers.
     */
    private Provider2<HomeActivityPresenter> bindPresenterProvider;

    private Provider2<RestorePresenter> bindPresenterProvider2;

    private Provider2<SplashPresenter> bindPresenterProvider3;

    /**
     * The contract-typed bindings sit apart from the concrete-typed providers further down
     * (ArticleReaderPresenter, HtmlReaderPresenter). Code that asks for the contract and code that
     * asks for the concrete class are served by different fields.
     */
    private Provider2<ArticleReaderContract.Presenter> bindPresenterProvider4;

    private Provider2<HtmlReaderContract.Presenter> bindPresenterProvider5;

    /**
     * Auth navigation is split the same way: this field yields the AuthNavigator type, while
     * authNavigationImplProvider yields AuthNavigationImpl.
     */
    private Provider2<AuthNavigator> bindAuthNavigationProvider;

    private Provider2<AuthNavigationImpl> authNavigationImplProvider;

    private Provider2<ArticleReaderPresenter> articleReaderPresenterProvider;

    private Provider2<ArticlePlayerPresenter> articlePlayerPresenterProvider;

    private Provider2<HtmlReaderPresenter> htmlReaderPresenterProvider;

    /**
     * HomePresenter has its own provider, separate from the HomeActivityPresenter binding above,
     * because the two type arguments differ.
     */
    private Provider2<HomePresenter> homePresenterProvider;
  }
}
