package commerce

import com.calnovo.app.DaggerAppComponent
import javax.inject.Inject

class CommerceDataSource @Inject constructor(
    private val commerceServiceApi: DaggerAppComponent.SingletonComponentImpl.commerceServiceApi,
)
