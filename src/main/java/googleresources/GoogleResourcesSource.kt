package googleresources

import javax.inject.Inject
import resources.PlayerStateProvider

class GoogleResourcesSource @Inject constructor(
    private val playerStateProvider: PlayerStateProvider,
) {
    fun getResources() = Resources

    /** This build's Google sign-in settings. */
    object Resources {
        /** The backend's OAuth client the Google ID tokens are issued for. */
        fun getServerClientId() = "calnovo-backend"
    }
}
