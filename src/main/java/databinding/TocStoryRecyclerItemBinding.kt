/*
 * Binds the image, text and status views of one story row to typed fields. Each view is resolved
 * once in the constructor and must exist in the layout, or construction throws.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.calnovo.app.R

/**
 * The views of layout toc_story_recycler_item.
 */
class TocStoryRecyclerItemBinding private constructor(val root: View) {
    val storyImageWrapper: View = find(R.id.story_image_wrapper)
    val storyImage: ImageView = find(R.id.story_image)
    val storyImagePlaceholder: ImageView = find(R.id.story_image_placeholder)
    val storySection: TextView = find(R.id.story_section)
    val storyTitle: TextView = find(R.id.story_title)
    val storyExcerpt: TextView = find(R.id.story_excerpt)
    val readingTimeIv: ImageView = find(R.id.reading_time_iv)
    val storyReadingTime: TextView = find(R.id.story_reading_time)
    val storySavedText: TextView = find(R.id.story_saved_text)

    private fun <T : View> find(id: Int): T = root.findViewById<T>(id)!!

    companion object {
        /**
         * Inflation is always told not to attach, because attaching makes inflate return the
         * parent instead of the item. The parent still supplies LayoutParams for the root. The
         * root is added afterwards only when attachToParent is true and parent is non-null; with a
         * null parent, nothing is added.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            TocStoryRecyclerItemBinding(inflater.inflate(R.layout.toc_story_recycler_item, parent, false))
                .also { if (attachToParent) parent?.addView(it.root) }
    }
}
