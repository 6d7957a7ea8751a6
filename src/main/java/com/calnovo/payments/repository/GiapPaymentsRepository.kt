/*
 * Implements GoogleIapRepository's purchase by handing it to GiapManager.
 */
package com.calnovo.payments.repository

import account.AccountRepository
import com.calnovo.payments.domain.GiapManager
import iap.GoogleIapRepository
import javax.inject.Inject
import payments.PurchaseRepository

class GiapPaymentsRepository @Inject constructor(
    private val purchaseRepository: PurchaseRepository,
    private val giapManager: GiapManager,
    private val accountRepository: AccountRepository,
) : GoogleIapRepository {
    /**
     * The token or null comes back unchanged, and no account or purchase record is touched.
     */
    override suspend fun purchase(productId: String): String? = giapManager.purchase(productId)
}
