package com.calnovo.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import app.analytics.AnalyticsTracker;
import branchio.BranchIoModule;
import dependencies.ProfileDependencies;
import feed.FeedFragment;
import module.ActivityModule;
import app.profile.navigation.ProfileNavModule;
import app.profile.navigation.ProfileNavigator;
import com.calnovo.app.archive.presentation.view.ArchiveFragment;
import com.calnovo.app.explore.presentation.view.ExploreFragment;
import com.calnovo.app.issue.latestissues.di.ReadLatestIssueModule;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueContract;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogFragment;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogMembersInjector;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogPresenter;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueView;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogFragment;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogMembersInjector;
import com.calnovo.app.issue.subscription.presentation.MultisubscriptionDialogFragment;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragmentMembersInjector;
import com.calnovo.app.profile.about.main.presentation.AboutFragment;
import com.calnovo.app.profile.account.devices.presentation.DevicesFragment;
import com.calnovo.app.profile.account.main.presentation.AccountDetailsFragment;
import com.calnovo.app.profile.account.main.presentation.AccountFragment;
import com.calnovo.app.profile.account.userId.UserIdFragment;
import com.calnovo.app.profile.account.welcome.presentation.WelcomeAccountFragment;
import com.calnovo.app.profile.main.presentation.view.ProfileFragment;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesFragment;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesFragment;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesFragment;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesFragment;
import com.calnovo.app.profile.preferences.notification.NotificationPreferencesFragment;
import com.calnovo.app.profile.preferences.privacydata.presentation.PrivacyDataFragment;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesFragment;
import com.calnovo.app.profile.support.presentation.SupportFragment;
import com.calnovo.app.search.main.presentation.view.SearchFragment;
import com.calnovo.app.storefront.presentation.view.StorefrontFragment;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.article.domain.ArticleInteractor;
import com.calnovo.sdk.base.data.db.features.ads.AdRepository;
import com.calnovo.sdk.base.data.db.features.issue.IssueRepository;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.bookmarks.presentation.BookmarkPdfPageDialogFragment;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.coverimage.di.CoverImageModule_Companion_ProvideReadAdViewFactory;
import com.calnovo.sdk.coverimage.presentation.CoverImageContract;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment_MembersInjector;
import com.calnovo.sdk.coverimage.presentation.CoverImagePresenter;
import com.calnovo.sdk.filesystem.FileSystemRepository;
import com.calnovo.sdk.meteredpaywall.domain.analytics.MeteredPaywallAnalytics;
import com.calnovo.sdk.reader.di.BaseReaderModule;
import com.calnovo.sdk.story.di.StoryAdModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.story.di.StoryModule;
import com.calnovo.sdk.story.di.StoryModule_ProvideViewFactory;
import com.calnovo.sdk.story.domain.StoryAdViewInteractor;
import com.calnovo.sdk.story.domain.analytics.StoryViewAnalytics;
import com.calnovo.sdk.story.presentation.StoryAdViewContract;
import com.calnovo.sdk.story.presentation.StoryAdViewFragment;
import com.calnovo.sdk.story.presentation.StoryAdViewFragment_MembersInjector;
import com.calnovo.sdk.story.presentation.StoryAdViewPresenter;
import com.calnovo.sdk.story.presentation.StoryViewContract;
import com.calnovo.sdk.story.presentation.StoryViewFragment;
import com.calnovo.sdk.story.presentation.StoryViewFragment_MembersInjector;
import com.calnovo.sdk.story.presentation.StoryViewPresenter;
import com.calnovo.sdk.texttools.di.TextToolsDialogModule_Companion_BindViewFactory;
import com.calnovo.sdk.texttools.presentation.TextToolsContract;
import com.calnovo.sdk.texttools.presentation.TextToolsDialogFragment;
import com.calnovo.sdk.texttools.presentation.TextToolsDialogFragment_MembersInjector;
import com.calnovo.sdk.texttools.presentation.TextToolsPresenter;
import com.calnovo.sdk.thankyouforreading.di.ThankYouForReadingModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.thankyouforreading.domain.ThankYouForReadingInteractor;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment_MembersInjector;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingPresenter;

public final class DaggerAppComponent {
  /**
   * Per-fragment component. It holds the singleton, activity-retained and activity components
   * above it and resolves fragment bindings from them plus the StoryModule and fragment it was
   * built with.
   */
  private static final class FragmentCImpl extends FragmentComponent {
    private final Fragment fragment;

