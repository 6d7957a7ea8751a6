package util

import android.content.res.Configuration
import uri.ImageSource

/** A file URI, or a plain path with no scheme. */
fun ImageSource.isFileUri(): Boolean = scheme() == null || scheme() == "file"

/** The parts of a configuration that choose between a resource's variants: density and night mode. */
fun Configuration.configurationKey(): String = "$densityDpi-${uiMode and Configuration.UI_MODE_NIGHT_MASK}"
