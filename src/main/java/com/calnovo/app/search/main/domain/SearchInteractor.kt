package com.calnovo.app.search.main.domain

import javax.inject.Inject
import session.SessionRepository

class SearchInteractor @Inject constructor(
    private val sessionRepository: SessionRepository,
)
