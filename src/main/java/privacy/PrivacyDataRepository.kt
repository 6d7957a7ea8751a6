package privacy

import javax.inject.Inject

class PrivacyDataRepository @Inject constructor(
    private val privacyDataSource: PrivacyDataSource,
)
