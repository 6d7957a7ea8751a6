/*
 * Shows an order confirmation after a purchase and hosts it in an activity. ThankYouActivity gets
 * a ThankYouViewModel and passes it to ThankYouScreen, together with the current window size class
 * and a callback that finishes the activity. The composable takes everything it shows from the
 * view model: the order result, the purchase-type checks isAYCR, isSinglePurchase and
 * isFreeTrialOffer, the formatted price and period, and the loading flag. Button clicks go back to
 * the view model. The snackbar host state belongs to the view model, so messages it posts appear
 * in this screen's scaffold.
 */
package com.calnovo.app.purchases.thankyou.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calnovo.app.base.presentation.components.LoadingDialog
import com.calnovo.app.base.presentation.components.MediumButton
import com.calnovo.app.base.presentation.components.OutlinedMediumButton
import com.calnovo.app.base.presentation.components.SnackbarHostWithWindowSize
import com.calnovo.app.base.presentation.components.ToolbarWithBack
import com.calnovo.app.base.presentation.util.WindowSize
import res.StringRes
import drawables.DrawableRes
import imageurl.ImageUrlBuilder
import com.calnovo.app.base.presentation.AppStringKeys
import theme.AppTheme
import com.calnovo.app.base.presentation.activity.BaseActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

@Composable
fun ThankYouScreen(windowSize: WindowSize, viewModel: ThankYouViewModel, goBack: () -> Unit) {
  // The view model's snackbar state is passed in rather than a new one being created, so snackbars
  // the view model shows appear in this scaffold.
  val scaffoldState = rememberScaffoldState(snackbarHostState = viewModel.snackbarState)

  Scaffold(
    scaffoldState = scaffoldState,
    topBar = { ToolbarWithBack(title = AppStringKeys.title_thank_you_page, onBackClick = goBack) },
    snackbarHost = { snackbarHostState ->
      SnackbarHostWithWindowSize(
        hostState = snackbarHostState,
        windowSize = windowSize
      )
    },
    content = {
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = 24.dp, vertical = 50.dp),
        verticalArrangement = Arrangement.spacedBy(22.dp),
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        // The order summary card puts the artwork on the left and a details column on the right.
        Surface(modifier = Modifier.padding(10.dp), elevation = 2.dp) {
          Row(modifier = Modifier.padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // orderResult may be null, and every use below goes through a safe call or apply. With
            // no result the image model falls back and the publication lines are left out.
            val result = viewModel.orderResult
            // When isAYCR is true, the bundled app logo is shown instead of a cover. Both branches
            // use the same 100 by 132 dp box, so the details column sits in the same place either
            // way.
            if (viewModel.isAYCR()) {
              Image(
                painter = painterResource(DrawableRes.ic_toolbar_logo),
                contentDescription = stringResource(StringRes.application_name),
                modifier = Modifier
                  .width(100.dp)
                  .height(132.dp),
              )

            } else {
              // When the result or its coverUrl is null, the model falls back to an empty string.
              // Otherwise the cover URL is passed through ImageUrlBuilder.build first.
              AsyncImage(
                model = result?.coverUrl?.let { ImageUrlBuilder.build(it) } ?: "",
                contentDescription = result?.publicationName,
                modifier = Modifier
                  .width(100.dp)
                  .height(132.dp),
                contentScale = ContentScale.Fit
              )
            }
            // Inside the Row, fillMaxWidth fills the width left after the image, with a 20 dp gap
            // at the start.
            Column(
              modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp),
              horizontalAlignment = Alignment.Start,
              verticalArrangement = Arrangement.spacedBy(7.dp)
            ) {
              Text(text = stringResource(AppStringKeys.thank_you_order_details), style = AppTheme.typography.title)
              if (viewModel.isAYCR()) {
                Text(
                  text = stringResource(AppStringKeys.subscription_period),
                  style = AppTheme.typography.subtitle,
                  modifier = Modifier.padding(top = 8.dp)
                )
                // The period string comes already formatted from the view model; nothing is
                // computed here.
                Text(text = viewModel.getSubscriptionPeriod(), style = AppTheme.typography.body)

              } else {
                // apply makes publicationName, issueName and issueCount read from the result, and
                // the whole block is skipped when the result is null.
                result?.apply {
                  Text(
                    modifier = Modifier.padding(top = 8.dp),
                    text = publicationName,
                    style = AppTheme.typography.subtitle
                  )
                  // A single purchase shows the issue name. Otherwise the issue-count line appears
                  // only for a positive count on an offer that is not a free trial. For example,
                  // issueCount 12 on a paid offer shows subscribe_description formatted with 12,
                  // while a count of 0 or a free-trial offer shows no line.
                  if (viewModel.isSinglePurchase()) {
                    Text(text = issueName, style = AppTheme.typography.body)
                  } else if (issueCount > 0 && !viewModel.isFreeTrialOffer()) {
                    Text(text = stringResource(AppStringKeys.subscribe_description, issueCount), style = AppTheme.typography.body)
                  }
                }
              }
              Text(
                modifier = Modifier.padding(top = 2.dp),
                text = stringResource(AppStringKeys.total_order_price),
                style = AppTheme.typography.subtitle
              )
              // The total price label and value are shown in every branch.
              Text(text = viewModel.getPrice(), style = AppTheme.typography.body)
            }
          }
        }
        Text(
          text = stringResource(AppStringKeys.thank_you_message),
          modifier = Modifier.padding(top = 22.dp),
          textAlign = TextAlign.Center,
          style = AppTheme.typography.headline
        )
        // The buttons follow the same isAYCR split. That case gets a single button labelled
        // explore_magazines that goes back to the shop. The other case gets a read button plus a
        // back-to-shop button.
        if (viewModel.isAYCR()) {
          MediumButton(text = stringResource(AppStringKeys.explore_magazines)) {
            viewModel.clickOnBackToShopButton()
          }
        } else {
          // The label is read_issue for a single purchase and read_latest_issue otherwise, and
          // both versions call clickOnReadButton.
          MediumButton(
            text = stringResource(if (viewModel.isSinglePurchase()) AppStringKeys.read_issue else AppStringKeys.read_latest_issue),
            modifier = Modifier.padding(top = 12.dp),
            onClick = { viewModel.clickOnReadButton() }
          )
          OutlinedMediumButton(
            text = stringResource(AppStringKeys.back_to_shop),
            onClick = viewModel::clickOnBackToShopButton
          )
        }
      }
    })

  // The loading dialog is composed after the Scaffold, outside its content. It is shown for as
  // long as isLoading returns true.
  if (viewModel.isLoading()) {
    LoadingDialog()
  }

}

class ThankYouActivity : BaseActivity() {
    @Inject
    lateinit var eventManager: EventManager

    /**
     * viewModels() scopes the view model to this activity, so it survives configuration changes
     * such as rotation.
     */
    private val viewModel: ThankYouViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                // The goBack callback calls finish(), so the toolbar's back arrow closes this
                // activity.
                ThankYouScreen(rememberWindowSizeClass(this), viewModel) { finish() }
            }
        }
    }
}
