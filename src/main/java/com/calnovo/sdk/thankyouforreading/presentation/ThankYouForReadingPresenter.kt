/*
 * Presenter for the thank-you-for-reading screen. It is injected with its view, the screen's
 * interactor, CalnovoProPreferences, the user repository and coroutine dispatchers, keeps them as
 * private fields and declares no methods.
 */
package com.calnovo.sdk.thankyouforreading.presentation

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.sdk.CalnovoProPreferences
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.thankyouforreading.domain.ThankYouForReadingInteractor
import javax.inject.Inject

class ThankYouForReadingPresenter @Inject constructor(
    private val view: ThankYouForReadingContract.View,
    private val thankYouForReadingInteractor: ThankYouForReadingInteractor,
    private val calnovoProPreferences: CalnovoProPreferences,
    private val userRepository: UserRepository,
    private val coroutineDispatchers: CoroutineDispatchers,
)
