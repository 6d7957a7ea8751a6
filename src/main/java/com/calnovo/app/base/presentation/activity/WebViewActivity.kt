/*
 * A BaseActivity with no code of its own, started by WebViewNavigator.
 */
package com.calnovo.app.base.presentation.activity

class WebViewActivity : BaseActivity()
