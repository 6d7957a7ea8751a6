/*
 * Static forwarder that returns the SharedPreferences the given ReaderModule builds from the
 * Context.
 */
package com.calnovo.sdk.base.di;

import android.content.Context;
import android.content.SharedPreferences;

public final class ReaderModule_ProvidePreferencesFactory {
  public static SharedPreferences providePreferences(ReaderModule readerModule, Context context) {
    return readerModule.providePreferences(context);
  }
}
