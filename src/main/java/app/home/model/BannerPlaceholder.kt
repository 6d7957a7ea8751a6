/*
 * A BannerItem variant with no fields. writeToParcel emits one int marker, and createFromParcel
 * reads that marker and drops it, so each read must follow a matching write.
 */
package app.home.model

import android.os.Parcel
import android.os.Parcelable

class BannerPlaceholder() : BannerItem(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker is written; this type carries no state
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<BannerPlaceholder> {

        override fun createFromParcel(parcel: Parcel): BannerPlaceholder {
            // Reading the marker keeps the parcel position aligned for any data that follows.
            parcel.readInt()
            return BannerPlaceholder()
        }

        override fun newArray(size: Int): Array<BannerPlaceholder?> {
            return arrayOfNulls(size)
        }
    }
}
