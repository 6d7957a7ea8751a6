package profiledomain

import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import service.EntitlementRepository
import javax.inject.Inject
import profile.ProfileRepository
import profiledata.ProfileDataSource
import configuration.ConfigurationRepository
import settings.UserSettingsRepository

class ProfileInteractor @Inject constructor(
    private val userSettingsRepository: UserSettingsRepository,
    private val entitlementRepository: EntitlementRepository,
    private val profileRepository: ProfileRepository,
    private val connectivityRepository: ConnectivityRepository,
    private val sessionRepository: ConfigurationRepository,
    private val profileDataSource: ProfileDataSource,
)
