/*
 * Builds the Zenith identity API as a Retrofit service on the Retrofit instance the provider
 * exposes.
 */
package identity

import com.calnovo.data.source.network.zenith.core.ZenithRetrofitProvider
import com.calnovo.data.source.network.zenith.identity.ZenithIdentityApi

class ZenithIdentityModule {
    fun provideZenithIdentityApi(zenithRetrofitProvider: ZenithRetrofitProvider): ZenithIdentityApi =
        zenithRetrofitProvider.retrofit.create(ZenithIdentityApi::class.java)
}
