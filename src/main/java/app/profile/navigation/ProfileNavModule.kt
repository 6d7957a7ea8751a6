package app.profile.navigation

import profilenav.ProfileNav

class ProfileNavModule {
    /**
     * Exposes the received implementation under the ProfileNav interface, returning that same
     * instance.
     */
    fun provideProfileNavImpl(profileNavImpl: ProfileNavigatorImpl): ProfileNav = profileNavImpl
}
