package app.launch

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import java.io.File
import java.io.FileOutputStream

/** Renders an Activity's window to a PNG (needs @GraphicsMode(NATIVE)). */
object Screenshots {
    val dir: File = File(System.getProperty("screenshot.dir") ?: "target/screenshots")

    /**
     * Draws the window as Robolectric laid it out (size = the display of the test's qualifiers,
     * e.g. @Config(qualifiers = "w360dp-h640dp-xhdpi") -> 720x1280 px).
     */
    fun capture(activity: Activity, name: String): File {
        Taps.settle()
        val view: View = activity.window.decorView
        if (view.width == 0 || view.height == 0) {        // not laid out yet: use the display size
            val dm = activity.resources.displayMetrics
            view.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, dm.widthPixels, dm.heightPixels)
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        dir.mkdirs()
        val file = File(dir, "$name.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
