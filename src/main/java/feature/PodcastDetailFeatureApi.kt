package feature

import androidx.compose.runtime.Composable
import topappbar.TopAppBarApi

/** The podcast feature's detail screen: one podcast and its episodes. */
interface PodcastDetailFeatureApi {
    @Composable
    fun createPodcastDetail(podcastId: String): TopAppBarApi.TopAppBarVariant
}
