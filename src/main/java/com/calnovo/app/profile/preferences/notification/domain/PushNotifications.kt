/*
 * Holds three push-notification opt-in flags and makes them Parcelable by hand, so they can be
 * passed in an Intent or Bundle. Each flag is written as an int, 1 or 0, and read back in the same
 * fixed order.
 */
package com.calnovo.app.profile.preferences.notification.domain

import android.os.Parcel
import android.os.Parcelable

data class PushNotifications(
    val pushContentDiscovery: Boolean,
    val pushNewIssuePublished: Boolean,
    val pushPromotions: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (pushContentDiscovery) 1 else 0)
        dest.writeInt(if (pushNewIssuePublished) 1 else 0)
        dest.writeInt(if (pushPromotions) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PushNotifications> {
            // Reads the ints in the order writeToParcel wrote them, and any non-zero value becomes
            // true.
            override fun createFromParcel(source: Parcel) = PushNotifications(
                source.readInt() != 0,
                source.readInt() != 0,
                source.readInt() != 0
            )
            override fun newArray(size: Int): Array<PushNotifications?> = arrayOfNulls(size)
        }
    }
}
