/*
 * Static entry point returning a new CoroutineDispatchers from
 * ReaderModule.provideCoroutineDispatchers, which takes no dependencies.
 */
package com.calnovo.sdk.base.di;

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;

public final class ReaderModule_ProvideCoroutineDispatchersFactory {
  public static CoroutineDispatchers provideCoroutineDispatchers(ReaderModule readerModule) {
    return readerModule.provideCoroutineDispatchers();
  }
}
