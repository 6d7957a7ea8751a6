package logging

import android.content.Context
import com.calnovo.sdk.CalnovoApiConfiguration
import javax.inject.Inject

class ZinioLogger @Inject constructor(
    private val context: Context,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
)
