/*
 * Holds the immutable snapshot the subscription dialog renders: the offers, the subscription
 * state, an optional footer string resource and the two link flags.
 */
package com.calnovo.app.issue.subscription.presentation.viewmodel

import androidx.annotation.StringRes
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import subscriptions.SubscriptionOption

object MultisubscriptionViewModelStates {
    data class MultisubscriptionState(
        val subscriptionOptions: List<SubscriptionOption>,
        val subscriptionState: SubscriptionState,
        @StringRes val footerTextRes: Int?,
        val hasTermsConditions: Boolean,
        val hasPrivacyPolicy: Boolean,
    )
}
