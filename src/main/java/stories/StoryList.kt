/*
 * Wraps a nullable list of Story objects so it can be shown as recycler items and sent through a
 * Parcel. writeToParcel writes a presence flag, then a count, then each story in order, and
 * StoryListCreator reads back that same sequence, so the two must change together.
 */
package stories

import android.os.Parcel
import android.os.Parcelable
import base.BaseItem
import com.calnovo.domain.model.BaseRecyclerItem

class StoryList(
    var stories: List<Story>? = null,
) : BaseItem(), Parcelable {

    override var items: List<BaseRecyclerItem>

    init {
        // A null stories list yields an empty items list.
        items = stories.orEmpty()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        stories.let {
            if (it == null) {
                // Flag 0 marks a null list; createFromParcel treats any other value as a list
                // being present.
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach { story ->
                    story.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoryList> = StoryListCreator()
    }

    class StoryListCreator : Parcelable.Creator<StoryList> {
        override fun createFromParcel(parcel: Parcel): StoryList {
            return StoryList(
                parcel.run {
                    if (readInt() == 0) {
                        null
                    } else {
                        // For three stories the parcel holds 1, 3, then three story records.
                        val count = readInt()
                        ArrayList<Story>(count).apply {
                            for (i in 0 until count) {
                                // Each Story is read from the same parcel, in the order it was
                                // written.
                                add(Story.CREATOR.createFromParcel(this@run))
                            }
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<StoryList?> {
            return arrayOfNulls(size)
        }
    }
}
