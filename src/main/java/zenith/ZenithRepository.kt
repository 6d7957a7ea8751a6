package zenith

import javax.inject.Inject
import zenithwelcome.ZenithWelcomeRenderer

class ZenithRepository @Inject constructor(
    private val zenithWelcomeRenderer: ZenithWelcomeRenderer,
)
