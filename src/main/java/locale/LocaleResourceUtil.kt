package locale

import android.annotation.SuppressLint
import android.content.res.Resources
import com.calnovo.app.R

object LocaleResourceUtil {
    /**
     * Looks up the drawable named "ic_locale_<language>_<country>" in lower case, e.g.
     * ic_locale_en_us; 0 when there is none.
     */
    @SuppressLint("DiscouragedApi")
    fun getLocaleResourceId(resources: Resources, country: String, language: String): Int =
        resources.getIdentifier(
            "ic_locale_${language}_$country".lowercase(),
            "drawable",
            resources.getResourcePackageName(R.string.app_name),
        )
}
