package profilenavapi

interface ProfileNav {
    /** Opens the profile under the title [profileId] names. */
    fun navigateToProfile(profileId: Int)
}
