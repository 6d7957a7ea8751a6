package googleresources

import javax.inject.Inject
import resources.PlayerStateProvider

class GoogleResourcesSource @Inject constructor(
    private val playerStateProvider: PlayerStateProvider,
)
