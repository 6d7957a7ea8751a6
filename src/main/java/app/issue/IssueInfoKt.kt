package app.issue

import issues.IssueDetail
import kotlin.collections.r_2

/**
 * The arguments are positional and must follow IssueInfo's constructor order. Swapping two String
 * fields would still compile.
 */
fun IssueDetail.toIssueInfo() =
    IssueInfo(
        issueName,
        publicationId,
        publicationName,
        issueDescription,
        country,
        language,
        publisher,
        r_2.l0(categories),
        issueId
    )
