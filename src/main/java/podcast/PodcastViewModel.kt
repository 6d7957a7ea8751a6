package podcast

import java.util.Optional
import javax.inject.Inject

class PodcastViewModel @Inject constructor(
    private val optional: Optional<Any>,
)
