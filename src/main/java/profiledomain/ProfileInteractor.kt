package profiledomain

import android.os.Build
import app.device.metadata.DeviceMetadataView
import com.calnovo.app.profile.main.presentation.view.ProfileItems
import com.calnovo.sdk.base.domain.connectivity.ConnectivityRepository
import service.EntitlementRepository
import java.util.Locale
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
) {
    /** The menu rows this build offers, in menu order. */
    fun getProfileItems(): List<ProfileItems> {
        val moreItems = sessionRepository.getMoreItems().orEmpty()
        return buildList {
            if (sessionRepository.isLoginEnabled) add(ProfileItems.ACCOUNT)
            if (sessionRepository.hasFollowPublication()) add(ProfileItems.FOLLOW_PUBLICATION)
            add(ProfileItems.PREFERENCES)
            add(ProfileItems.SUPPORT)
            add(ProfileItems.ABOUT)
            if (sessionRepository.hasMultiNewsstand()) add(ProfileItems.MULTI_NEWSSTAND)
            if (sessionRepository.getWebview1Url().isNotBlank()) add(ProfileItems.WEBVIEW_1)
            if (sessionRepository.getWebview2Url().isNotBlank()) add(ProfileItems.WEBVIEW_2)
            listOf(ProfileItems.FEED, ProfileItems.VIDEO, ProfileItems.PODCAST, ProfileItems.ARCHIVE)
                .filterTo(this) { item -> moreItems.any { it.equals(item.name, ignoreCase = true) } }
        }
    }

    fun getAccountName(): String? = profileRepository.getAccountName()

    /** True when every sign-in option is a Zenith form (e-mail sign-in or sign-up). */
    fun isOnlyZenithAuthEnabled(): Boolean =
        sessionRepository.getAuthOptions().all { it == "signin" || it == "signup" || it == "signin_label" }

    fun isConnectedToInternet(): Boolean = connectivityRepository.isConnected()

    suspend fun getDeviceMetadata(): DeviceMetadataView = DeviceMetadataView(
        appName = sessionRepository.getPackageName(),
        platform = "Android",
        deviceInformation = "${Build.MANUFACTURER} ${Build.MODEL}",
        androidVersion = Build.VERSION.RELEASE ?: "",
        deviceModel = Build.MODEL ?: "",
        appVersion = sessionRepository.getCalnovoVersion(),
        coreVersion = sessionRepository.getConfigVersion().toString(),
        batteryLevel = "",
        totalSpace = "",
        freeSpace = "",
        networkType = if (isConnectedToInternet()) "connected" else "none",
        userId = "",
        remoteIdentifier = "",
        email = profileRepository.getAccountName().orEmpty(),
        countryCode = Locale.getDefault().country,
        language = Locale.getDefault().language,
        publisherId = sessionRepository.getPublisherId(),
        publisherName = sessionRepository.getPublisherName(),
        publicationId = sessionRepository.getPublicationId(),
        authOptions = sessionRepository.getAuthOptions(),
    )
}
