/*
 * Keeps up to ten recent queries in SharedPreferences as one newline-joined string.
 */
package recentsearch

import android.content.SharedPreferences
import javax.inject.Inject

/** The user's last searches on this device, newest first. */
class RecentSearchRepository @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) {
    /**
     * Empty pieces are filtered out, so a missing key or an empty query yields no entry.
     */
    fun getRecentSearches(): List<String> =
        sharedPreferences.getString(KEY_RECENT_SEARCHES, null)?.split(SEPARATOR)?.filter { it.isNotEmpty() }.orEmpty()

    fun saveSearch(query: String) {
        // The new query goes first and any case-insensitive match is removed from the rest. For
        // example, saving "Cats" over ["cats", "dogs"] stores ["Cats", "dogs"], and an eleventh
        // entry is dropped.
        val searches = (listOf(query) + getRecentSearches().filterNot { it.equals(query, ignoreCase = true) }).take(MAX_SEARCHES)
        sharedPreferences.edit().putString(KEY_RECENT_SEARCHES, searches.joinToString(SEPARATOR)).apply()
    }

    private companion object {
        const val KEY_RECENT_SEARCHES = "recent_searches"
        const val SEPARATOR = "\n"
        const val MAX_SEARCHES = 10
    }
}
