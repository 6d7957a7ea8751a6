/*
 * Holds the in-app purchase interactor, the library sync repository and purchase analytics. It
 * declares no methods, so its constructor is its whole surface.
 */
package com.calnovo.app.purchases.restore.domain

import com.calnovo.payments.domain.interactors.GoogleInAppPurchaseInteractor
import javax.inject.Inject
import librarysync.SyncLibraryServiceRepository
import purchaseanalytics.PurchaseAnalytics

class RestorePurchasesInteractor @Inject constructor(
    private val googleInAppPurchaseInteractor: GoogleInAppPurchaseInteractor,
    private val syncLibraryServiceRepository: SyncLibraryServiceRepository,
    private val purchaseAnalytics: PurchaseAnalytics,
)
