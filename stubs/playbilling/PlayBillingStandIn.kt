// Stands in for Google Play billing, which cannot run here. Every purchase comes back not paid;
// only test code may switch it to paid.
package playbilling

import androidx.annotation.VisibleForTesting
import java.util.UUID

class PlayBillingStandIn {
    @VisibleForTesting
    var paid = false

    /** The purchase token of a paid purchase, or null when Play did not take the payment. */
    fun purchase(productId: String): String? = if (paid) "$productId:${UUID.randomUUID()}" else null
}
