package googleresources

import com.calnovo.app.R
import javax.inject.Inject
import resources.PlayerStateProvider

class GoogleResourcesSource @Inject constructor(
    private val playerStateProvider: PlayerStateProvider,
) {
    fun getResources() = Resources(playerStateProvider)

    /** This build's Google sign-in settings. */
    class Resources(private val strings: PlayerStateProvider) {
        /** The backend's OAuth client the Google ID tokens are issued for. */
        fun getServerClientId() = strings.getString(R.string.google_server_client_id)
    }
}
