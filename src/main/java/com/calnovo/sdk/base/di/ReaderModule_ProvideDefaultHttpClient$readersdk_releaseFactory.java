/*
 * Static entry point that returns the module's default-settings OkHttpClient, calling it by its
 * @JvmName-fixed name.
 */
package com.calnovo.sdk.base.di;

import okhttp3.OkHttpClient;

public final class ReaderModule_ProvideDefaultHttpClient$readersdk_releaseFactory {
  public static OkHttpClient provideDefaultHttpClient$readersdk_release(ReaderModule readerModule) {
    return readerModule.provideDefaultHttpClient$readersdk_release();
  }
}
