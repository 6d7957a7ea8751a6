/*
 * Implements ProfileNav by handing profile navigation to ProfileNavigator's top-bar entry, which
 * opens the profile screen with a slide animation.
 */
package app.profile.navigation

import profilenavapi.ProfileNav
import javax.inject.Inject

open class ProfileNavigatorImpl @Inject constructor(
    private val profileNavigator: ProfileNavigator,
) : ProfileNav {
    override fun navigateToProfile(profileId: Int) {
        profileNavigator.navigateToProfileFromTopBarIconProfile(profileId)
    }
}
