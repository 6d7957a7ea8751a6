package appinformation

import android.app.Application
import javax.inject.Inject

class AppInformationRepository @Inject constructor(
    private val application: Application,
)
