package com.calnovo.app.issuelist.domain.interactor

import com.calnovo.app.base.presentation.mapper.NewsstandsConverter
import com.calnovo.app.issue.main.navigator.IssueNavigator
import issuelistanalytics.IssueListAnalytics
import javax.inject.Inject
import newsstands.NewsstandsRepository
import newsstandstate.NewsstandStateRepository
import user.UserManager

class TopicIssueListInteractor @Inject constructor(
    private val newsstandsRepository: NewsstandsRepository,
    private val newsstandStateRepository: NewsstandStateRepository,
    private val userManager: UserManager,
    private val issueListAnalytics: IssueListAnalytics,
    private val newsstandsConverter: NewsstandsConverter,
    private val issueNavigator: IssueNavigator,
)
