package coremodules

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources

class AndroidResourcesModule {
    fun provideSharedPreferences(context: Context): SharedPreferences = TODO()
    fun provideResources(context: Context): Resources = TODO()
}
