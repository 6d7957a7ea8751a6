/*
 * Binds the ProfileNav interface by returning the given ProfileNavigatorImpl unchanged.
 */
package app.profile.navigation

import profilenavapi.ProfileNav

class ProfileNavModule {
    fun provideProfileNavImpl(profileNavImpl: ProfileNavigatorImpl): ProfileNav = profileNavImpl
}
