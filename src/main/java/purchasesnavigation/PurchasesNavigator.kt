/*
 * Opens the thank-you screen for an order. It builds an explicit Intent for ThankYouActivity from
 * the application. The order result is attached as extras taken from ThankYouViewModel.getBundle,
 * and the Intent is started through the ActivityHolder.
 */
package purchasesnavigation

import android.app.Application
import android.content.Intent
import com.calnovo.app.purchases.thankyou.presentation.ThankYouActivity
import com.calnovo.app.purchases.thankyou.presentation.ThankYouViewModel
import javax.inject.Inject
import navigation.ActivityHolder

class PurchasesNavigator @Inject constructor(
    private val application: Application,
    private val activityHolder: ActivityHolder,
) {
    fun navigateToThankYou(orderResult: ThankYouViewModel.OrderResult) = activityHolder.startActivity(
        Intent(application, ThankYouActivity::class.java).putExtras(ThankYouViewModel.getBundle(orderResult))
    )
}
