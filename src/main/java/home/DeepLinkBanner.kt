/*
 * Carries a deep-link banner's title, three image variants and target key through a Parcel; all
 * five fields are nullable strings.
 */
package home

import android.os.Parcel
import android.os.Parcelable
import app.home.model.BannerItem

/** A banner that opens the app link in [targetKey]. */
class DeepLinkBanner(
    override val title: String?,
    override val imageMobile: String?,
    override val imageTabletPortrait: String?,
    override val imageTabletLandscape: String?,
    val targetKey: String?,
) : BannerItem() {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the five strings in constructor order; createFromParcel reads them back by
        // position, so reordering either side silently swaps fields.
        listOf(title, imageMobile, imageTabletPortrait, imageTabletLandscape, targetKey).forEach(dest::writeString)
    }

    companion object CREATOR : Parcelable.Creator<DeepLinkBanner> {
        override fun createFromParcel(parcel: Parcel) = DeepLinkBanner(
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        )

        override fun newArray(size: Int): Array<DeepLinkBanner?> = arrayOfNulls(size)
    }
}
