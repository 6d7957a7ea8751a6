/*
 * Builds an IssueInfo from an IssueDetail, keeping only the first category, or null if there is
 * none.
 */
package app.issue

import issues.IssueDetail

fun IssueDetail.toIssueInfo() =
    IssueInfo(
        issueName,
        publicationId,
        publicationName,
        issueDescription,
        country,
        language,
        publisher,
        categories.firstOrNull(),
        issueId
    )
