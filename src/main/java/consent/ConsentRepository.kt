package consent

import android.content.SharedPreferences
import javax.inject.Inject

class ConsentRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
)
