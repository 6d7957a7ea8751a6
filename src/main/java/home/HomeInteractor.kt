/*
 * Injectable holder of the home screen's collaborators: the Application, the analytics tracker
 * manager, the user manager, the configuration repository and the home settings, with no methods
 * of its own.
 */
package home

import android.app.Application
import com.calnovo.app.base.domain.analytics.AnalyticsTrackerManager
import configuration.ConfigurationRepository
import homesettings.HomeSettings
import javax.inject.Inject
import user.UserManager

class HomeInteractor @Inject constructor(
    private val application: Application,
    private val analyticsTrackerManager: AnalyticsTrackerManager,
    private val userManager: UserManager,
    private val configurationRepository: ConfigurationRepository,
    private val homeSettings: HomeSettings,
)
