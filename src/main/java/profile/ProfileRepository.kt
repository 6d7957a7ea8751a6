package profile

interface ProfileRepository {
    /** The signed-in user's display name, null when none is known. */
    fun getAccountName(): String?
}
