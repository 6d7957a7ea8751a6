/*
 * Fetches one issue from the remote catalog for the current user and turns the catalog record into
 * the app's issue model, paired with an ownership status. Every remote call here passes the user
 * id read from UserManager at call time, so results follow whichever user is signed in at that
 * moment. Claiming a free issue goes straight to the catalog and returns its result unmapped.
 */
package com.calnovo.app.issue.entitlements

import api.CatalogApi
import com.calnovo.app.issue.entitlements.validation.issue.IssueStatus
import configuration.ConfigurationRepository
import issues.IssueDetail
import javax.inject.Inject
import model.Categories
import repository.NewsstandRepository
import subscriptions.SubscriptionOption
import user.UserManager

class NewsstandInteractor @Inject constructor(
    private val remoteRepository: api.CatalogApi,
    private val newsstandRepository: NewsstandRepository,
    private val configurationRepository: ConfigurationRepository,
    private val newsstandMapper: Any,
    private val userManager: UserManager,
) {
    /** The issue (without an id, the latest of the publication) as the catalog has it, with whether this user may read it. */
    suspend fun getIssue(publicationId: Int, issueId: Int?): Pair<IssueDetail, IssueStatus> {
        // A null issueId asks the catalog for the latest issue instead. Nothing is caught here, so
        // a failing remote call propagates out of this suspend function.
        val dto = if (issueId == null) remoteRepository.getLatestIssue(publicationId, userManager.getUserId())
        else remoteRepository.getIssue(publicationId, issueId, userManager.getUserId())
        // Ownership comes only from the record's owned flag: owned = false gives NotOwned even
        // when isFree is true.
        return dto.toIssueDetail() to if (dto.owned) IssueStatus.Owned else IssueStatus.NotOwned
    }

    suspend fun claimFreeIssue(issueId: Int) = remoteRepository.claimFreeIssue(userManager.getUserId(), issueId)

    /**
     * Subscription options become promotional offers whose last argument is the list position plus
     * one. The catalog's first option gets 1 and its second gets 2. The third argument is always
     * false.
     */
    private fun CatalogApi.IssueDto.toIssueDetail() = IssueDetail(
        issueId = id,
        publicationId = publicationId,
        issueName = name,
        publicationName = publicationName,
        issueDescription = description,
        coverImage = coverImage,
        country = country,
        language = language,
        publisher = publisher,
        categories = categories.map { Categories(it.id, it.name) },
        price = price,
        isFree = isFree,
        subscriptionOptions = subscriptionOptions.mapIndexed { i, it ->
            SubscriptionOption.PromotionalOffer(it.id, it.monthCount, false, it.price, it.simplePrice, i + 1)
        },
    )
}
