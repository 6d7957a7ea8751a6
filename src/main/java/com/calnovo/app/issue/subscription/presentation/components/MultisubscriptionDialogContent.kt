/*
 * Renders the body of a dialog that offers several subscription options, driven entirely by a
 * MultisubscriptionState passed in by the caller. It stacks a centered title, a divider, one
 * button per option, an optional footer and an optional legal disclaimer with tappable links. A
 * close button is overlaid in the top-end corner. The composable holds no state of its own: every
 * tap is passed back through one of the callbacks. The preview at the end renders it with sample
 * data.
 */
package com.calnovo.app.issue.subscription.presentation.components

import subscriptions.SubscriptionOption
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import com.calnovo.app.base.presentation.components.HyperLinkItem
import com.calnovo.app.base.presentation.components.HyperLinkText
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionState
import com.calnovo.app.issue.subscription.presentation.viewmodel.MultisubscriptionViewModelStates.MultisubscriptionState
import com.calnovo.app.base.presentation.AppStringKeys
import signup.TermsOfServiceKeys
import theme.AppTheme

@Composable
fun MultisubscriptionDialogContent(
    state: MultisubscriptionState,
    onClickSubscription: (SubscriptionOption) -> Unit,
    onClickTerms: () -> Unit,
    onClickPolicy: () -> Unit,
    onClickClose: () -> Unit
) {
    // The Box lets the close IconButton overlap the Column. Because the button is declared after
    // the Column, it is drawn on top of the title area rather than taking space in the layout.
    Box {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(AppStringKeys.subscribe_options_title),
                modifier = Modifier
                    .padding(horizontal = 42.dp)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.headline
            )

            // The divider sits in the outer Column, which has only vertical padding, so it spans
            // the full width while the title and options are inset by 42dp.
            Divider()

            Column(
                modifier = Modifier
                    .padding(horizontal = 42.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Every option gets its own button, and all of them share the same
                // state.subscriptionState. Each lambda captures its own subscriptionOption, so
                // onClickSubscription receives the option that was tapped. With an empty list no
                // buttons appear, but the footer and disclaimer below still render if their
                // conditions hold.
                state.subscriptionOptions.forEach { subscriptionOption ->
                    MultisubscriptionDialogSubscriptionButton(
                        option = subscriptionOption,
                        subscriptionState = state.subscriptionState,
                        onClick = { onClickSubscription(subscriptionOption) }
                    )
                }

                // footerTextRes is a format string whose single argument is the auto-renewal
                // disclaimer text. When it is null, the footer is left out completely.
                if (state.footerTextRes != null) {
                    Text(
                        stringResource(
                            state.footerTextRes,
                            stringResource(AppStringKeys.autorenewal_disclaimer)
                        ),
                        modifier = Modifier.padding(top = 4.dp),
                        fontSize = 11.sp,
                        textAlign = TextAlign.Justify,
                        style = AppTheme.typography.caption
                    )
                }

                // The disclaimer appears only when at least one legal flag is set, and the flags
                // pick one of three format strings. For example, hasTermsConditions = true with
                // hasPrivacyPolicy = false takes the tc_only branch, which inserts only the
                // terms-of-service label. With both flags set, both labels are inserted.
                if (state.hasTermsConditions || state.hasPrivacyPolicy) {
                    val disclaimerTextRes = if (state.hasTermsConditions && state.hasPrivacyPolicy) {
                        stringResource(
                            AppStringKeys.autorenewal_disclaimer_tc_and_pp,
                            stringResource(TermsOfServiceKeys.sign_up_terms_of_service),
                            stringResource(TermsOfServiceKeys.sign_up_privacy_policy)
                        )
                    } else if (state.hasTermsConditions) {
                        stringResource(
                            AppStringKeys.autorenewal_disclaimer_tc_only,
                            stringResource(TermsOfServiceKeys.sign_up_terms_of_service)
                        )
                    } else {
                        stringResource(
                            AppStringKeys.autorenewal_disclaimer_pp_only,
                            stringResource(TermsOfServiceKeys.sign_up_privacy_policy)
                        )
                    }

                    // The link labels are the same resource strings inserted into the disclaimer
                    // above, so the label for each enabled flag appears in the text. Taps on the
                    // terms and privacy labels are routed to onClickTerms and onClickPolicy
                    // respectively.
                    HyperLinkText(
                        text = disclaimerTextRes,
                        links = listOf(
                            HyperLinkItem(stringResource(TermsOfServiceKeys.sign_up_terms_of_service), onClickTerms),
                            HyperLinkItem(stringResource(TermsOfServiceKeys.sign_up_privacy_policy), onClickPolicy)
                        ),
                        modifier = Modifier.padding(top = 4.dp),
                        style = AppTheme.typography.caption
                    )
                }
            }
        }

        // The button is aligned to the Box's top-end corner, with 14dp of top padding so it lines
        // up with the title row. Tapping it only calls onClickClose, leaving the caller to dismiss
        // the dialog.
        IconButton(
            onClick = onClickClose,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 14.dp, end = 4.dp)
        ) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null
            )
        }
    }
}

/**
 * Renders two promotional offers with an inactive subscription and no footer. Both legal flags are
 * true, so the preview shows the combined terms-and-privacy disclaimer. All callbacks do nothing.
 */
@Composable
@Preview
fun MultisubscriptionDialogContentPreview() {
    AppTheme {
        MultisubscriptionDialogContent(
            state = MultisubscriptionState(
                subscriptionOptions = listOf(
                    SubscriptionOption.PromotionalOffer(
                        id = "1",
                        monthCount = 1,
                        isMember = true,
                        priceFormatted = "€ 7,99",
                        simplePrice = 7.99f,
                        numberOfOffers = 1
                    ),
                    SubscriptionOption.PromotionalOffer(
                        id = "2",
                        monthCount = 2,
                        isMember = false,
                        priceFormatted = "€ 6,99",
                        simplePrice = 6.99f,
                        numberOfOffers = 2
                    )
                ),
                subscriptionState = SubscriptionState.Inactive,
                footerTextRes = null,
                hasTermsConditions = true,
                hasPrivacyPolicy = true
            ),
            onClickSubscription = { },
            onClickTerms = { },
            onClickPolicy = { },
            onClickClose =  { }
        )
    }
}
