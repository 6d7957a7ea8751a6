/*
 * Declares a class whose injected constructor keeps the application, the saved state,
 * TocListInteractor, CalnovoSdkInteractor, SavedArticlesInteractor and TocAnalytics as private
 * fields; it has no body, no methods and no supertype.
 */
package com.calnovo.app.issue.toc.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.app.issue.toc.domain.interactor.TocListInteractor
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import javax.inject.Inject
import toc.TocAnalytics

class TocListViewModel @Inject constructor(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tocListInteractor: TocListInteractor,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val savedArticlesInteractor: SavedArticlesInteractor,
    private val tocAnalytics: TocAnalytics,
)
