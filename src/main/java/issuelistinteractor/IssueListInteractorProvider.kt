/*
 * Chooses which issue-list interactor backs an issue list screen by checking which navigation
 * extras the screen's saved state holds. Each call asks the matching provider for an instance.
 */
package issuelistinteractor

import androidx.lifecycle.SavedStateHandle
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issuelist.domain.interactor.CampaignIssueListInteractor
import com.calnovo.app.issuelist.domain.interactor.CategoryIssueListInteractor
import com.calnovo.app.issuelist.domain.interactor.IssueListInteractor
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
) {
    /** The interactor for the kind of list the screen's [arguments] open: a campaign, a category, else a list by id. */
    fun get(arguments: SavedStateHandle): IssueListInteractor = when {
        // This is checked first, so saved state that holds both a campaign code and a category id
        // opens the campaign list. The check is on the key's presence.
        IssueListNavigator.EXTRA_CAMPAIGN_CODE in arguments -> campaignIssueListInteractorProvider.get()
        // Reached only when there is no campaign code. With neither key present, for example a
        // screen opened with just a list id, the topic interactor is used.
        IssueListNavigator.EXTRA_CATEGORY_ID in arguments -> categoryIssueListInteractorProvider.get()
        else -> topicIssueListInteractorProvider.get()
    }
}
