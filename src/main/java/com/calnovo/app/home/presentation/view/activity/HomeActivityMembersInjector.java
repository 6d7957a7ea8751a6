/*
 * Static setters that write the presenter and the recent-search repository into HomeActivity's
 * lateinit fields; reading either field before its setter runs throws
 * UninitializedPropertyAccessException.
 */
package com.calnovo.app.home.presentation.view.activity;

import recentsearch.RecentSearchRepository;

public final class HomeActivityMembersInjector {
  public static void injectPresenter(HomeActivity instance, HomeActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecentSearchRepository(HomeActivity instance, RecentSearchRepository recentSearchRepository) {
    instance.recentSearchRepository = recentSearchRepository;
  }
}
