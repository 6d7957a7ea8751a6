/*
 * Implements RestorePresenter using the activity, its view, the restore interactor, a library sync
 * dependency typed only as Any, and coroutine dispatchers. The class declares no methods, so
 * nothing here calls them.
 */
package com.calnovo.app.purchases.restore.presentation

import androidx.fragment.app.FragmentActivity
import com.calnovo.app.purchases.restore.domain.RestorePurchasesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject

class RestorePurchasesPresenter @Inject constructor(
    private val fragmentActivity: FragmentActivity,
    private val restorePurchasesView: RestorePurchasesView,
    private val restorePurchasesInteractor: RestorePurchasesInteractor,
    private val librarySyncInteractor: Any,
    private val coroutineDispatchers: CoroutineDispatchers,
) : RestorePresenter
