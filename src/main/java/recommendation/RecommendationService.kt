/*
 * Holds an injected ServiceClient and declares no methods of its own.
 */
package recommendation

import com.calnovo.services.core.ServiceClient
import javax.inject.Inject

class RecommendationService @Inject constructor(
    private val serviceClient: ServiceClient,
)
