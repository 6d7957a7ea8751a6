/*
 * Gathers what the profile screen needs: the menu rows to show, the account name, whether the
 * internet is reachable, and a device metadata record. Menu rows come from configuration flags,
 * web view URLs and a configured list of extra item names. The metadata combines Build fields, the
 * default Locale, configuration values and the account name.
 */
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
    private val configurationRepository: ConfigurationRepository,
    private val profileDataSource: ProfileDataSource,
) {
    /** The menu rows this build offers, in menu order. */
    fun getProfileItems(): List<ProfileItems> {
        // A null list of extra items counts as empty, so none of the four optional rows at the end
        // is added.
        val moreItems = configurationRepository.getMoreItems().orEmpty()
        return buildList {
            if (configurationRepository.isLoginEnabled) add(ProfileItems.ACCOUNT)
            if (configurationRepository.hasFollowPublication()) add(ProfileItems.FOLLOW_PUBLICATION)
            // Preferences, support and about appear in every build, after the optional account
            // rows and before the newsstand row.
            add(ProfileItems.PREFERENCES)
            add(ProfileItems.SUPPORT)
            add(ProfileItems.ABOUT)
            if (configurationRepository.hasMultiNewsstand()) add(ProfileItems.MULTI_NEWSSTAND)
            // A blank URL, including one made only of spaces, leaves that web view row out.
            if (configurationRepository.getWebview1Url().isNotBlank()) add(ProfileItems.WEBVIEW_1)
            if (configurationRepository.getWebview2Url().isNotBlank()) add(ProfileItems.WEBVIEW_2)
            // Names are matched case-insensitively and appended in this fixed order, whatever
            // order the configuration uses. For example, extra items ["archive", "Feed"] add FEED
            // and then ARCHIVE. A name listed twice still adds only one row.
            listOf(ProfileItems.FEED, ProfileItems.VIDEO, ProfileItems.PODCAST, ProfileItems.ARCHIVE)
                .filterTo(this) { item -> moreItems.any { it.equals(item.name, ignoreCase = true) } }
        }
    }

    fun getAccountName(): String? = profileRepository.getAccountName()

    /** True when every sign-in option is a Zenith form (e-mail sign-in or sign-up). */
    fun isOnlyZenithAuthEnabled(): Boolean =
        configurationRepository.getAuthOptions().all { it == "signin" || it == "signup" || it == "signin_label" }

    fun isConnectedToInternet(): Boolean = connectivityRepository.isConnected()

    /**
     * Battery, storage, user id and remote id are sent as empty strings. The network type is only
     * "connected" or "none".
     */
    suspend fun getDeviceMetadata(): DeviceMetadataView = DeviceMetadataView(
        appName = configurationRepository.getPackageName(),
        platform = "Android",
        deviceInformation = "${Build.MANUFACTURER} ${Build.MODEL}",
        androidVersion = Build.VERSION.RELEASE ?: "",
        deviceModel = Build.MODEL ?: "",
        appVersion = configurationRepository.getCalnovoVersion(),
        coreVersion = configurationRepository.getConfigVersion().toString(),
        batteryLevel = "",
        totalSpace = "",
        freeSpace = "",
        networkType = if (isConnectedToInternet()) "connected" else "none",
        userId = "",
        remoteIdentifier = "",
        email = profileRepository.getAccountName().orEmpty(),
        countryCode = Locale.getDefault().country,
        language = Locale.getDefault().language,
        publisherId = configurationRepository.getPublisherId(),
        publisherName = configurationRepository.getPublisherName(),
        publicationId = configurationRepository.getPublicationId(),
        authOptions = configurationRepository.getAuthOptions(),
    )
}
