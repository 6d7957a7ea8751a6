package navigation

/** Moves between the Zenith account forms: the login form and the register form. */
interface Navigator {
    fun openLogin(sourceScreen: String, email: String?)

    fun openSignUp(sourceScreen: String, email: String?, accountNumber: String?)
}
