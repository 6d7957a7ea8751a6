package zenithnav

interface ZenithNav : navigation.Navigator {
    /** Starts the Zenith sign-in, telling it which screen it was opened from. */
    fun startSignIn(source: String)
}