    private final StoryModule storyModule;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    /**
     * Self reference passed to providers and child builders so they can call back into this
     * component's static accessors.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private rb.g_2<ReadLatestIssueContract> bindPresenterProvider;

    private rb.g_2<CoverImageContract.ViewActions> bindPresenterProvider2;

    private rb.g_2<StoryAdViewContract.ViewActions> bindPresenterProvider3;

    private rb.g_2<TextToolsContract.ViewActions> bindPresenterProvider4;

    private rb.g_2<ThankYouForReadingContract.ViewActions> bindPresenterProvider5;

    private rb.g_2<StoryViewPresenter> storyViewPresenterProvider;

    /**
     * No members are set for this fragment type; the call returns without touching the argument. A
     * new injected field on FeedFragment would need a body here.
     */
    @Override
    public void injectFeedFragment(FeedFragment feedFragment) {
    }

    @Override
    public void injectStorefrontFragment(StorefrontFragment storefrontFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectExploreFragment(ExploreFragment exploreFragment) {
    }

    /**
     * Only the event manager is injected; the rest of LibraryFragment is left as it is.
     */
    @Override
    public void injectLibraryFragment(LibraryFragment libraryFragment) {
      injectLibraryFragment2(libraryFragment);
    }

    @Override
    public void injectArchiveFragment(ArchiveFragment archiveFragment) {
    }

    @Override
    public void injectMultisubscriptionDialogFragment(
        MultisubscriptionDialogFragment multisubscriptionDialogFragment) {
    }

    @Override
    public void injectReadLatestIssueDialogFragment(
        ReadLatestIssueDialogFragment readLatestIssueDialogFragment) {
      injectReadLatestIssueDialogFragment2(readLatestIssueDialogFragment);
    }

    @Override
    public void injectBookmarkPdfPageDialogFragment(
        BookmarkPdfPageDialogFragment bookmarkPdfPageDialogFragment) {
    }

    /**
     * Receives a navigator built for this call, not a shared one.
     */
    @Override
    public void injectForbiddenDownloadDialogFragment(
        ForbiddenDownloadDialogFragment forbiddenDownloadDialogFragment) {
      injectForbiddenDownloadDialogFragment2(forbiddenDownloadDialogFragment);
    }

    @Override
    public void injectAboutFragment(AboutFragment aboutFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
    }

    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment) {
    }

    @Override
    public void injectUserIdFragment(UserIdFragment userIdFragment) {
    }

    @Override
    public void injectPreferencesFragment(PreferencesFragment preferencesFragment) {
    }

    @Override
    public void injectReaderPreferencesFragment(ReaderPreferencesFragment readerPreferencesFragment) {
    }

    @Override
    public void injectDownloadPreferencesFragment(
        DownloadPreferencesFragment downloadPreferencesFragment) {
    }

    @Override
    public void injectLibraryPreferencesFragment(
        LibraryPreferencesFragment libraryPreferencesFragment) {
    }

    @Override
    public void injectDisplayPreferencesFragment(
        DisplayPreferencesFragment displayPreferencesFragment) {
    }

    @Override
    public void injectNotificationsPreferencesFragment(
        NotificationPreferencesFragment notificationsPreferencesFragment) {
    }

    @Override
    public void injectPrivacyDataFragment(PrivacyDataFragment privacyDataFragment) {
    }

    @Override
    public void injectWelcomeAccountFragment(WelcomeAccountFragment welcomeAccountFragment) {
    }

    @Override
    public void injectDevicesFragment(DevicesFragment devicesFragment) {
    }

    @Override
    public void injectCoverImageFragment(CoverImageFragment coverImageFragment) {
      injectCoverImageFragment2(coverImageFragment);
    }

    @Override
    public void injectStoryAdViewFragment(StoryAdViewFragment storyAdViewFragment) {
      injectStoryAdViewFragment2(storyAdViewFragment);
    }

    @Override
    public void injectStoryViewFragment(StoryViewFragment storyViewFragment) {
      injectStoryViewFragment2(storyViewFragment);
    }

    @Override
    public void injectTextToolsDialogFragment(TextToolsDialogFragment textToolsDialogFragment) {
      injectTextToolsDialogFragment2(textToolsDialogFragment);
    }

    @Override
    public void injectThankYouForReadingFragment(ThankYouForReadingFragment thankYouForReadingFragment) {
      injectThankYouForReadingFragment2(thankYouForReadingFragment);
    }

