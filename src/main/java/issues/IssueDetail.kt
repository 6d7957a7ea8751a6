/*
 * An issue's full detail, made Parcelable by hand. writeToParcel and createFromParcel must go
 * through the fields in exactly the same order.
 */
package issues

import android.os.Parcel
import android.os.Parcelable
import model.Categories
import subscriptions.SubscriptionOption

data class IssueDetail(
    val issueId: Int,
    val publicationId: Int,
    val issueName: String,
    val publicationName: String,
    val issueDescription: String,
    val coverImage: String,
    val country: String,
    val language: String,
    val publisher: String,
    val categories: List<Categories>,
    val price: String,
    val isFree: Boolean,
    val subscriptionOptions: List<SubscriptionOption.PromotionalOffer>,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The field order here is the format that createFromParcel reads back by position. Adding or
     * moving a field means changing both sides together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(issueId)
        dest.writeInt(publicationId)
        dest.writeString(issueName)
        dest.writeString(publicationName)
        dest.writeString(issueDescription)
        dest.writeString(coverImage)
        dest.writeString(country)
        dest.writeString(language)
        dest.writeString(publisher)
        // Categories are written through their own writeToParcel, which matches
        // createTypedArrayList(Categories.CREATOR) on the read side.
        dest.writeTypedList(categories)
        dest.writeString(price)
        // Booleans are stored as the Int 1 or 0, and the reader treats only 1 as true.
        dest.writeInt(if (isFree) 1 else 0)
        // The count prefix lets the reader rebuild the list: two offers write 2, then six values
        // for each offer.
        dest.writeInt(subscriptionOptions.size)
        subscriptionOptions.forEach {
            dest.writeString(it.id)
            dest.writeInt(it.monthCount)
            dest.writeInt(if (it.isMember) 1 else 0)
            dest.writeString(it.priceFormatted)
            dest.writeFloat(it.simplePrice)
            dest.writeInt(it.numberOfOffers)
        }
    }

    companion object CREATOR : Parcelable.Creator<IssueDetail> {
        /**
         * Every string is read with !!, so a null string in the parcel throws a
         * NullPointerException instead of building the object.
         */
        override fun createFromParcel(parcel: Parcel) = IssueDetail(
            parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!,
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
            parcel.readString()!!, parcel.createTypedArrayList(Categories.CREATOR)!!, parcel.readString()!!,
            parcel.readInt() == 1,
            List(parcel.readInt()) {
                SubscriptionOption.PromotionalOffer(
                    id = parcel.readString()!!, monthCount = parcel.readInt(), isMember = parcel.readInt() == 1,
                    priceFormatted = parcel.readString()!!, simplePrice = parcel.readFloat(), numberOfOffers = parcel.readInt(),
                )
            },
        )

        override fun newArray(size: Int): Array<IssueDetail?> = arrayOfNulls(size)
    }
}
