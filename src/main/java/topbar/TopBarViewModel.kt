package topbar

import javax.inject.Inject
import topappbar.TopAppBarProfileInteractor

class TopBarViewModel @Inject constructor(
    private val topAppBarProfileInteractor: TopAppBarProfileInteractor,
)
