/*
 * A Parcelable catalog entry. writeToParcel and CREATOR must handle its seven fields in the same
 * order, because a Parcel carries no field names.
 */
package com.calnovo.domain.model

import android.os.Parcel
import android.os.Parcelable

/** An issue of a publication as the catalog lists it. */
class Issue @JvmOverloads constructor(
    val publicationId: Int,
    val issueId: Int,
    private val issueName: String? = null,
    private val coverImage: String? = null,
    private val publicationName: String? = null,
    val publicationDate: String? = null,
    val isDownloaded: Boolean = false,
) : BaseRecyclerItem, Parcelable {

    fun issueName(): String? = issueName

    fun coverImage(): String? = coverImage

    fun publicationName(): String? = publicationName

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(publicationId)
        dest.writeInt(issueId)
        dest.writeString(issueName)
        dest.writeString(coverImage)
        dest.writeString(publicationName)
        dest.writeString(publicationDate)
        // The Boolean travels as an Int: true writes 1, and createFromParcel turns only 1 back
        // into true.
        dest.writeInt(if (isDownloaded) 1 else 0)
    }

    /**
     * Named CREATOR so that the companion becomes the static CREATOR field that Parcelable lookup
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<Issue> {
        /**
         * Reads the fields in write order; any string written as null comes back as null.
         */
        override fun createFromParcel(parcel: Parcel) = Issue(
            parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readInt() == 1,
        )

        override fun newArray(size: Int): Array<Issue?> = arrayOfNulls(size)
    }
}
