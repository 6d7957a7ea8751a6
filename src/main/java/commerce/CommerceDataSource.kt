/*
 * An injectable ParentalGateRepository holding an untyped commerce service; it declares no
 * members.
 */
package commerce

import javax.inject.Inject
import parentalgate.ParentalGateRepository

class CommerceDataSource @Inject constructor(
    private val commerceServiceApi: Any,
) : ParentalGateRepository
