/*
 * Adds a single-call putBoolean to SharedPreferences that writes in the background through apply.
 */
package preferences

import android.content.SharedPreferences

fun SharedPreferences.putBoolean(key: String, value: Boolean) = edit().putBoolean(key, value).apply()
