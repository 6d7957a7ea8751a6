package com.calnovo.sdk.base.di;

public final class ReaderModule_ProvideConfigurationFactory {
  public static Object provideConfiguration(ReaderModule readerModule) {
    return readerModule.provideConfiguration();
  }
}
