/*
 * Assigns GalleryActivity's SharedPreferences field from the value passed in, for the dependency
 * graph.
 */
package com.calnovo.sdk.gallery.presentation;

import android.content.SharedPreferences;

public final class GalleryActivity_MembersInjector {
  public static void injectSharedPreferences(GalleryActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