    /**
     * Returns a new builder on every call, bound to this fragment component, so views created
     * through it resolve against this fragment.
     */
    @Override
    public lb.g_2 viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Fragments reuse the activity component's factory instead of building their own.
     */
    @Override
    public mb.a_2.c_2 getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The injected instance is returned for chaining, but the public inject method ignores the
     * result.
     */
    private LibraryFragment injectLibraryFragment2(LibraryFragment instance) {
      LibraryFragmentMembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    private ReadLatestIssueDialogFragment injectReadLatestIssueDialogFragment2(
        ReadLatestIssueDialogFragment instance) {
      ReadLatestIssueDialogMembersInjector.injectPresenter(instance, bindPresenterProvider.get());
      return instance;
    }

    private ForbiddenDownloadDialogFragment injectForbiddenDownloadDialogFragment2(
        ForbiddenDownloadDialogFragment instance) {
      ForbiddenDownloadDialogMembersInjector.injectProfileNavigator(instance, profileNavigator());
      return instance;
    }

    private CoverImageFragment injectCoverImageFragment2(CoverImageFragment instance) {
      CoverImageFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider2.get());
      CoverImageFragment_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * The presenter comes from its provider field; the event manager comes from the singleton
     * component, so every fragment shares it.
     */
    private StoryAdViewFragment injectStoryAdViewFragment2(StoryAdViewFragment instance) {
      StoryAdViewFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider3.get());
      StoryAdViewFragment_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Three members are set in turn: presenter, event manager, then paywall analytics. Each call
     * builds a new analytics object.
     */
    private StoryViewFragment injectStoryViewFragment2(StoryViewFragment instance) {
      StoryViewFragment_MembersInjector.injectPresenter(instance, storyViewPresenterProvider.get());
      StoryViewFragment_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      StoryViewFragment_MembersInjector.injectMeteredPaywallAnalytics(instance, meteredPaywallAnalytics());
      return instance;
    }

    private TextToolsDialogFragment injectTextToolsDialogFragment2(TextToolsDialogFragment instance) {
      TextToolsDialogFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider4.get());
      return instance;
    }

