/*
 * Picks a sharing repository implementation by class name from the configuration, then builds and
 * initializes it reflectively on first access.
 */
package interactor

import analytics.SharingAnalytics
import android.app.Application
import configuration.ConfigurationRepository
import javax.inject.Inject
import reflection.ReflectionManager
import repository.SharingRepository

/** The sharing implementation the configuration asks for: through Branch.io links, or the plain redirect URLs. */
class SharingRepositoryInteractor @Inject constructor(
    private val reflectionManager: ReflectionManager,
    private val configurationRepository: ConfigurationRepository,
    private val sharingAnalytics: SharingAnalytics,
    private val application: Application,
) {
    /**
     * Lazy, so the reflective construction and initialize() run only on the first read, and later
     * reads reuse that instance; if construction throws, the next read tries again.
     */
    val sharingRepository: SharingRepository by lazy {
        val className = if (configurationRepository.hasBranchIo()) BRANCH_IO else BASIC
        // The class array must match one of the chosen class's constructors exactly, and the
        // arguments follow it in the same order.
        reflectionManager.newInstance<SharingRepository>(
            className,
            arrayOf(ConfigurationRepository::class.java, SharingAnalytics::class.java, Application::class.java),
            configurationRepository, sharingAnalytics, application,
        ).also { it.initialize() }
    }

    companion object {
        private const val BASIC = "com.calnovo.sharing.basic.repository.BasicSharingRepositoryImpl"
        private const val BRANCH_IO = "com.calnovo.sharing.branchio.repository.BranchIoSharingRepositoryImpl"
    }
}
