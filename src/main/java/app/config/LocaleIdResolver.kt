/*
 * Turns a language_country code into a locale resource id by splitting it and passing the lookup
 * to LocaleResourceUtil.
 */
package app.config

import android.content.res.Resources
import javax.inject.Inject
import locale.LocaleResourceUtil
import countries.CountriesRepository

class LocaleIdResolver @Inject constructor(private val resources: Resources) : CountriesRepository {

    override fun getLocaleResId(code: String): Int {
        val (country, language) = code.splitLocaleCode()
        return LocaleResourceUtil.getLocaleResourceId(resources, country, language)
    }

    // Splits a "language_country" code into (country, language); empty parts if there is no "_".
    private fun String.splitLocaleCode(): Pair<String, String> {
        if (contains("_")) {
            // limit 0 means no limit, so zh_Hant_TW splits into three parts and yields (Hant, zh),
            // with the rest dropped.
            split("_".toRegex(), limit = 0).toTypedArray().apply {
                return this[1] to this[0]
            }
        }
        return Pair("", "")
    }
}
