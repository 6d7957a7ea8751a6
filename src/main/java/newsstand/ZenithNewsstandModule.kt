/*
 * Builds the Zenith newsstand API as a Retrofit service on the Retrofit instance the provider
 * exposes.
 */
package newsstand

import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider
import com.calnovo.data.source.network.zenith.newsstand.ZenithNewsstandApi

class ZenithNewsstandModule {
    fun provideZenithNewsstandApi(zenithRetrofitProvider: ZenithRetrofitProvider): ZenithNewsstandApi =
        zenithRetrofitProvider.retrofit.create(ZenithNewsstandApi::class.java)
}
