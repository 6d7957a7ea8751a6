/*
 * Holds an optional list of banner items and parcels it with a null flag and a size prefix, so
 * reading can tell null from empty. Two banners write 1, 2, then both items, while null writes
 * only 0.
 */
package app.home.model

import android.os.Parcel
import android.os.Parcelable
import base.BaseModel

class BannerList(var banners: List<out BannerItem>? = null) : BaseModel() {

    override fun describeContents(): Int {
        return 0
    }

    // A leading 0 marks a null list; 1 is followed by the size and the items
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (banners == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(banners!!.size)
            banners!!.forEach {
                // writeParcelable records each item's class name, so mixed BannerItem subclasses
                // are rebuilt as their own types on read.
                dest.writeParcelable(it, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<BannerList> {

        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): BannerList {
            return BannerList(
                banners = if (parcel.readInt() == 0) null
                else parcel.readInt().let { size ->
                    ArrayList<BannerItem?>(size).also { bannersTemp ->
                        repeat(size) {
                            // BannerList's class loader resolves those recorded class names.
                            bannersTemp.add(parcel.readParcelable(BannerList::class.java.classLoader))
                        }
                    }
                } as List<BannerItem>,
            )
        }

        override fun newArray(size: Int): Array<BannerList?> {
            return arrayOfNulls(size)
        }
    }
}
