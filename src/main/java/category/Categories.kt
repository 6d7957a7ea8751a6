/*
 * Parcels a category as its id and then its name, and rebuilds it by reading them back in the same
 * order.
 */
package category

import android.os.Parcel
import android.os.Parcelable

/** A catalog category a storefront chip opens. */
class Categories(val id: Int, val name: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Categories> {
        /**
         * Reads must follow writeToParcel's order; a null name string is read back as an empty
         * name.
         */
        override fun createFromParcel(parcel: Parcel) = Categories(parcel.readInt(), parcel.readString().orEmpty())

        override fun newArray(size: Int): Array<Categories?> = arrayOfNulls(size)
    }
}
