package episode

import java.util.Optional
import javax.inject.Inject

class EpisodeViewModel @Inject constructor(
    private val text: String,
    private val optional: Optional<Any>,
) {
    interface Factory {
        fun create(id: String): EpisodeViewModel
    }
}
