/*
 * Static entry point that builds a ConnectivityRepository from a Context; it works before
 * CalnovoPro is initialized because no configuration is read.
 */
package com.calnovo.sdk.base.di;

import android.content.Context;
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository;

public final class ReaderModule_ProvideConnectivityRepositoryFactory {
  public static ConnectivityRepository provideConnectivityRepository(ReaderModule readerModule, Context context) {
    return readerModule.provideConnectivityRepository(context);
  }
}
