/*
 * Holds injected analytics, Zenith navigation and parental-gate dependencies; it declares no
 * behavior.
 */
package zenithwelcome

import com.calnovo.auth.zenith.domain.ZenithAnalytics
import javax.inject.Inject
import parentalgate.ParentalGateRepository
import zenithnav.ZenithNav

class ZenithWelcomeViewModel @Inject constructor(
    private val zenithAnalytics: ZenithAnalytics,
    private val zenithNav: ZenithNav,
    private val parentalGateRepository: ParentalGateRepository,
)
