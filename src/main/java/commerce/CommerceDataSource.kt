package commerce

import javax.inject.Inject

class CommerceDataSource @Inject constructor(
    private val value: Any,
)
