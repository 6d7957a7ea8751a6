package iap

interface GoogleIapRepository {
    /** The purchase token, or null when the purchase was not paid. */
    suspend fun purchase(productId: String): String?
}
