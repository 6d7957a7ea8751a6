/*
 * A Coil transformation that redraws a bitmap in greyscale into a new bitmap with the same
 * dimensions.
 */
package imaging

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import coil3.size.Size
import coil3.transform.Transformation

/** Draws an expired issue's cover in grey. */
class ExpiredCoverTransformation : Transformation() {
    /**
     * Constant cache key; Coil includes it in memory-cache keys, so the greyscale result is cached
     * separately from the original.
     */
    override val cacheKey: String = "ExpiredCoverTransformation"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val output = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply { colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) }) }
        Canvas(output).drawBitmap(input, 0f, 0f, paint)
        return output
    }
}
