package initialization

import com.calnovo.app.initialization.domain.interactor.CalnovoApplicationInteractor
import com.calnovo.sdk.base.data.api.NetworkCache
import initializer.AppInitializer
import javax.inject.Inject

class ZinioApplicationInitializer @Inject constructor(
    private val value: Set<AppInitializer>,
    private val calnovoApplicationInteractor: CalnovoApplicationInteractor,
    private val networkCache: NetworkCache,
) {
    /** The app's start: the reader SDK is initialized once, before any screen asks for it. */
    fun initialize(application: android.app.Application) = calnovoApplicationInteractor.initialize(application)
}
