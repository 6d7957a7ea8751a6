package zenithnav

interface ZenithNav {
    /** Starts the Zenith sign-in, telling it which screen it was opened from. */
    fun a(source: String)
}
