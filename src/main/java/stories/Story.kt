/*
 * Parcels a story by writing its five strings first and then its four optional numbers, and reads
 * them back in exactly that order. The order in which values are read differs from the
 * constructor's parameter order, so createFromParcel maps them by index.
 */
package stories

import android.os.Parcel
import android.os.Parcelable
import com.calnovo.domain.model.BaseRecyclerItem

/** A story of an issue's table of contents. */
data class Story(
    val title: String,
    val section: String,
    val excerpt: String,
    val readingTime: Number?,
    val imagePortrait: String,
    val imageLandscape: String,
    val aspectRatio: Number? = null,
    val width: Number? = null,
    val height: Number? = null,
) : BaseRecyclerItem, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Order must match the reads: title, section, excerpt, portrait image, then landscape
        // image.
        listOf(title, section, excerpt, imagePortrait, imageLandscape).forEach(dest::writeString)
        // writeValue keeps each number's boxed type and also records null.
        listOf(readingTime, aspectRatio, width, height).forEach { dest.writeValue(it) }
    }

    companion object CREATOR : Parcelable.Creator<Story> {
        override fun createFromParcel(parcel: Parcel): Story {
            // A null string read back becomes empty text, so the non-null fields never fail.
            val texts = List(5) { parcel.readString().orEmpty() }
            val numbers = List(4) { parcel.readValue(Story::class.java.classLoader) as Number? }
            // readingTime comes from the first number but sits between excerpt and the image
            // strings in the constructor.
            return Story(texts[0], texts[1], texts[2], numbers[0], texts[3], texts[4], numbers[1], numbers[2], numbers[3])
        }

        override fun newArray(size: Int): Array<Story?> = arrayOfNulls(size)
    }
}
