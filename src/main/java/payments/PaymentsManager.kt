/*
 * Injectable holder of the Application, a lazy dependency and a billing connection, with no
 * methods.
 */
package payments

import android.app.Application
import dagger.Lazy
import javax.inject.Inject

class PaymentsManager @Inject constructor(
    private val application: Application,
    private val valueLazy: Lazy<Any>,
    private val billingConnection: Any,
)
