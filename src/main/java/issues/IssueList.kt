/*
 * Wraps an optional list of issues as a parcelable item whose recycler items come from that list.
 * Writing puts a presence flag, then a count, then each issue, and the creator reads them back in
 * that same order, so the two sides must change together.
 */
package issues

import android.os.Parcel
import android.os.Parcelable
import com.calnovo.domain.model.BaseRecyclerItem
import com.calnovo.domain.model.Issue
import base.BaseItem

class IssueList(
    var issues: List<Issue>? = null
) : BaseItem(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IssueList> = IssueListCreator()
    }

    /**
     * Set once at construction from issues, with a null list becoming empty; reassigning issues
     * later does not update it.
     */
    override var items: List<BaseRecyclerItem> = issues.orEmpty()

    class IssueListCreator : Parcelable.Creator<IssueList> {

        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): IssueList {
            return IssueList(
                issues = if (parcel.readInt() == 0)
                    null
                else
                    mutableListOf<Issue?>().apply {
                        // Reached only when the flag was not 0; the next int is the count written
                        // after the flag.
                        val size = parcel.readInt()
                        for (i in 0 until size)
                            add(parcel.readParcelable(IssueList::class.java.classLoader))
                    } as List<Issue>
            )
        }

        override fun newArray(size: Int): Array<IssueList?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        issues.let {
            if (it == null)
                dest.writeInt(0)
            else {
                // A null list writes only the 0 flag, with no count.
                dest.writeInt(1)
                dest.writeInt(it.count())
                it.forEach { issue ->
                    dest.writeParcelable(issue, flags)
                }
            }
        }

    }
}
