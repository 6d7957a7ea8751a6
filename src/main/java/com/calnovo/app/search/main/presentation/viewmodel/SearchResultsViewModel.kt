package com.calnovo.app.search.main.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.article.domain.SavedArticlesInteractor
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import com.calnovo.app.search.main.domain.SearchResultsInteractor
import javax.inject.Inject
import searchanalytics.SearchAnalytics

class SearchResultsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val searchResultsInteractor: SearchResultsInteractor,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val savedArticlesInteractor: SavedArticlesInteractor,
    private val issueNavigator: IssueNavigator,
    private val searchAnalytics: SearchAnalytics,
)
