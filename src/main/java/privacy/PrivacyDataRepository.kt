/*
 * Reads and writes the do-not-sell-my-data flag by passing each call straight to
 * PrivacyDataSource.
 */
package privacy

import javax.inject.Inject

class PrivacyDataRepository @Inject constructor(
    private val privacyDataSource: PrivacyDataSource,
) {
    suspend fun isDoNotSellMyData(): Boolean = privacyDataSource.isDoNotSellMyData()

    suspend fun setDoNotSellMyData(value: Boolean) {
        privacyDataSource.setDoNotSellMyData(value)
    }
}
