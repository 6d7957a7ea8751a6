/*
 * An activity whose presenter field is filled by member injection. Reading it before injection
 * throws UninitializedPropertyAccessException.
 */
package com.calnovo.app.purchases.restore.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject

class RestorePurchaseActivity : BaseActivity() {
    @Inject
    lateinit var presenter: RestorePresenter
}
