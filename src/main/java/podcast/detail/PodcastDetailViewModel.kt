/*
 * Hilt view model that receives the podcast id through an assisted factory and asks the optional
 * detail feature to build the detail object for that id.
 */
package podcast.detail

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import feature.PodcastDetailFeatureApi
import java.util.Optional

@HiltViewModel(assistedFactory = PodcastDetailViewModel.Factory::class)
class PodcastDetailViewModel @AssistedInject constructor(
    @Assisted private val podcastId: String,
    private val optFeature: Optional<PodcastDetailFeatureApi>
) : ViewModel() {
    @Composable
    fun getPodcastDetail() = optFeature.get().createPodcastDetail(podcastId)

    @AssistedFactory
    interface Factory {
        fun create(
            podcastId: String
        ): PodcastDetailViewModel
    }
}
