package recentsearch

import android.content.SharedPreferences
import javax.inject.Inject

class RecentSearchRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
)
