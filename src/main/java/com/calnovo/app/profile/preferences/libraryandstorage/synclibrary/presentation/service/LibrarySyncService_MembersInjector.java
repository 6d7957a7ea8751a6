/*
 * Writes a given presenter straight into a LibrarySyncService's presenter field, which onBind then
 * uses.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.service;

public final class LibrarySyncService_MembersInjector {
  public static void injectPresenter(LibrarySyncService instance, LibrarySyncPresenter presenter) {
    instance.presenter = presenter;
  }
}
