/*
 * Holds an injected PriceFormatter and declares no methods of its own.
 */
package purchaseview

import javax.inject.Inject
import pricing.PriceFormatter

class ProductPurchaseViewMapper @Inject constructor(
    private val priceFormatter: PriceFormatter,
)
