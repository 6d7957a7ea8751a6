/*
 * Builds a CalnovoToolbar under a Material Components theme, shows a title, then switches search
 * mode on and off. Through the view binding, it checks that search mode hides the title and shows
 * the search view and back button, and that leaving it restores the title, its text and the logo
 * image.
 */
package com.calnovo.core.presentation.view

import android.view.ContextThemeWrapper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalnovoToolbarTest {

    @Test
    fun searchModeSwapsTheTitleForTheSearchViewAndBack() {
        // Material widgets require a Material Components theme on their context; without the
        // wrapper, inflating the toolbar would fail.
        val context = ContextThemeWrapper(
            ApplicationProvider.getApplicationContext(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light,
        )
        // showTitle returns the toolbar, so the call chains straight into the val.
        val toolbar = CalnovoToolbar(context).showTitle("Library")
        val binding = toolbar.binding

        // Entering search mode hides the title and shows both the search view and the back action.
        toolbar.setSearchMode(true)
        assertEquals(View.GONE, binding.toolbarTitle.visibility)
        assertEquals(View.VISIBLE, binding.topSearchview.visibility)
        assertEquals(View.VISIBLE, binding.toolbarActionBack.visibility)

        toolbar.setSearchMode(false)
        // The title text set before search mode survives the round trip.
        assertEquals("Library", binding.toolbarTitle.text.toString())
        assertEquals(View.VISIBLE, binding.toolbarTitle.visibility)
        assertEquals(View.GONE, binding.topSearchview.visibility)
        // the logo text was never shown, so the image comes back
        assertEquals(View.VISIBLE, binding.toolbarImage.visibility)
    }
}
