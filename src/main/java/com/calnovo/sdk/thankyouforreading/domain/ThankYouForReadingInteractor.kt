/*
 * Interactor for the thank-you-for-reading screen, holding an injected IssueRepository.
 */
package com.calnovo.sdk.thankyouforreading.domain

import com.calnovo.sdk.base.data.db.features.issue.IssueRepository
import javax.inject.Inject

class ThankYouForReadingInteractor @Inject constructor(
    private val issueRepository: IssueRepository,
)
