/*
 * A marker interface with no members, implemented by RestorePurchasesPresenter.
 */
package com.calnovo.app.purchases.restore.presentation

interface RestorePresenter
