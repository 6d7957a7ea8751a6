/*
 * Static entry point to ReaderModule.provideConfiguration; throws SdkNotInitialized whenever it
 * does.
 */
package com.calnovo.sdk.base.di;

public final class ReaderModule_ProvideConfigurationFactory {
  public static com.calnovo.sdk.CalnovoConfiguration provideConfiguration(ReaderModule readerModule) {
    return readerModule.provideConfiguration();
  }
}
