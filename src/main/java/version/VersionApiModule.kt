package version

import com.calnovo.services.version.VersionApi

class VersionApiModule {
    fun provideVersionApi(): VersionApi = TODO()
}
