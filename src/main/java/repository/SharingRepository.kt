package repository

import javax.inject.Inject

class SharingRepository @Inject constructor(
    private val value: Any,
)
