/*
 * Keeps session state and reader settings as separate SharedPreferences keys, reading the
 * preferences on each call and writing through one helper that applies each edit. The user id
 * alone comes from the user repository, and reading it blocks the calling thread until the
 * repository's flow emits. The newsstand id falls back to the configuration's full newsstand id
 * while none is stored. Several no-op overrides satisfy the interface without keeping any state.
 */
package user

import android.content.SharedPreferences
import com.calnovo.configuration.domain.repository.user.UserAuthentication
import com.calnovo.data.repository.UserRepositoryImpl
import configuration.ConfigurationRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The session and the reader's preferences, kept in [preferences]; the user's id is the stored user's. */
class UserManagerImpl(
    private val preferences: SharedPreferences,
    private val configurationRepository: ConfigurationRepository,
    private val userRepository: UserRepositoryImpl,
) : UserManager {
    /**
     * A missing key reads as NONE's value.
     */
    private fun authentication() = preferences.getInt(AUTHENTICATION, UserAuthentication.NONE.value)

    /**
     * Only USER or GUEST_AND_USER counts as logged in; any other stored value counts as logged
     * out.
     */
    override fun isUserLogged() =
        authentication() == UserAuthentication.USER.value || authentication() == UserAuthentication.GUEST_AND_USER.value

    /**
     * runBlocking holds the caller until observeUser emits. A null first emission gives 0, and if
     * the flow ends without emitting, first() throws NoSuchElementException.
     */
    override fun getUserId(): Long = runBlocking { userRepository.observeUser().first()?.id } ?: 0L

    /**
     * A missing id comes back as empty text, which hasRemoteId treats as absent.
     */
    override fun getRemoteId() = preferences.getString(REMOTE_ID, null).orEmpty()

    override fun hasRemoteId() = getRemoteId().isNotEmpty()

    /**
     * setRemoteId and setUserIdentifier write the same key, so either one overwrites the other's
     * value.
     */
    override fun setRemoteId(remoteId: String) = put { putString(REMOTE_ID, remoteId) }

    /**
     * Unlike the token getters, these return null when the key is absent.
     */
    override fun getExternalAppId(): String? = preferences.getString(EXTERNAL_APP_ID, null)

    override fun getExternalHandler(): String? = preferences.getString(EXTERNAL_HANDLER, null)

    override fun getDeviceToken() = preferences.getString(DEVICE_TOKEN, null).orEmpty()

    override fun getRefreshToken() = preferences.getString(REFRESH_TOKEN, null).orEmpty()

    /**
     * Stores the enum's int value, which authentication() compares against.
     */
    override fun setAuthentication(authentication: UserAuthentication) = put { putInt(AUTHENTICATION, authentication.value) }

    override fun setAuthType(authType: String) = put { putString(AUTH_TYPE, authType) }

    override fun setUserIdentifier(identifier: String) = put { putString(REMOTE_ID, identifier) }

    // No per-session flags are kept here.
    override fun clearSessionFlags() = Unit

    override fun isOnboardingSeen() = preferences.getBoolean(ONBOARDING_SEEN, false)

    override fun setOnboardingSeen(seen: Boolean) = put { putBoolean(ONBOARDING_SEEN, seen) }

    /**
     * The fallback is read from the configuration on each call, so an unset id follows the
     * configured value.
     */
    override fun getNewsstandId() = preferences.getInt(NEWSSTAND_ID, configurationRepository.fullNewsstandId)

    override fun setNewsstandId(newsstandId: Int) = put { putInt(NEWSSTAND_ID, newsstandId) }

    override fun setNewsstandName(newsstandName: String) = put { putString(NEWSSTAND_NAME, newsstandName) }

    /**
     * A pair of (publication id, issue id), each -1 when unset.
     */
    override fun lastIssueIds() = preferences.getInt(LAST_PUBLICATION_ID, -1) to preferences.getInt(LAST_ISSUE_ID, -1)

    override fun getAutomaticallyDownloadIssues() = preferences.getBoolean(AUTO_DOWNLOAD, false)

    override fun setAutomaticallyDownloadIssues(automaticallyDownloadIssues: Boolean) =
        put { putBoolean(AUTO_DOWNLOAD, automaticallyDownloadIssues) }

    /**
     * Only the auto-download flag is removed; the display theme and all other keys stay.
     */
    override fun resetReaderPreferences() = put { remove(AUTO_DOWNLOAD) }

    override fun getDisplayTheme(): String? = preferences.getString(DISPLAY_THEME, null)

    override fun setDisplayTheme(displayTheme: String) = put { putString(DISPLAY_THEME, displayTheme) }

    /**
     * There is nothing to flush, since every setter already applies its edit.
     */
    override fun persistChanges() = Unit

    /**
     * apply() updates the in-memory values at once and writes to disk in the background. Reads
     * right after a setter see the new value, but a process kill before the write finishes can
     * lose it.
     */
    private fun put(block: SharedPreferences.Editor.() -> Unit) = preferences.edit().apply(block).apply()

    /**
     * Preference key names; renaming one leaves values stored under the old name unread.
     */
    private companion object {
        const val AUTHENTICATION = "authentication"
        const val AUTH_TYPE = "auth_type"
        const val REMOTE_ID = "remote_id"
        const val EXTERNAL_APP_ID = "external_app_id"
        const val EXTERNAL_HANDLER = "external_handler"
        const val DEVICE_TOKEN = "device_token"
        const val REFRESH_TOKEN = "refresh_token"
        const val ONBOARDING_SEEN = "onboarding_seen"
        const val NEWSSTAND_ID = "newsstand_id"
        const val NEWSSTAND_NAME = "newsstand_name"
        const val DISPLAY_THEME = "display_theme"
        const val LAST_PUBLICATION_ID = "last_publication_id"
        const val LAST_ISSUE_ID = "last_issue_id"
        const val AUTO_DOWNLOAD = "automatically_download_issues"
    }
}
