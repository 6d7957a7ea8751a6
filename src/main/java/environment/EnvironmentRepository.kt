package environment

import android.app.Application
import com.calnovo.app.R
import javax.inject.Inject

class EnvironmentRepository @Inject constructor(
    private val application: Application,
) {
    /** The backend environment this build talks to, as named in the backend's paths. */
    fun getLocalEnvironmentShortName(): String = application.getString(R.string.environment)
}
