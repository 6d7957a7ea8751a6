package profile.domain

import javax.inject.Inject
import session.SessionRepository

class TopAppBarProfileInteractor @Inject constructor(
    private val sessionRepository: SessionRepository,
)
