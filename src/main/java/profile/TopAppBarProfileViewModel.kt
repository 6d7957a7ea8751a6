/*
 * Exposes top bar items, fetched once from the interactor at construction, and picks the profile
 * icon type.
 */
package profile

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import com.calnovo.core.presentation.compose.component.topappbar.profile.domain.TopBarItems
import topappbar.TopAppBarProfileInteractor
import javax.inject.Inject

@HiltViewModel
class TopAppBarProfileViewModel @Inject constructor(
    private val interactor: TopAppBarProfileInteractor
) : ViewModel() {

    val topAppBarItems = interactor.topBarItems()

    fun resolveTopBarItems(): TopBarItems {
        // ACCOUNT only when items exist and the account is enabled; otherwise MORE.
        return if (topAppBarItems != null && interactor.isAccountEnabled())
            TopBarItems.ACCOUNT
        else
            TopBarItems.MORE
    }
}
