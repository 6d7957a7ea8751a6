/*
 * Declares an injectable class that keeps the newsstands and newsstand-state repositories,
 * NewsstandsConverter, IssueListAnalytics and the issue navigator as private fields; it has no
 * body and implements no interface.
 */
package com.calnovo.app.issuelist.domain.interactor

import com.calnovo.app.base.presentation.mapper.NewsstandsConverter
import com.calnovo.app.issue.main.navigator.IssueNavigator
import issuelistanalytics.IssueListAnalytics
import javax.inject.Inject
import newsstands.NewsstandsRepository
import newsstandstate.NewsstandStateRepository

class PublicationIssueListInteractor @Inject constructor(
    private val newsstandsRepository: NewsstandsRepository,
    private val newsstandStateRepository: NewsstandStateRepository,
    private val newsstandsConverter: NewsstandsConverter,
    private val issueListAnalytics: IssueListAnalytics,
    private val issueNavigator: IssueNavigator,
)
