package purchaseview

import javax.inject.Inject
import resources.PlayerStateProvider

class ProductPurchaseViewMapper @Inject constructor(
    private val playerStateProvider: PlayerStateProvider,
)
