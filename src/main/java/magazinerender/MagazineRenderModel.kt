package magazinerender

import com.calnovo.app.issue.entitlements.validation.issue.IssueStatus
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState

/** What the issue profile shows for the loaded issue: read, or the purchase buttons. */
data class MagazineRenderModel(val issueStatus: IssueStatus, val subscriptionState: SubscriptionState)
