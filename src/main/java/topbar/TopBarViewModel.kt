package topbar

import javax.inject.Inject
import profile.domain.TopAppBarProfileInteractor

class TopBarViewModel @Inject constructor(
    private val topAppBarProfileInteractor: TopAppBarProfileInteractor,
)
