package interactor

import analytics.SharingAnalytics
import android.app.Application
import configuration.ConfigurationRepository
import javax.inject.Inject
import reflection.ReflectionManager

class SharingRepositoryInteractor @Inject constructor(
    private val reflectionManager: ReflectionManager,
    private val configurationRepository: ConfigurationRepository,
    private val sharingAnalytics: SharingAnalytics,
    private val application: Application,
)
