/*
 * Draws one full-width offer button whose label is the option's formatted price.
 */
package com.calnovo.app.issue.subscription.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.calnovo.app.base.presentation.components.MediumButton
import com.calnovo.app.base.presentation.components.OutlinedMediumButton
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import subscriptions.SubscriptionOption

/** One offer with its price; an active subscription shows the offers outlined. */
@Composable
fun MultisubscriptionDialogSubscriptionButton(
    option: SubscriptionOption,
    subscriptionState: SubscriptionState,
    onClick: () -> Unit,
) {
    // Both branches share the same label, width and click handler, so only the button style
    // differs.
    val text = option.priceFormatted
    // Only Active selects the outlined style. Inactive, which the view model uses when no state
    // was passed, gets the filled button.
    if (subscriptionState == SubscriptionState.Active) {
        OutlinedMediumButton(text = text, modifier = Modifier.fillMaxWidth(), onClick = onClick)
    } else {
        MediumButton(text = text, modifier = Modifier.fillMaxWidth(), onClick = onClick)
    }
}
