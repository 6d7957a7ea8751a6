/*
 * Static entry point that builds a ZinioLogger through ReaderModule.provideCalnovoLogger from a
 * Context and an already-resolved API configuration.
 */
package com.calnovo.sdk.base.di;

import android.content.Context;
import com.calnovo.sdk.CalnovoApiConfiguration;
import logging.ZinioLogger;

public final class ReaderModule_ProvideCalnovoLoggerFactory {
  public static ZinioLogger provideCalnovoLogger(ReaderModule readerModule, Context context, CalnovoApiConfiguration calnovoApiConfiguration) {
    return readerModule.provideCalnovoLogger(context, calnovoApiConfiguration);
  }
}
