/*
 * Static Java entry point that builds the SdkDatabase by passing the Context on to the provider in
 * DatabaseModule's companion.
 */
package com.calnovo.sdk.base.di;

import android.content.Context;
import com.calnovo.sdk.base.data.db.SdkDatabase;

public final class DatabaseModule_Companion_ProvideDatabaseFactory {
  public static SdkDatabase provideDatabase(Context context) {
    return DatabaseModule.Companion.provideDatabase(context);
  }
}
