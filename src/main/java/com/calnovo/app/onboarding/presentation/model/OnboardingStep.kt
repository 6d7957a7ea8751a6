/*
 * An onboarding step made Parcelable by hand: it writes its six resource ids as ints and then
 * isLast as 1 or 0, and CREATOR reads them back in that same order.
 */
package com.calnovo.app.onboarding.presentation.model

import android.os.Parcel
import android.os.Parcelable

/** One onboarding page: its texts, its picture for phones and tablets, and its gradient colours. */
data class OnboardingStep(
    val title: Int,
    val subtitle: Int,
    val imageResMobile: Int,
    val imageResTablet: Int,
    val colorResStart: Int,
    val colorResEnd: Int,
    val isLast: Boolean = false,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel, or fields would come back
        // swapped.
        intArrayOf(title, subtitle, imageResMobile, imageResTablet, colorResStart, colorResEnd).forEach(dest::writeInt)
        dest.writeInt(if (isLast) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<OnboardingStep> {
        /**
         * Reads the six ints by position, then treats any final value other than 1 as false.
         */
        override fun createFromParcel(source: Parcel) = OnboardingStep(
            source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt(), source.readInt(),
            source.readInt() == 1,
        )

        override fun newArray(size: Int) = arrayOfNulls<OnboardingStep>(size)
    }
}
