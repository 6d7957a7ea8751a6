package formatter

/** Turns a user id as the identity provider gives it into the form the app stores. */
interface UserIdFormatter {
    fun format(unformattedId: String): String
}