    private ThankYouForReadingFragment injectThankYouForReadingFragment2(
        ThankYouForReadingFragment instance) {
      ThankYouForReadingFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider5.get());
      ThankYouForReadingFragment_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * A new analytics object is built on every call; only the tracker behind it comes from the
     * singleton component.
     */
    private MeteredPaywallAnalytics meteredPaywallAnalytics() {
      return new MeteredPaywallAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * Built fresh for every ForbiddenDownloadDialogFragment injection. It combines the application
     * context with the activity-retained navigation dispatcher, cast to ProfileDependencies, so
     * its lifetime is tied to the retained component rather than to one activity instance.
     */
    private ProfileNavigator profileNavigator() {
      return new ProfileNavigator(ob.d_2.a(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (ProfileDependencies) ActivityRetainedComponentImpl.getNavigationDispatcherProvider(activityRetainedCImpl).get());
    }

    /**
     * Takes the parent components and the fragment this component serves; every binding below that
     * needs a fragment uses this one.
     */
    private FragmentCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        StoryModule storyModule, Fragment fragmentParam) {
      this.fragment = fragmentParam;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.singletonCImpl = singletonCImpl;
      this.storyModule = storyModule;
      // The fields are assigned first so that anything initialize sets up and later reads from
      // them finds them set. Moving this call above the assignments would leave those fields null
      // while it runs.
      initialize(storyModule, fragmentParam);
    }

    /**
     * Delegates to the StoryModule held by this component, so every fragment component supplies
     * its own module instance from the builder.
     */
    private StoryViewContract.View view() {
      return StoryModule_ProvideViewFactory.provideView(storyModule, fragment);
    }

    /**
     * Built fresh each time, like the paywall analytics, over the same singleton tracker.
     */
    private StoryViewAnalytics storyViewAnalytics() {
      return new StoryViewAnalytics((AnalyticsTracker) SingletonComponentImpl.getBindCalnovoAnalyticsRepositoryProvider(singletonCImpl).get());
    }

    /**
     * New interactor per call; the three repositories it wraps come from singleton providers, so
     * they are shared while the interactor is not.
     */
    private StoryAdViewInteractor storyAdViewInteractor() {
      return new StoryAdViewInteractor((FileSystemRepository) SingletonComponentImpl.getProvideFileSystemRepositoryProvider(singletonCImpl).get(),
          (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
          (AdRepository) SingletonComponentImpl.getAdRepositoryProvider(singletonCImpl).get());
    }

    /**
     * New interactor per call over the singleton issue repository.
     */
    private ThankYouForReadingInteractor thankYouForReadingInteractor() {
      return new ThankYouForReadingInteractor((IssueRepository) SingletonComponentImpl.getIssueRepositoryProvider2(singletonCImpl).get());
    }

    /**
     * Static bridge so the provider class can reach the private view() method without widening its
     * visibility.
     */
    static StoryViewContract.View getStoryView(FragmentCImpl instance) {
      return instance.view();
    }

    /**
     * Static bridge to the private interactor factory, used by the thank-you presenter case.
     */
    static ThankYouForReadingInteractor getThankYouInteractor(FragmentCImpl instance) {
      return instance.thankYouForReadingInteractor();
    }

    /**
     * Single provider class for every fragment-scoped binding, dispatching on an integer id
     * instead of one class per binding. It holds all four component levels so any case can reach
     * dependencies at any of them.
     */
    private static final class SwitchingProvider<T> implements rb.g_2<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ActivityComponentImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id selects one binding, named in the case comment; the id is fixed when the
        // provider is created. Adding a binding means adding a case here and creating a provider
        // with the matching id. Each call builds a new object, so any sharing has to come from the
        // field that wraps this provider, not from here.
        switch (id) {
          case 0: // com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueContract
          // The view is fetched through its own provider field rather than built inline, so the
          // presenter receives whatever instance that field hands out for this fragment.
          return (T) new ReadLatestIssueDialogPresenter(FragmentCImpl.getFragment(fragmentCImpl),
              (ReadLatestIssueView) FragmentCImpl.getProvideViewProvider(fragmentCImpl).get(),
              ActivityComponentImpl.getHomeNavigator(activityCImpl), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl),
              (CoroutineDispatchers) SingletonComponentImpl.getProvideCoroutineDispatchersProvider(singletonCImpl).get());

          case 1: // com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueView
          return (T) ReadLatestIssueModule.provideView(FragmentCImpl.getFragment(fragmentCImpl));

          // Cover image presenter and view are both tied to the fragment this component was built
          // for; the view is obtained through a provider field, not by calling the factory
          // directly.
          case 2: // com.calnovo.sdk.coverimage.presentation.CoverImageContract.ViewActions
          return (T) new CoverImagePresenter(FragmentCImpl.getCoverImageInteractor(fragmentCImpl),
              (CoverImageContract.View) FragmentCImpl.getProvideReadAdViewProvider(fragmentCImpl).get());

          case 3: // com.calnovo.sdk.coverimage.presentation.CoverImageContract.View
          return (T) CoverImageModule_Companion_ProvideReadAdViewFactory.provideReadAdView(FragmentCImpl.getFragment(fragmentCImpl));

          case 4: // com.calnovo.sdk.story.presentation.StoryAdViewContract.ViewActions
          return (T) new StoryAdViewPresenter(FragmentCImpl.getStoryAdViewInteractor(fragmentCImpl),
              (StoryAdViewContract.View) FragmentCImpl.getProvideViewProvider2(fragmentCImpl).get(),
              (CoroutineDispatchers) SingletonComponentImpl.getProvideCoroutineDispatchersProvider(singletonCImpl).get());

          case 5: // com.calnovo.sdk.story.presentation.StoryAdViewContract.View
          return (T) StoryAdModule_Companion_ProvideViewFactory.provideView(FragmentCImpl.getFragment(fragmentCImpl));

          // The presenter is bound by its concrete type rather than a contract interface. Its view
          // comes from getStoryView, which goes through the StoryModule instance held by this
          // component, not through a provider field like the other presenters.
          case 6: // com.calnovo.sdk.story.presentation.StoryViewPresenter
          return (T) new StoryViewPresenter(FragmentCImpl.getFragment(fragmentCImpl), FragmentCImpl.getStoryView(fragmentCImpl),
              ActivityComponentImpl.getStoryViewInteractor(activityCImpl), SingletonComponentImpl.getSdkNavigator(singletonCImpl),
              (FileSystemRepository) SingletonComponentImpl.getProvideFileSystemRepositoryProvider(singletonCImpl).get(),
              (CoroutineDispatchers) SingletonComponentImpl.getProvideCoroutineDispatchersProvider(singletonCImpl).get(),
              (ArticleInteractor) SingletonComponentImpl.getProvideArticleInteractorProvider(singletonCImpl).get(),
              (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), FragmentCImpl.getStoryViewAnalytics(fragmentCImpl));

          case 7: // com.calnovo.sdk.texttools.presentation.TextToolsContract.ViewActions
          return (T) new TextToolsPresenter((TextToolsContract.View) FragmentCImpl.getBindViewProvider(fragmentCImpl).get());

          case 8: // com.calnovo.sdk.texttools.presentation.TextToolsContract.View
          return (T) TextToolsDialogModule_Companion_BindViewFactory.bindView(FragmentCImpl.getFragment(fragmentCImpl));

          // The view is the first argument here, unlike the other presenters, which take their
          // view second or last.
          case 9: // com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract.ViewActions
          return (T) new ThankYouForReadingPresenter((ThankYouForReadingContract.View) FragmentCImpl.getProvideViewProvider3(fragmentCImpl)
              .get(), FragmentCImpl.getThankYouInteractor(fragmentCImpl), (CalnovoProPreferences) SingletonComponentImpl.getProvideCalnovoPreferencesProvider(singletonCImpl).get(),
              (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),
              (CoroutineDispatchers) SingletonComponentImpl.getProvideCoroutineDispatchersProvider(singletonCImpl).get());

          case 10: // com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract.View
          return (T) ThankYouForReadingModule_Companion_ProvideViewFactory.provideView(FragmentCImpl.getFragment(fragmentCImpl));

          // An id with no case is a wiring error rather than a runtime condition, so it fails at
          // once with the id in the message instead of returning null into a cast.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Child component for views attached to a fragment. The view passed in is not kept, only the
   * parent components.
   */
  private static final class ViewWithFragmentCImpl extends ViewWithFragmentComponent {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final SingletonComponentImpl singletonCImpl;

    private ViewWithFragmentCImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Collects the service and creates the service component for it.
   */
  private static final class ServiceCBuilder implements ServiceComponent.Builder {
    private Service service;

    private final SingletonComponentImpl singletonCImpl;

    private ServiceCBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceComponent build() {
      // build() passes the stored service through rb.f_2.a with its class before the component is
      // created.
      rb.f_2.a(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // The setter passes the value through rb.f_2.b before storing it and returns this so calls
      // can be chained.
      this.service = rb.f_2.b(service);
      return this;
    }
  }

  /**
   * Both the saved state handle and the lifecycle must be given; build() passes each through
   * rb.f_2.a before creating the component.
   */
  private static final class ViewModelCBuilder implements ViewModelComponent.Builder {
    private SavedStateHandle savedStateHandle;

    private hb.c_2 viewModelLifecycle;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponent build() {
      rb.f_2.a(savedStateHandle, SavedStateHandle.class);
      rb.f_2.a(viewModelLifecycle, hb.c_2.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      savedStateHandle = rb.f_2.b(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(hb.c_2 lifecycle) {
      viewModelLifecycle = rb.f_2.b(lifecycle);
      return this;
    }
  }

  /**
   * Builder for a view component that is tied to an activity but not to a fragment.
   */
  private static final class ViewCBuilder implements ViewComponent.Builder {
    private View view;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private ViewCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewComponent build() {
      rb.f_2.a(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = rb.f_2.b(view);
      return this;
    }
  }

  /**
   * Same as the view builder, but it also carries the fragment component, so the resulting
   * component sits under one fragment.
   */
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponent.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View viewParam) {
      this.view = rb.f_2.b(viewParam);
      return this;
    }

    @Override
    public ViewWithFragmentComponent build() {
      rb.f_2.a(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder used once per fragment. The fragment must be set before build().
   */
  private static final class FragmentCBuilder implements FragmentComponent.Builder {
    private Fragment fragment;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private FragmentCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponent build() {
      rb.f_2.a(fragment, Fragment.class);
      // Each fragment component gets its own new StoryModule. Module state is never shared between
      // fragments.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new StoryModule(), fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = rb.f_2.b(fragment);
      return this;
    }
  }

  /**
   * Builder used once per activity instance.
   */
  private static final class ActivityCBuilder implements ActivityComponent.Builder {
    private Activity activity;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = rb.f_2.b(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      rb.f_2.a(activity, Activity.class);
      // The activity, reader and Branch modules are created new for each activity component, so no
      // module instance outlives its activity.
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), new BaseReaderModule(),
          new BranchIoModule(), activity);
    }
  }

  /**
   * The retained component is built from a saved-state holder of type nb.g_2, which must be set
   * before build().
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponent.Builder {
    private nb.g_2 savedStateHandleHolder;

    private final SingletonComponentImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
      rb.f_2.a(savedStateHandleHolder, nb.g_2.class);
      // A new ProfileNavModule is created for each retained component, so the navigation
      // dispatcher read by profileNavigator() belongs to this retained scope.
      return new ActivityRetainedComponentImpl(singletonCImpl, new ProfileNavModule(), savedStateHandleHolder);
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(nb.g_2 holder) {
      savedStateHandleHolder = rb.f_2.b(holder);
      return this;
    }
  }
}
