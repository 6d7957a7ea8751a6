/*
 * Supplies the cover image view by casting the given Fragment; a fragment that does not implement
 * View throws ClassCastException.
 */
package com.calnovo.sdk.coverimage.di

import androidx.fragment.app.Fragment
import com.calnovo.sdk.coverimage.presentation.CoverImageContract

class CoverImageModule {
    companion object {
        @JvmStatic
        fun provideReadAdView(fragment: Fragment): CoverImageContract.View = fragment as CoverImageContract.View
    }
}
