package privacy

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PrivacyDataSource @Inject constructor(
    private val coroutineDispatcher: CoroutineDispatcher,
    private val context: Context,
)
