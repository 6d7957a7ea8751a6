package com.calnovo.app.issuelist.domain.interactor

import app.library.navigation.LibraryNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import issuelistanalytics.IssueListAnalytics
import javax.inject.Inject
import newsstands.NewsstandsRepository
import newsstandstate.NewsstandStateRepository
import resources.ResourcesRepository

class CampaignIssueListInteractor @Inject constructor(
    private val newsstandsRepository: NewsstandsRepository,
    private val newsstandStateRepository: NewsstandStateRepository,
    private val resourcesRepository: ResourcesRepository,
    private val libraryNavigator: LibraryNavigator,
    private val value: Any,
    private val issueListAnalytics: IssueListAnalytics,
    private val issueNavigator: IssueNavigator,
)
