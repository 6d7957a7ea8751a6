package profilenav

import app.profile.navigation.ProfileNavigator
import javax.inject.Inject

class ProfileNavImpl @Inject constructor(
    private val profileNavigator: ProfileNavigator,
)
