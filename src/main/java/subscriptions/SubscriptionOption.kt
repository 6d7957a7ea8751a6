/*
 * Sealed family of purchasable subscription choices, each carrying an id and a display price.
 */
package subscriptions

sealed class SubscriptionOption {
    abstract val id: String
    abstract val priceFormatted: String

    /**
     * A promotional offer, also carrying a month count and an unformatted price.
     */
    data class PromotionalOffer(
        override val id: String,
        val monthCount: Int,
        val isMember: Boolean,
        override val priceFormatted: String,
        val simplePrice: Float,
        val numberOfOffers: Int,
    ) : SubscriptionOption()
}
