/*
 * Gives the screen an article routing session; the optional router must be present, because get()
 * throws when it is empty.
 */
package app.video.list

import app.reader.routing.ArticleRouter

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

import java.util.Optional

import javax.inject.Inject

class VideoListViewModel @Inject constructor(
    private val optFeature: Optional<ArticleRouter>
) : ViewModel() {
    @Composable
    fun screen(): ArticleRouter.Session {
        return optFeature.get().openSession()
    }
}
