/*
 * Renders the start-reading subscription screen from the state in AycrStartReadingViewModel and
 * sends user actions back to it. On compact windows the content fills a Scaffold with a close
 * toolbar. On larger windows the same content sits in a centered card over a transparent
 * background, and tapping outside the card closes the screen. Both layouts share the view model's
 * snackbarState and the goBack callback. The content reads perks, aycrView, termsAndConditions,
 * isLoading and showGooglePlayError, and sends button taps and error-dialog dismissal to the view
 * model's methods.
 */
package com.calnovo.app.aycr.subscriptionpage.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.calnovo.app.aycr.subscriptionpage.presentation.presenter.AycrStartReadingViewModel
import com.calnovo.app.base.presentation.components.LoadingDialog
import com.calnovo.app.base.presentation.components.MediumButton
import com.calnovo.app.base.presentation.components.SnackbarHostWithWindowSize
import com.calnovo.app.base.presentation.components.ToolbarWithClose
import com.calnovo.app.base.presentation.util.WindowSize

import dialogs.GooglePlayErrorDialog
import com.calnovo.app.base.presentation.AppStringKeys
import res.R
import theme.AppTheme

@Composable
internal fun AycrStartReadingScreen(
    viewModel: AycrStartReadingViewModel,
    windowSize: WindowSize,
    goBack: () -> Unit,
) {
    // The window size class alone picks the layout, and both branches show the same
    // AycrStartReadingContent and the same toolbar title.
    when {
        windowSize.isCompact() -> {
            Scaffold(
                topBar = {
                    ToolbarWithClose(
                        title = AppStringKeys.issue_profile_aycr_cta,
                        goBackClick = goBack
                    )
                },
                snackbarHost = { SnackbarHostWithWindowSize(viewModel.snackbarState, windowSize) },
                content = {
                    AycrStartReadingContent(viewModel)
                })
        }
        else -> {
            // With indication set to null, tapping the background closes the screen without
            // drawing a ripple, so the overlay gives no visual response before it goes away.
            Scaffold(
                // Tapping anywhere outside the card closes the screen
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    onClick = goBack,
                    indication = null
                ),
                snackbarHost = { SnackbarHostWithWindowSize(viewModel.snackbarState, windowSize) },
                backgroundColor = Color.Transparent,
                content = {
                    Column(
                        modifier = Modifier
                            .background(Color.Transparent)
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Card(
                            // Consumes taps on the card so they don't reach the closing background
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    onClick = {},
                                    indication = null
                                ),
                            shape = RoundedCornerShape(10.dp),
                            elevation = 8.dp
                        ) {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(AppTheme.colors.cardBackground)
                            ) {
                                // This branch has no Scaffold topBar, so the toolbar is placed
                                // inside the card above the content, with its height fixed at
                                // 64dp.
                                ToolbarWithClose(
                                    modifier = Modifier.height(64.dp),
                                    title = AppStringKeys.issue_profile_aycr_cta,
                                    goBackClick = goBack
                                )
                                AycrStartReadingContent(viewModel)
                            }
                        }
                    }
                }
            )
        }
    }
}

/**
 * Stacks the header image, the perk rows, the subscribe button, the price line and the terms text
 * in one vertically scrolling column with 32dp side padding. The loading and Google Play error
 * dialogs are declared after the column, outside the scrolling area.
 */
@Composable
private fun AycrStartReadingContent(viewModel: AycrStartReadingViewModel) {
    Column(
        modifier = Modifier
            .padding(horizontal = 32.dp)
            .verticalScroll(rememberScrollState()),
    ) {
        // requiredHeight keeps the image at 232dp even if the parent's constraints would allow a
        // different height.
        Image(
            painter = painterResource(id = R.drawable.aycr_start_reading_top),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp, bottom = 8.dp)
                .requiredHeight(232.dp)
        )

        // Each perk string becomes one row with a verified icon and the text, spaced 40dp from
        // whatever is above it. An empty perks list leaves no rows, and the button follows the
        // image directly.
        viewModel.perks.forEach {
            Row(
                modifier = Modifier.padding(top = 40.dp),
                horizontalArrangement = Arrangement.Start,
            ) {
                Icon(
                    painter = painterResource(
                        id = R.drawable.verified_24
                    ),
                    contentDescription = null,
                    modifier = Modifier.padding(top = 2.dp, end = 15.dp),
                    tint = AppTheme.colors.iconTint
                )

                Text(
                    text = it,
                    style = AppTheme.typography.perkText,
                )
            }
        }

        MediumButton(
            text = stringResource(
                id = if (viewModel.aycrView?.isFreeTrial() == true) {
                    AppStringKeys.free_aycr_button
                } else {
                    AppStringKeys.subscribe_aycr_button
                }
            ),
            onClick = viewModel::onClickAYCRButton,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 40.dp)
        )

        Text(
            text = when {
                // A free trial with a non-empty price fills the aycr_free_trial_text resource with
                // the price and the lowercased period. A non-trial plan, a null aycrView or an
                // empty price falls through to the next branches.
                viewModel.aycrView?.isFreeTrial() == true && viewModel.aycrView?.subscriptionPrice?.isNotEmpty() == true -> {
                    stringResource(
                        id = AppStringKeys.aycr_free_trial_text,
                        viewModel.aycrView?.subscriptionPrice!!,
                        viewModel.aycrView?.subscriptionPeriod!!.lowercase()
                    )
                }

                // A non-trial plan with a price is shown as price, slash, lowercased period; for
                // example, price "9.99" with period "Month" gives "9.99/month". When the price is
                // null or empty, the else branch leaves the line blank.
                viewModel.aycrView?.subscriptionPrice?.isNotEmpty() == true -> {
                    "${viewModel.aycrView?.subscriptionPrice}" +
                            "/" +
                            viewModel.aycrView?.subscriptionPeriod?.lowercase()
                }

                else -> ""
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 7.dp),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.priceText,
        )

        Text(
            text = viewModel.termsAndConditions,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 32.dp),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.termsText,
        )
    }

    // Both overlays are emitted only while their view model flags are true, so hiding them depends
    // on the view model clearing those flags.
    if (viewModel.isLoading) LoadingDialog()
    if (viewModel.showGooglePlayError) {
        // Dismissing the error dialog calls hideGooglePlayErrorDialog, which is expected to reset
        // showGooglePlayError.
        GooglePlayErrorDialog(viewModel::hideGooglePlayErrorDialog)
    }
}
