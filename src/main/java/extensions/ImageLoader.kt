/*
 * Loads an image from a URL into an ImageView through Coil's load extension.
 */
package extensions

import android.widget.ImageView
import coil3.load

object ImageLoader {
    fun load(imageView: ImageView, url: String) {
        imageView.load(url)
    }
}
