package profilenavapi

interface ProfileNav {
    fun navigateToProfile(profileId: Int)
}
