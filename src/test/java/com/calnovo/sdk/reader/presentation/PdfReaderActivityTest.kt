/*
 * Opens PdfReaderActivity on a fixed 411 by 891 dp screen for issue 9, after writing three
 * solid-colour PNG pages into that issue's pages folder. The test reads the activity's
 * PdfReaderViewModel to check the page count. It then clicks through the Compose UI the activity
 * sets up, checking the title and bar labels, moving to a page through a thumbnail and opening the
 * navigation help screen.
 */
package com.calnovo.sdk.reader.presentation

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calnovo.sdk.filesystem.FileSystemRepository
import com.calnovo.sdk.howtonavigate.presentation.HowToNavigateActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import app.launch.forgetTheSdk
import com.calnovo.app.CalnovoApplication
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", application = CalnovoApplication::class)
class PdfReaderActivityTest {
    @After
    fun tearDown() = forgetTheSdk()

    /**
     * The empty rule sets no content itself; the activity started by Robolectric provides the
     * Compose hierarchy the rule queries.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aDownloadedIssueShowsItsPagesWithTheBarsAndThumbnails() {
        // Uses the same issueFolder path logic as the reader, so the activity finds these files as
        // issue 9's pages.
        val pages = File(FileSystemRepository(app).issueFolder(9), "pages").apply { mkdirs() }
        // Page files are named from one: index 0 becomes 1.png, giving 1.png, 2.png and 3.png.
        listOf(Color.RED, Color.GREEN, Color.BLUE).forEachIndexed { index, color ->
            File(pages, "${index + 1}.png").outputStream().use {
                // 60 by 80 bitmaps filled with one colour each; PNG is lossless, so the quality
                // value of 100 has no effect.
                Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        // setup() runs the activity through create, start and resume, so the view model is
        // populated before the next lines read it.
        val activity = Robolectric.buildActivity(PdfReaderActivity::class.java, PdfReaderActivity.getCallingIntent(app, 9, "Spring", 0)).setup().get()
        val viewModel = ViewModelProvider(activity)[PdfReaderViewModel::class.java]
        // One item per page file, so three files give an itemCount of 3.
        assertEquals(3, viewModel.readerState?.itemCount)

        // The strip was left open the last time.
        viewModel.thumbnailsExpanded = true
        // After this click the title and the bottom bar's labels must be on screen.
        compose.onNodeWithContentDescription("1").performClick()
        compose.onNodeWithText("Spring").assertExists()
        compose.onNodeWithText("Zsdk bottom bar toc").assertExists()
        compose.onNodeWithText("Zsdk bottom bar switch to text").assertExists()
        // More than one node carries the text "3", so the first match is clicked; the third page
        // has zero-based index 2.
        compose.onAllNodesWithText("3")[0].performClick()
        assertEquals(2, viewModel.readerState?.currentPage)

        // The help control is found by content description, and its click must start
        // HowToNavigateActivity.
        compose.onNodeWithContentDescription("Title activity howto").performClick()
        assertEquals(HowToNavigateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
