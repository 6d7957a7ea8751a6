/*
 * Binds a fixed list of stories to RecyclerView card holders: each position's story is flattened
 * into plain setup arguments, so the holder never receives a Story object.
 */
package app.toc.story

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.TocStoryRecyclerItemBinding
import stories.Story

/** One story card per story; a blank portrait image falls back to the landscape one. */
class StoryCardAdapter(private val stories: List<Story>) : RecyclerView.Adapter<StoryCardViewHolder>() {

    /**
     * Inflates with attachToRoot false because RecyclerView attaches each item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StoryCardViewHolder(TocStoryRecyclerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: StoryCardViewHolder, position: Int) {
        val story = stories[position]
        // A null reading time becomes an empty string, and saved is passed as null for every card.
        holder.setup(
            title = story.title,
            section = story.section,
            excerpt = story.excerpt,
            readingTime = story.readingTime?.toInt()?.toString().orEmpty(),
            saved = null,
            imageUrl = story.imagePortrait.ifBlank { story.imageLandscape },
        )
    }

    override fun getItemCount() = stories.size
}
