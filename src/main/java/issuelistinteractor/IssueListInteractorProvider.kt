package issuelistinteractor

import com.calnovo.app.issuelist.domain.interactor.CampaignIssueListInteractor
import com.calnovo.app.issuelist.domain.interactor.CategoryIssueListInteractor
import com.calnovo.app.issuelist.domain.interactor.PublicationIssueListInteractor
import com.calnovo.app.issuelist.domain.interactor.SimilaritiesRecommendationsIssueListInteractor
import com.calnovo.app.issuelist.domain.interactor.TopicIssueListInteractor
import com.calnovo.app.issuelist.domain.interactor.UserRecommendationsIssueListInteractor
import dagger.internal.Provider
import javax.inject.Inject

class IssueListInteractorProvider @Inject constructor(
    private val categoryIssueListInteractorProvider: Provider<CategoryIssueListInteractor>,
    private val campaignIssueListInteractorProvider: Provider<CampaignIssueListInteractor>,
    private val topicIssueListInteractorProvider: Provider<TopicIssueListInteractor>,
    private val publicationIssueListInteractorProvider: Provider<PublicationIssueListInteractor>,
    private val similaritiesRecommendationsIssueListInteractorProvider: Provider<SimilaritiesRecommendationsIssueListInteractor>,
    private val userRecommendationsIssueListInteractorProvider: Provider<UserRecommendationsIssueListInteractor>,
)
