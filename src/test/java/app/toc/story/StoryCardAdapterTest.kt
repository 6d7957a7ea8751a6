/*
 * Binds two Story values through StoryCardAdapter and checks how each field becomes text or a
 * visibility on the card's layout. An empty or null field hides its view: GONE for the excerpt,
 * INVISIBLE for section and reading time. A non-empty image address swaps the placeholder for the
 * image.
 */
package app.toc.story

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stories.Story

@RunWith(RobolectricTestRunner::class)
class StoryCardAdapterTest {

    /**
     * Only a parent for inflating holders into; it is never added to a window.
     */
    private val parent = FrameLayout(ApplicationProvider.getApplicationContext<Context>())

    @Test
    fun aCardShowsItsStory() {
        val adapter = StoryCardAdapter(
            listOf(
                Story("Deep sea", "Science", "", 12, "", ""),
                Story("Old maps", "", "How they were drawn", null, "", "//images.example/maps.jpg"),
            )
        )

        val first = adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, 0) }
        with(first.layout) {
            assertEquals("Deep sea", storyTitle.text.toString())
            assertEquals("Science", storySection.text.toString())
            // Reading time 12 is formatted into the minutes string.
            assertEquals("12 Product minutes", storyReadingTime.text.toString())
            assertEquals(View.GONE, storyExcerpt.visibility)
            assertEquals(View.VISIBLE, storyImagePlaceholder.visibility)
            // With an empty image address the placeholder shows, and the image is INVISIBLE, so it
            // keeps its space.
            assertEquals(View.INVISIBLE, storyImage.visibility)
        }
        // The title also becomes the card's content description.
        assertEquals("Deep sea", first.itemView.contentDescription)

        val second = adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, 1) }
        with(second.layout) {
            // An empty section hides the view but keeps its space, unlike the GONE excerpt on the
            // first card.
            assertEquals(View.INVISIBLE, storySection.visibility)
            assertEquals("How they were drawn", storyExcerpt.text.toString())
            assertEquals(View.VISIBLE, storyImage.visibility)
            assertEquals(View.INVISIBLE, storyImagePlaceholder.visibility)
            // A null reading time hides its view as INVISIBLE.
            assertEquals(View.INVISIBLE, storyReadingTime.visibility)
        }
    }
}
