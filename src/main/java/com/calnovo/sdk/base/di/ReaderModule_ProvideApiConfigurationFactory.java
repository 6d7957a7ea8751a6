/*
 * Static entry point to ReaderModule.provideApiConfiguration; it throws SdkNotInitialized whenever
 * that function does.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.sdk.CalnovoApiConfiguration;

public final class ReaderModule_ProvideApiConfigurationFactory {
  public static CalnovoApiConfiguration provideApiConfiguration(ReaderModule readerModule) {
    return readerModule.provideApiConfiguration();
  }
}
