/*
 * Wraps an optional list of Categories and parcels it in the same layout as the banner list: 0 for
 * null, or else 1, the size, and then each item through writeParcelable. An empty list therefore
 * writes 1, 0 and reads back as an empty list, not as null.
 */
package app.home.model

import android.os.Parcel
import android.os.Parcelable
import base.BaseModel
import category.Categories

class CategoryList(var categories: List<out Categories>? = null) : BaseModel() {

    override fun describeContents(): Int {
        return 0
    }

    // A leading 0 marks a null list; 1 is followed by the size and the items
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (categories == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(categories!!.size)
            categories!!.forEach {
                dest.writeParcelable(it, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CategoryList> {

        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): CategoryList {
            return CategoryList(
                categories = if (parcel.readInt() == 0) null
                else parcel.readInt().let { size ->
                    ArrayList<Categories?>(size).also { bannersTemp ->
                        repeat(size) {
                            // Each item is read with CategoryList's class loader, which must be
                            // able to load the concrete Categories classes named in the parcel.
                            bannersTemp.add(parcel.readParcelable(CategoryList::class.java.classLoader))
                        }
                    }
                } as List<Categories>,
            )
        }

        override fun newArray(size: Int): Array<CategoryList?> {
            return arrayOfNulls(size)
        }
    }
}
