/*
 * An injectable ProfileNavigatorImpl built on the injected ProfileNavigator, adding nothing of its
 * own.
 */
package profilenav

import app.profile.navigation.ProfileNavigator
import app.profile.navigation.ProfileNavigatorImpl
import javax.inject.Inject

class ProfileNavImpl @Inject constructor(
    profileNavigator: ProfileNavigator,
) : ProfileNavigatorImpl(profileNavigator)
