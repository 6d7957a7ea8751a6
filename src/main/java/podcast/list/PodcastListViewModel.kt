/*
 * A Hilt view model that gives the screen a compact top app bar variant created by an optionally
 * injected TopAppBarApi.
 */
package podcast.list

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Optional
import javax.inject.Inject
import topappbar.TopAppBarApi
import topappbar.TopAppBarApi.CompactTopAppBarVariant

@HiltViewModel
class PodcastListViewModel @Inject constructor(private val optFeature: Optional<TopAppBarApi>) :
    ViewModel() {

    /**
     * Contains the [CompactTopAppBarVariant] of the screen
     */
    @Composable
    fun screen(): CompactTopAppBarVariant {
        // A TopAppBarApi must be bound, because Optional.get throws NoSuchElementException when
        // the Optional is empty.
        return optFeature.get().createCompact()
    }
}
