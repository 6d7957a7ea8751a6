/*
 * Takes the application and an interactor typed as Any by constructor injection, and declares no
 * members.
 */
package com.calnovo.sdk.howtonavigate.presentation

import android.app.Application
import javax.inject.Inject

class HowToNavigateViewModel @Inject constructor(
    private val application: Application,
    private val howToNavigateInteractor: Any,
)
