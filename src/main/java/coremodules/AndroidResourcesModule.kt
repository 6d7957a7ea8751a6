/*
 * Hands out two objects derived from a Context: the default SharedPreferences, obtained through
 * the framework PreferenceManager, and the Context's Resources.
 */
package coremodules

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.preference.PreferenceManager

class AndroidResourcesModule {
    fun provideSharedPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)
    fun provideResources(context: Context): Resources = context.resources
}
