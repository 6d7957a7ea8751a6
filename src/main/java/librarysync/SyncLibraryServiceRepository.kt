package librarysync

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class SyncLibraryServiceRepository @Inject constructor(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
)
