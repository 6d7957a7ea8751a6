package video

import java.util.Optional
import javax.inject.Inject

class VideoViewModel @Inject constructor(
    private val optional: Optional<Any>,
)
