/*
 * Builds the SdkDatabase from a Context through a static companion function.
 */
package com.calnovo.sdk.base.di

import android.content.Context
import com.calnovo.sdk.base.data.db.SdkDatabase

class DatabaseModule {
    companion object {
        @JvmStatic
        fun provideDatabase(context: Context): SdkDatabase = SdkDatabase(context)
    }
}
