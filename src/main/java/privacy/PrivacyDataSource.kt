/*
 * Stores the do-not-sell-my-data flag in a private SharedPreferences file. Each read and write
 * runs on the injected dispatcher.
 */
package privacy

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

private const val PREFERENCES_NAME = "privacy_data"
private const val KEY_DO_NOT_SELL_MY_DATA = "KEY_DO_NOT_SELL_MY_DATA"

class PrivacyDataSource @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val context: Context,
) {
    /**
     * This is a getter, so the preferences file is looked up from the context on every access.
     */
    private val preferences get() = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    suspend fun isDoNotSellMyData(): Boolean = withContext(coroutineDispatcher) {
        // Returns false until a value has been stored.
        preferences.getBoolean(KEY_DO_NOT_SELL_MY_DATA, false)
    }

    suspend fun setDoNotSellMyData(value: Boolean) = withContext(coroutineDispatcher) {
        // commit writes synchronously and returns whether it succeeded, and that Boolean is what
        // the function returns.
        preferences.edit().putBoolean(KEY_DO_NOT_SELL_MY_DATA, value).commit()
    }
}
