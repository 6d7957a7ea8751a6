package environment

import android.app.Application
import javax.inject.Inject

class EnvironmentRepository @Inject constructor(
    private val application: Application,
)
