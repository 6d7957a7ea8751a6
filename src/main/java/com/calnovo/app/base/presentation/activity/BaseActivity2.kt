/*
 * Adds nothing to BaseActivity; it injects and attaches identically.
 */
package com.calnovo.app.base.presentation.activity

open class BaseActivity2 : BaseActivity()
