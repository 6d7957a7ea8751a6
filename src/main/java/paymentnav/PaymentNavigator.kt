/*
 * Injectable holder of the activity holder, with no methods of its own.
 */
package paymentnav

import javax.inject.Inject
import navigation.ActivityHolder

class PaymentNavigator @Inject constructor(
    private val activityHolder: ActivityHolder,
)
