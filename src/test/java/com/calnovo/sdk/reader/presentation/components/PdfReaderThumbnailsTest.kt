/*
 * Renders PdfReaderThumbnails alone inside AppTheme, with a view model set up by hand: the strip
 * shown, five thumbnails and a single-page, left-to-right reader state on the first page. Clicking
 * the thumbnail labelled "3" must move the reader state to zero-based page 2.
 */
package com.calnovo.sdk.reader.presentation.components

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.calnovo.sdk.reader.domain.model.ThumbnailItem
import com.calnovo.sdk.reader.presentation.PdfReaderViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import reader.ReaderState
import theme.AppTheme

@RunWith(AndroidJUnit4::class)
class PdfReaderThumbnailsTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The image files do not exist, so only the labels "1" to "5" identify the thumbnails.
     */
    private val pages = (1..5).map { ThumbnailItem(File("missing-$it.png"), "", "$it") }

    @Test
    fun clickingAThumbnailMovesTheReaderThere() {
        // Setting showThumbnails, thumbnails and readerState before setContent means the first
        // composition already shows the strip.
        val viewModel = PdfReaderViewModel().apply {
            showThumbnails = true
            thumbnails = pages
            // Single page and left to right, so a thumbnail's position maps directly onto the page
            // index.
            readerState = ReaderState(currentPage = 0, itemCount = 5, isDoublePage = false, isRightToLeft = false)
        }
        compose.setContent { AppTheme { PdfReaderThumbnails(viewModel) } }
        compose.onNodeWithText("3").performClick()
        // The label "3" belongs to the third item, whose zero-based index is 2.
        assertEquals(2, viewModel.readerState?.currentPage)
    }
}
