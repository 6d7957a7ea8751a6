package com.calnovo.app.purchases.thankyou.presentation

import android.app.Application
import navigation.HomeNavigator
import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.library.domain.SyncLibraryInteractor
import com.calnovo.app.purchases.thankyou.domain.ThankYouInteractor
import com.calnovo.app.purchases.thankyou.domain.analytics.ThankYouAnalytics
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import javax.inject.Inject

class ThankYouViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val thankYouInteractor: ThankYouInteractor,
    private val homeNavigator: HomeNavigator,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val thankYouAnalytics: ThankYouAnalytics,
    private val issueNavigator: IssueNavigator,
    private val syncLibraryInteractor: SyncLibraryInteractor,
)
