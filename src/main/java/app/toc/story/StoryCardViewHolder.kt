/*
 * Binds one story card in a RecyclerView list. setup passes each value to a private setter that
 * stores it and shows, hides or fills the matching views. Every setter also updates its views when
 * the value is empty or null, so a recycled holder never shows data from its previous item. The
 * order of calls matters: the excerpt must be stored before the image URL is applied, because the
 * image logic reads it to choose between a placeholder and an empty area.
 */
package app.toc.story

import extensions.ImageLoader
import imageurl.ImageUrlBuilder
import extensions.gone
import extensions.invisible
import extensions.visible
import androidx.recyclerview.widget.RecyclerView
import com.calnovo.sdk.R
import resources.AppDrawableKeys
import com.calnovo.app.base.presentation.AppStringKeys
import databinding.TocStoryRecyclerItemBinding

class StoryCardViewHolder(private val tocStoryRecyclerItemBinding: TocStoryRecyclerItemBinding) :
    RecyclerView.ViewHolder(tocStoryRecyclerItemBinding.root) {

  val layout = tocStoryRecyclerItemBinding

  private var title = ""
  private var section = ""
  /**
   * setImageUrl reads this value, so it must be set first.
   */
  private var excerpt = ""
  private var imageUrl = ""
  private var isSaved: Boolean? = null
  private var readingTime = ""

  private fun setExcerpt(excerpt: String) {
    this.excerpt = excerpt

    if (excerpt.isEmpty()) {
      layout.storyExcerpt.gone()
    } else {
      layout.storyExcerpt.text = excerpt
      layout.storyExcerpt.visible()
    }
  }

  private fun setImageUrl(url: String) {
    this.imageUrl = url

    // A non-empty URL always wins: the image loads and the placeholder is hidden, whatever the
    // excerpt holds.
    if (url.isNotEmpty()) {
      layout.storyImageWrapper.visible()
      ImageLoader.load(layout.storyImage, ImageUrlBuilder.build(url))
      layout.storyImage.visible()
      layout.storyImagePlaceholder.invisible()
    } else if (this.imageUrl.isEmpty() && excerpt.isEmpty()) {
      // No image and no excerpt: show the placeholder so the card keeps its shape
      layout.storyImageWrapper.visible()
      layout.storyImagePlaceholder.setImageResource(AppDrawableKeys.ic_card_article_placeholder)
      layout.storyImagePlaceholder.visible()
      layout.storyImage.invisible()
    } else {
      // Reached when there is no URL but there is an excerpt, so the whole image area is hidden.
      layout.storyImage.invisible()
      layout.storyImagePlaceholder.invisible()
      layout.storyImageWrapper.invisible()
    }

    // Asks the card to redraw after several visibility changes.
    layout.root.invalidate()
  }

  private fun setReadingTime(readingTime: String) {
    this.readingTime = readingTime

    if (readingTime.isNotEmpty()) {
      // For example, "5" is shown as "5 " followed by the localized minutes string.
      layout.storyReadingTime.text = "$readingTime ${itemView.context.resources.getString(AppStringKeys.product_minutes)}"
      layout.storyReadingTime.visible()
      layout.readingTimeIv.visible()
    } else {
      layout.storyReadingTime.invisible()
      layout.readingTimeIv.invisible()
    }
  }

  private fun setSaved(isSaved: Boolean?) {
    this.isSaved = isSaved

    when (isSaved) {
      // A null flag hides the saved label entirely; true and false both show it, with different
      // text and icon.
      null -> layout.storySavedText.invisible()
      true -> {
        layout.storySavedText.visible()
        layout.storySavedText.text =layout.root.context.getString(AppStringKeys.saved_articles_card_status_saved)
        // Sets only the start (left) drawable; zero clears the top, right and bottom drawables.
        layout.storySavedText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_filled_saved, 0, 0, 0)
      }
      false -> {
        layout.storySavedText.visible()
        layout.storySavedText.text = layout.root.context.getString(AppStringKeys.saved_articles_card_status_not_saved)
        layout.storySavedText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_outlined_saved, 0, 0, 0)
      }
    }
  }

  private fun setSection(section: String) {
    this.section = section

    if (section.isEmpty()) {
      layout.storySection.invisible()
    } else {
      layout.storySection.text = section
      layout.storySection.visible()
    }
  }

  private fun setTitle(title: String) {
    this.title = title
    layout.storyTitle.text = title
  }

  fun setup(
      title: String,
      section: String,
      excerpt: String,
      readingTime: String,
      saved: Boolean?,
      imageUrl: String
  ) {
    setTitle(title)
    setSection(section)
    setExcerpt(excerpt)
    // Must follow setExcerpt, because setImageUrl checks the stored excerpt.
    setImageUrl(imageUrl)
    setSaved(saved)
    setReadingTime(readingTime)
    // Lets accessibility services announce the story title for the whole card.
    itemView.contentDescription = title
  }

}
