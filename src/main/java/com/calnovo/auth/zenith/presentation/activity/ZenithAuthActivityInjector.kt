/*
 * Declares the single method that injects a ZenithAuthActivity.
 */
package com.calnovo.auth.zenith.presentation.activity

interface ZenithAuthActivityInjector {
    fun injectZenithAuthActivity(zenithAuthActivity: ZenithAuthActivity)
}
