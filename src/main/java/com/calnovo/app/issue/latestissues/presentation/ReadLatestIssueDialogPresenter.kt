/*
 * Receives the hosting fragment, the read-latest-issue view, a home navigator, an SDK interactor
 * and coroutine dispatchers through its injected constructor. It declares no methods of its own.
 */
package com.calnovo.app.issue.latestissues.presentation

import androidx.fragment.app.Fragment
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject
import navigation.HomeNavigator

class ReadLatestIssueDialogPresenter @Inject constructor(
    private val fragment: Fragment,
    private val readLatestIssueView: ReadLatestIssueView,
    private val homeNavigator: HomeNavigator,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
)
