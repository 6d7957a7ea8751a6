/*
 * A BannerItem variant with no fields, whose parcel form is one int marker that writeToParcel
 * emits and createFromParcel reads and discards.
 */
package app.home.model

import android.os.Parcel
import android.os.Parcelable

class BannerEmpty() : BannerItem(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker is written; this type carries no state
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<BannerEmpty> {

        override fun createFromParcel(parcel: Parcel): BannerEmpty {
            // Reading the marker keeps the parcel position in step with what writeToParcel wrote.
            parcel.readInt()
            return BannerEmpty()
        }

        override fun newArray(size: Int): Array<BannerEmpty?> {
            return arrayOfNulls(size)
        }
    }
}
