package appinformation

import android.app.Application
import com.calnovo.app.R
import javax.inject.Inject

class AppInformationRepository @Inject constructor(
    private val application: Application,
) {
    /** The version of the reader core this app is built on, as "major.minor.patch". */
    fun getCoreVersion(): String = application.getString(R.string.calnovo_version)
}
