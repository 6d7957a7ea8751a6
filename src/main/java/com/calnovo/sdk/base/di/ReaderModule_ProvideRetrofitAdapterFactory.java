/*
 * Static forwarder that hands the logger, configuration, cache, interceptors and OkHttpClient to
 * the given ReaderModule and returns the RetrofitAdapter it builds. BookmarkRepository creates its
 * bookmark API from such an adapter.
 */
package com.calnovo.sdk.base.di;

import authnetwork.AuthInterceptors;
import com.calnovo.sdk.CalnovoApiConfiguration;
import com.calnovo.sdk.base.data.api.NetworkCache;
import com.calnovo.sdk.base.data.api.RetrofitAdapter;
import logging.ZinioLogger;
import okhttp3.OkHttpClient;

public final class ReaderModule_ProvideRetrofitAdapterFactory {
  public static RetrofitAdapter provideRetrofitAdapter(ReaderModule readerModule, ZinioLogger zinioLogger, CalnovoApiConfiguration calnovoApiConfiguration, NetworkCache networkCache, AuthInterceptors authInterceptors, OkHttpClient okHttpClient) {
    return readerModule.provideRetrofitAdapter(zinioLogger, calnovoApiConfiguration, networkCache, authInterceptors, okHttpClient);
  }
}
