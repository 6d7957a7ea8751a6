/*
 * Presenter for text tools holding only its injected TextToolsContract.View.
 */
package com.calnovo.sdk.texttools.presentation

import javax.inject.Inject

class TextToolsPresenter @Inject constructor(
    private val view: TextToolsContract.View,
)
