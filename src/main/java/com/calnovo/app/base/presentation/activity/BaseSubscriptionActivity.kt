package com.calnovo.app.base.presentation.activity

/** A subscription page: injected, with its view models from the component, like every other Activity. */
open class BaseSubscriptionActivity : BaseActivity()
