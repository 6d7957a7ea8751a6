/*
 * Carries one issue's descriptive fields and lets Android flatten them into a Parcel and rebuild
 * them. writeToParcel writes the fields in constructor order, and CREATOR.createFromParcel reads
 * them back in that same order, so the two sequences must always change together.
 */
package app.issue

import android.os.Parcel
import android.os.Parcelable
import model.Categories

data class IssueInfo(
    var issueName: String,
    var publicationId: Int,
    var publicationName: String,
    var issueDescription: String,
    var country: String,
    var language: String,
    var publisher: String,
    var categories: Categories?,
    var issueId: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(issueName)
        dest.writeInt(publicationId)
        dest.writeString(publicationName)
        dest.writeString(issueDescription)
        dest.writeString(country)
        dest.writeString(language)
        dest.writeString(publisher)
        // The nullable categories is written either as a parcelable or as a null marker, and
        // reading a null marker gives null back.
        dest.writeParcelable(categories, flags)
        dest.writeInt(issueId)
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
     * unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<IssueInfo> {
        override fun createFromParcel(parcel: Parcel): IssueInfo {
            return IssueInfo(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<Categories>(IssueInfo::class.java.classLoader),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<IssueInfo?> {
            return arrayOfNulls(size)
        }
    }
}
