/*
 * Supplies the thank-you-for-reading view by casting the Fragment, which must implement
 * ThankYouForReadingContract.View or the cast throws.
 */
package com.calnovo.sdk.thankyouforreading.di

import androidx.fragment.app.Fragment
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract

class ThankYouForReadingModule {
    companion object {
        @JvmStatic
        fun provideView(fragment: Fragment): ThankYouForReadingContract.View = fragment as ThankYouForReadingContract.View
    }
}
