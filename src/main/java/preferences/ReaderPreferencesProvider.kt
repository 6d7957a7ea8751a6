package preferences

import com.calnovo.configuration.domain.repository.user.UserAuthentication

/**
 * The signed-in user's session and the reader's own preferences.
 */
interface ReaderPreferencesProvider {
    fun isUserLogged(): Boolean
    fun getUserId(): Long
    fun getRemoteId(): String
    fun hasRemoteId(): Boolean
    fun setRemoteId(remoteId: String)
    fun getExternalAppId(): String?
    fun getExternalHandler(): String?
    fun getDeviceToken(): String
    fun getRefreshToken(): String
    fun setAuthentication(authentication: UserAuthentication)
    fun setAuthType(authType: String)
    fun setUserIdentifier(identifier: String)
    fun clearSessionFlags()
    fun isOnboardingSeen(): Boolean
    fun setOnboardingSeen(seen: Boolean)
    fun getNewsstandId(): Int
    fun setNewsstandId(newsstandId: Int)
    fun setNewsstandName(newsstandName: String)

    /**
     * The publication and issue ids of the last issue opened, -1 each when there is none.
     */
    fun lastIssueIds(): Pair<Int, Int>
    fun getAutomaticallyDownloadIssues(): Boolean
    fun setAutomaticallyDownloadIssues(automaticallyDownloadIssues: Boolean)
    fun resetReaderPreferences()
    fun getDisplayTheme(): String?
    fun setDisplayTheme(displayTheme: String)
    fun persistChanges()
}
