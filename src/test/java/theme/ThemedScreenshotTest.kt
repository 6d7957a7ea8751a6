/*
 * Renders content through setThemedContent in a Robolectric activity with native graphics and
 * checks which window-size class rememberWindowSizeClass reports for the configured screen size.
 * One test also draws the decor view into a bitmap, writes it out as a PNG and counts dark pixels
 * in it.
 */
package theme

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.calnovo.app.base.presentation.components.UnexpectedErrorScreen
import com.calnovo.app.base.presentation.util.WindowSize
import com.calnovo.app.base.presentation.util.rememberWindowSizeClass
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemedScreenshotTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun errorScreenOnTheThemeToPng() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            var size: WindowSize? = null
            controller.get().setThemedContent {
                size = rememberWindowSizeClass()
                UnexpectedErrorScreen {}
            }
            val pixels = capture(controller.get(), "unexpected_error_screen")
            // size is only read after capture, because capture idles the main looper, which lets
            // the composition run and set size.
            assertEquals(WindowSize.Compact, size)
            // Dark theme text on the light background: plenty of dark pixels.
            assertTrue(pixels.count { Color.red(it) + Color.green(it) + Color.blue(it) < 200 } > 300)
        }
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun wideWindowIsExpanded() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            var size: WindowSize? = null
            controller.get().setThemedContent { size = rememberWindowSizeClass() }
            // Idles the main looper so the content is composed and size is set before the
            // assertion reads it.
            ShadowLooper.idleMainLooper()
            assertEquals(WindowSize.Expanded, size)
        }
    }

    private fun capture(activity: ComponentActivity, name: String): IntArray {
        // Lets pending layout and drawing run first; otherwise the decor view can still be 0 x 0,
        // and createBitmap rejects a zero width or height.
        ShadowLooper.idleMainLooper()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The screenshot.dir system property picks the output folder. Without it, the folder is
        // target/screenshots, relative to the working directory, and it is created if missing.
        val dir = File(System.getProperty("screenshot.dir") ?: "target/screenshots").apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // getPixels with the stride equal to the width fills the array row by row, so pixel (x, y)
        // sits at index y * width + x.
        return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    }
}
